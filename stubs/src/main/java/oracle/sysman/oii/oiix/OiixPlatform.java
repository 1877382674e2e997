package oracle.sysman.oii.oiix;

import java.util.Locale;

/**
 * Stand-in for the install engine's platform ids: the id of the platform this JVM runs on (from
 * <code>os.name</code> and <code>os.arch</code>), and the group a platform id belongs to.
 */
public class OiixPlatform
{
    public static final int LINUX_X86 = 46;
    public static final int LINUX_X86_64 = 226;
    public static final int LINUX_AARCH64 = 541;
    public static final int WINDOWS_X86 = 912;
    public static final int WINDOWS_X64 = 233;
    public static final int SOLARIS_SPARC64 = 23;
    public static final int SOLARIS_X86_64 = 267;
    public static final int AIX = 212;
    public static final int HPUX_IA64 = 197;
    public static final int UNKNOWN = 0;

    /** The group of the Windows platforms. */
    public static final int WINDOWS_GROUP = -3;
    /** The group of every other platform. */
    public static final int UNIX_GROUP = -1;

    public OiixPlatform()
    {
    }

    public static int getCurrentPlatform()
    {
        String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
        boolean bits64 = arch.contains("64");
        if(os.startsWith("windows"))
            return bits64 ? WINDOWS_X64 : WINDOWS_X86;
        if(os.startsWith("linux"))
            return arch.equals("aarch64") ? LINUX_AARCH64 : bits64 ? LINUX_X86_64 : LINUX_X86;
        if(os.startsWith("sunos") || os.startsWith("solaris"))
            return arch.startsWith("sparc") ? SOLARIS_SPARC64 : SOLARIS_X86_64;
        if(os.startsWith("aix"))
            return AIX;
        if(os.startsWith("hp-ux"))
            return HPUX_IA64;
        return UNKNOWN;
    }

    public static int getPlatGroup(int platform)
    {
        return platform == WINDOWS_X64 || platform == WINDOWS_X86 ? WINDOWS_GROUP : UNIX_GROUP;
    }
}
