package oracle.install.asm.bean;

/**
 * The ASM settings: the password of the ASMSNMP monitoring user, whether the ASM configuration
 * assistant is to run, and the disk group.
 */
public class ASMSettings
{
    private String asmMonitorPassword;
    private boolean launchASMCA;
    private final DiskGroupSettings diskGroupSettings = new DiskGroupSettings();

    public String getAsmMonitorPassword()
    {
        return asmMonitorPassword;
    }

    public void setAsmMonitorPassword(String asmMonitorPassword)
    {
        this.asmMonitorPassword = asmMonitorPassword;
    }

    public boolean isLaunchASMCA()
    {
        return launchASMCA;
    }

    public void setLaunchASMCA(boolean launchASMCA)
    {
        this.launchASMCA = launchASMCA;
    }

    public DiskGroupSettings getDiskGroupSettings()
    {
        return diskGroupSettings;
    }
}
