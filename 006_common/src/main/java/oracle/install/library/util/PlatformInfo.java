package oracle.install.library.util;

/**
 * The platform this process runs on, with the name of this machine.
 */
public class PlatformInfo extends oracle.install.commons.base.util.PlatformInfo
{
    private static final PlatformInfo instance = new PlatformInfo();

    protected PlatformInfo()
    {
    }

    public static PlatformInfo getInstance()
    {
        return instance;
    }

    public String getFullHostName()
    {
        return MachineInfo.getInstance().getFullHostName();
    }
}
