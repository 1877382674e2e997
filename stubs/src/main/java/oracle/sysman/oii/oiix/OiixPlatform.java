package oracle.sysman.oii.oiix;

/**
 * Stand-in for the install engine's platform ids: the id of the platform this JVM runs on (from
 * <code>os.name</code> and <code>os.arch</code>, numbered as <code>CommandLineArgument.Platform</code>
 * numbers them), and the group a platform id belongs to.
 */
public class OiixPlatform
{
    private static final int WINDOWS_NT = 912;
    private static final int WINDOWS_AMD64 = 233;

    public static int getCurrentPlatform()
    {
        String os = System.getProperty("os.name", "");
        boolean x64 = System.getProperty("os.arch", "").matches("amd64|x86_64");
        if(os.startsWith("Windows"))
            return x64 ? WINDOWS_AMD64 : WINDOWS_NT;
        if(os.startsWith("Linux"))
            return x64 ? 226 : 46;
        return 0;
    }

    /** -3 for the Windows platforms, -1 for the others. */
    public static int getPlatGroup(int platform)
    {
        return platform == WINDOWS_AMD64 || platform == WINDOWS_NT ? -3 : -1;
    }
}
