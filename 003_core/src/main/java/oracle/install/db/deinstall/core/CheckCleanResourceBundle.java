package oracle.install.db.deinstall.core;

import oracle.install.commons.util.Application;

/**
 * The texts of the home check, from the bundle CheckCleanResID. A key the bundle does not hold
 * gives the key itself.
 */
public class CheckCleanResourceBundle
{
    private static final String BUNDLE = "oracle.install.db.deinstall.core.resources.CheckCleanResID";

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
