package oracle.install.commons.util;

/**
 * The texts of one resource bundle. A key the bundle does not hold gives the default text.
 */
public interface Resource
{
    String getString(String key, String defaultValue);

    /**
     * Formats the text with java.text.MessageFormat over the given arguments.
     */
    String getString(String key, String defaultValue, Object... args);
}
