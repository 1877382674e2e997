package oracle.sysman.oii.oiii;

/**
 * Stand-in for the install engine's installed component: the name and version of a home's
 * top-level component, as the inventory file gives them (<code>name:version</code>).
 */
public class OiiiCompInstallID
{
    private final String name;
    private final String version;

    OiiiCompInstallID(String name, String version)
    {
        this.name = name;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    /**
     * @throws IllegalArgumentException when the inventory holds no valid version for it
     */
    public OiiiVersion getVersion()
    {
        return new OiiiVersion(version);
    }
}
