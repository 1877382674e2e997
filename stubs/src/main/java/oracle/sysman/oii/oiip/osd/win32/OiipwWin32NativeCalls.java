package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.logging.Logger;

import stubs.Settings;

/**
 * Stand-in for the install engine's Windows registry calls on this machine. The registry is the
 * properties file named by <code>-Dstubs.windows=&lt;file&gt;</code>: a key is
 * <code>registry.&lt;root&gt;\&lt;subkey&gt;</code> and its values
 * <code>registry.&lt;root&gt;\&lt;subkey&gt;.&lt;name&gt;</code>. With no such setting the calls
 * are logged and do nothing.
 */
public class OiipwWin32NativeCalls
{
    private static final Logger logger = Logger.getLogger(OiipwWin32NativeCalls.class.getName());

    private OiipwWin32NativeCalls()
    {
    }

    public static void RegCreateKey(String root, String subKey) throws IOException
    {
        String key = "registry." + root + "\\" + subKey;
        update(key, props -> props.putIfAbsent(key, ""));
    }

    public static void RegSetValue(String root, String subKey, String name, String value) throws IOException
    {
        String key = "registry." + root + "\\" + subKey + "." + name;
        update(key, props -> props.setProperty(key, value));
    }

    /** Deletes the key with its values. */
    public static void RegDeleteKey(String root, String subKey) throws IOException
    {
        String key = "registry." + root + "\\" + subKey;
        update(key, props -> props.keySet().removeIf(name -> name.equals(key) || name.toString().startsWith(key + ".")));
    }

    private static void update(String key, Consumer<Properties> change) throws IOException
    {
        String path = System.getProperty("stubs.windows");
        if(path == null)
        {
            logger.info("No stubs.windows file: not written: " + key);
            return;
        }
        File file = new File(path);
        Properties props = file.isFile() ? Settings.read(file) : new Properties();
        change.accept(props);
        Settings.write(props, file);
        logger.info("Registry " + key + " written to " + file);
    }
}
