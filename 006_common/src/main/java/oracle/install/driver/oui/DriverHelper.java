package oracle.install.driver.oui;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Turns the settings stored from the beans into the session variables of the install engine.
 */
public class DriverHelper
{
    private static final Logger logger = Logger.getLogger(DriverHelper.class.getName());

    private DriverHelper()
    {
    }

    /**
     * The entries of the source under the names that the mapping gives their keys; an entry whose
     * key the mapping lacks is left out.
     *
     * @param mapResource the class path resource of the mapping, a properties file of
     *        <code>&lt;bean key&gt;=&lt;session variable&gt;</code> lines
     */
    public static HashMap<String, Object> transform(HashMap<String, Object> source, String mapResource)
        throws IOException
    {
        Properties names = new Properties();
        try(InputStream in = DriverHelper.class.getResourceAsStream(mapResource))
        {
            if(in == null)
            {
                throw new FileNotFoundException(mapResource);
            }
            names.load(in);
        }
        HashMap<String, Object> target = new HashMap<String, Object>();
        for(Map.Entry<String, Object> entry : source.entrySet())
        {
            String name = names.getProperty(entry.getKey());
            if(name == null)
            {
                logger.fine("No session variable for " + entry.getKey());
            }
            else
            {
                target.put(name, entry.getValue());
            }
        }
        return target;
    }
}
