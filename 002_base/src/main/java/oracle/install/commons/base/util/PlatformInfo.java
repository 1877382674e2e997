package oracle.install.commons.base.util;

import java.util.Locale;

/**
 * The platform this process runs on, read from the os.name and os.arch properties.
 */
public class PlatformInfo
{
    private static final PlatformInfo instance = new PlatformInfo();

    protected PlatformInfo()
    {
    }

    public static PlatformInfo getInstance()
    {
        return instance;
    }

    public boolean isWindows()
    {
        return System.getProperty("os.name", "").startsWith("Windows");
    }

    /**
     * The platform id of this machine, as CommandLineArgument.Platform numbers them.
     */
    public int getCurrentPlatform()
    {
        String os = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
        boolean x64 = System.getProperty("os.arch", "").matches("amd64|x86_64");
        if(isWindows())
        {
            return x64 ? 233 : 912;
        }
        if(os.startsWith("linux"))
        {
            return x64 ? 226 : 46;
        }
        if(os.startsWith("mac"))
        {
            return 421;
        }
        if(os.startsWith("sunos") || os.startsWith("solaris"))
        {
            return 453;
        }
        if(os.startsWith("aix"))
        {
            return 212;
        }
        return -1;
    }
}
