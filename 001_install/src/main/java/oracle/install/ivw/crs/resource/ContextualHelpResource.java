package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * The contextual help texts of the cluster setup's windows, keyed by the help keys that the views
 * register their components under.
 */
public class ContextualHelpResource extends ListResourceBundle
{
    static final Object[][] contents = {
        {"SYSASMPasswordUI.txtMonitorPassword",
         "Password of the less privileged ASMSNMP user, through which the upgraded ASM instance is monitored."}
    };

    protected Object[][] getContents()
    {
        return contents;
    }
}
