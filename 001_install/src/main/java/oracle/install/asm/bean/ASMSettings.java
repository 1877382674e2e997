package oracle.install.asm.bean;

/**
 * The ASM settings: the password of the ASMSNMP monitoring user, whether the ASM configuration
 * assistant is to run, the disk group, and the client data file of an ASM client cluster.
 */
public class ASMSettings
{
    private String asmMonitorPassword;
    private boolean launchASMCA;
    private String clientDataFile;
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

    /** The ASM client data file of an ASM client cluster, made on the ASM server cluster. */
    public String getClientDataFile()
    {
        return clientDataFile;
    }

    public void setClientDataFile(String clientDataFile)
    {
        this.clientDataFile = clientDataFile;
    }

    public DiskGroupSettings getDiskGroupSettings()
    {
        return diskGroupSettings;
    }
}
