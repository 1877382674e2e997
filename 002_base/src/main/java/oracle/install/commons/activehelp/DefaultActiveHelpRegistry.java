package oracle.install.commons.activehelp;

import oracle.install.commons.util.Application;

/**
 * The help texts of the contextual help, read from one resource bundle keyed by help key.
 */
public class DefaultActiveHelpRegistry
{
    private final String bundleName;

    public DefaultActiveHelpRegistry(String bundleName)
    {
        this.bundleName = bundleName;
    }

    /**
     * The help text for the key, or null when the bundle holds none.
     */
    public String getHelpText(String helpKey)
    {
        return Application.getInstance().getResource(bundleName).getString(helpKey, null);
    }
}
