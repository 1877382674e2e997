package oracle.install.commons.util;

/**
 * Names one text of one resource bundle, as <code>bundle#key</code>, for
 * {@link Application#getString(String, String, Object...)}.
 */
public final class ResourceURL
{
    static final char SEPARATOR = '#';

    private ResourceURL()
    {
    }

    public static String resURL(String bundleName, String key)
    {
        return bundleName + SEPARATOR + key;
    }
}
