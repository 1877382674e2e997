package oracle.install.commons.util;

import java.util.Arrays;

/**
 * A dotted version such as 12.1.0.2.0. Versions compare component by component, numerically; a
 * component that one version lacks counts as 0.
 */
public final class Version
{
    private final String text;
    private final int[] components;

    private Version(String text, int[] components)
    {
        this.text = text;
        this.components = components;
    }

    /**
     * Parses a dotted version.
     *
     * @throws NumberFormatException when a component is not a number
     */
    public static Version parseVersion(String text)
    {
        String trimmed = text.trim();
        int[] components = Arrays.stream(trimmed.split("\\.")).mapToInt(Integer::parseInt).toArray();
        return new Version(trimmed, components);
    }

    /**
     * Compares the first <code>count</code> components of this version with those of
     * <code>other</code>: negative, 0 or positive as this version is older, the same or newer.
     */
    public int compareTo(Version other, int count)
    {
        for(int i = 0; i < count; i++)
        {
            int diff = Integer.compare(component(i), other.component(i));
            if(diff != 0)
            {
                return diff;
            }
        }
        return 0;
    }

    private int component(int index)
    {
        return index < components.length ? components[index] : 0;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
