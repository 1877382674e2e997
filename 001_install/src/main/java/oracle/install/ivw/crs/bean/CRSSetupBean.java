package oracle.install.ivw.crs.bean;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.ha.bean.HAInstallSettings;

/**
 * The whole cluster setup: what to install or upgrade, and the settings beans of each part.
 */
public class CRSSetupBean
{
    /**
     * What the setup does: configure a cluster (CRS_CONFIG) or a single server (HA_CONFIG), only
     * install their software (CRS_SWONLY, HA_SWONLY), or upgrade.
     */
    public enum InstallOption
    {
        CRS_CONFIG,
        CRS_SWONLY,
        HA_CONFIG,
        HA_SWONLY,
        UPGRADE
    }

    /**
     * What an upgrade upgrades: a cluster or a single server.
     */
    public enum UpgradeOption
    {
        CRS_UPGRADE,
        HA_UPGRADE
    }

    /**
     * Where the central inventory is to be created, and the group that owns it.
     */
    public static class CentralInventory
    {
        private String inventoryLocation;
        private String unixGroupName;

        public String getInventoryLocation()
        {
            return inventoryLocation;
        }

        public void setInventoryLocation(String inventoryLocation)
        {
            this.inventoryLocation = inventoryLocation;
        }

        public String getUnixGroupName()
        {
            return unixGroupName;
        }

        public void setUnixGroupName(String unixGroupName)
        {
            this.unixGroupName = unixGroupName;
        }
    }

    private InstallOption installOption;
    private UpgradeOption upgradeOption;
    private String activeCRSLocation;
    private String[] languages = { "en" };
    private boolean launchRootBat;
    private boolean executeRootScript;
    private final CRSInstallSettings crsInstallSettings = new CRSInstallSettings();
    private final HAInstallSettings haInstallSettings = new HAInstallSettings();
    private final ASMSettings asmSettings = new ASMSettings();
    private final CloudControlSettings cloudControlSettings = new CloudControlSettings();
    private final CentralInventory centralInventory = new CentralInventory();

    public InstallOption getInstallOption()
    {
        return installOption;
    }

    public void setInstallOption(InstallOption installOption)
    {
        this.installOption = installOption;
    }

    public UpgradeOption getUpgradeOption()
    {
        return upgradeOption;
    }

    public void setUpgradeOption(UpgradeOption upgradeOption)
    {
        this.upgradeOption = upgradeOption;
    }

    /**
     * The home of the clusterware that runs now, the one an upgrade replaces.
     */
    public String getActiveCRSLocation()
    {
        return activeCRSLocation;
    }

    public void setActiveCRSLocation(String activeCRSLocation)
    {
        this.activeCRSLocation = activeCRSLocation;
    }

    public String[] getLanguages()
    {
        return languages;
    }

    public void setLanguages(String[] languages)
    {
        this.languages = languages;
    }

    /**
     * On Windows, whether the setup runs the root configuration script itself.
     */
    public boolean isLaunchRootBat()
    {
        return launchRootBat;
    }

    public void setLaunchRootBat(boolean launchRootBat)
    {
        this.launchRootBat = launchRootBat;
    }

    /**
     * Whether the setup runs the root scripts itself and then checks their work, rather than
     * naming them for the user to run.
     */
    public boolean isExecuteRootScript()
    {
        return executeRootScript;
    }

    public void setExecuteRootScript(boolean executeRootScript)
    {
        this.executeRootScript = executeRootScript;
    }

    /**
     * The software updates settings: this setup downloads no updates, so it has none.
     */
    public Object getAutoUpdatesInstallSettings()
    {
        return null;
    }

    public CRSInstallSettings getCrsInstallSettings()
    {
        return crsInstallSettings;
    }

    public HAInstallSettings getHaInstallSettings()
    {
        return haInstallSettings;
    }

    public ASMSettings getAsmSettings()
    {
        return asmSettings;
    }

    public CloudControlSettings getCloudControlSettings()
    {
        return cloudControlSettings;
    }

    public CentralInventory getCentralInventory()
    {
        return centralInventory;
    }
}
