package oracle.install.db.deinstall.wrapper;

import oracle.install.commons.util.Application;

/**
 * The texts of the deinstall tool, from the bundle family DeinstallResID in the locale of the
 * process. A key the bundle does not hold gives the key itself.
 */
public class DeinstallResourceBundle
{
    private static final String BUNDLE = "oracle.install.db.deinstall.wrapper.resources.DeinstallResID";

    public static String getString(String key)
    {
        return getString(key, new String[0]);
    }

    /**
     * The text formatted with MessageFormat over the arguments.
     */
    public static String getString(String key, String[] args)
    {
        return Application.getInstance().getResource(BUNDLE).getString(key, key, (Object[])args);
    }
}
