package oracle.sysman.oii.oiii;

/**
 * Stand-in for the install engine's version: a dotted version such as <code>12.1.0.2.0</code>,
 * compared part by part as numbers, missing parts counting as 0.
 */
public class OiiiVersion
{
    private final String text;
    private final int[] parts;

    /**
     * @throws IllegalArgumentException when the text is not a dotted version
     */
    public OiiiVersion(String version)
    {
        if(version == null || version.trim().isEmpty())
            throw new IllegalArgumentException("No version given");
        text = version.trim();
        String[] split = text.split("\\.");
        parts = new int[split.length];
        for(int i = 0; i < split.length; i++)
            parts[i] = Integer.parseInt(split[i].trim());
    }

    /** Whether this version comes strictly after the other one. */
    public boolean laterThan(OiiiVersion other)
    {
        for(int i = 0; i < Math.max(parts.length, other.parts.length); i++)
        {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if(mine != theirs)
                return mine > theirs;
        }
        return false;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
