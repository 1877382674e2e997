package oracle.install.ivw.common.bean;

/**
 * How the new home is to be registered with the central management service (OMS): the service
 * to reach and its administrator. No management option means no registration.
 */
public class CloudControlSettings
{
    /**
     * The ways the home can be managed.
     */
    public enum ManagementOption
    {
        CLOUD_CONTROL
    }

    private ManagementOption managementOption;
    private String OMSHost;
    private int OMSPort;
    private String EMAdminUser;
    private String EMAdminPassword;

    public ManagementOption getManagementOption()
    {
        return managementOption;
    }

    public void setManagementOption(ManagementOption managementOption)
    {
        this.managementOption = managementOption;
    }

    public String getOMSHost()
    {
        return OMSHost;
    }

    public void setOMSHost(String OMSHost)
    {
        this.OMSHost = OMSHost;
    }

    public int getOMSPort()
    {
        return OMSPort;
    }

    public void setOMSPort(int OMSPort)
    {
        this.OMSPort = OMSPort;
    }

    public String getEMAdminUser()
    {
        return EMAdminUser;
    }

    public void setEMAdminUser(String EMAdminUser)
    {
        this.EMAdminUser = EMAdminUser;
    }

    public String getEMAdminPassword()
    {
        return EMAdminPassword;
    }

    public void setEMAdminPassword(String EMAdminPassword)
    {
        this.EMAdminPassword = EMAdminPassword;
    }
}
