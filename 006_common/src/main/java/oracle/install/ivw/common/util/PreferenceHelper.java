package oracle.install.ivw.common.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The install preferences: the properties file named by
 * <code>-Doracle.installer.preferences=&lt;file&gt;</code>, such as a line
 * <code>oracle.install.mgmtDB=false</code>. A system property of the same name overrides the file.
 */
public class PreferenceHelper
{
    private static final Logger logger = Logger.getLogger(PreferenceHelper.class.getName());

    private PreferenceHelper()
    {
    }

    /**
     * The preference's value, or null when it is not set.
     */
    public static String getProperty(String name)
    {
        String value = System.getProperty(name);
        String file = System.getProperty("oracle.installer.preferences");
        if(value == null && file != null)
        {
            Properties preferences = new Properties();
            try(InputStream in = new FileInputStream(file))
            {
                preferences.load(in);
                value = preferences.getProperty(name);
            }
            catch(IOException e)
            {
                logger.log(Level.WARNING, "Unable to read the preferences file " + file, e);
            }
        }
        return value == null ? null : value.trim();
    }
}
