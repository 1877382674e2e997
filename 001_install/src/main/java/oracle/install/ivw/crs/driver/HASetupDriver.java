/*
 * Builds the "ha" session for a single-host install from the setup bean. The HA, ASM, inventory
 * and auto-update settings are flattened into a string map, and the shared common properties are
 * added. That map is translated through the crsoui mapping resource and filled with fixed and
 * derived entries. Building the session also sets several JVM-wide system properties as a side
 * effect, so later installer code in the same process sees them.
 */
package oracle.install.ivw.crs.driver;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.ivw.common.bean.OracleHomeType;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

public class HASetupDriver {

    /** Instance of the setup bean */
    private CRSSetupBean setupBean;

    private static Logger logger = Logger.getLogger(HASetupDriver.class.getName());

    /**
     * Creates the driver for the given setup bean.
     */
    public HASetupDriver(CRSSetupBean setupBean) {
        this.setupBean = setupBean;
    }
  /**
     * Populates common properties to map
     */
    public void populateBridgeHAMap(Map<String, Object> bridgeHAMap) {
       // A null map is ignored; otherwise the same common properties as the cluster driver are
       // copied in from the setup bean.
       if(bridgeHAMap != null)
       CRSSetupDriver.populateCommonPropsToMap(bridgeHAMap,setupBean);
    }
       
    /**
     * Returns the session details for the HA install.
     * @throws SetupDriverException
     */
    public SessionDetails getHADetails() throws SetupDriverException {
        try {
            HashMap<String, Object> source = new HashMap<String, Object>();
            // The four settings beans are flattened into one string-keyed map that serves as the
            // source for the key translation below.
            BeanStoreUtils.storeAsStringMap(source, new Object[]{
                    setupBean.getHaInstallSettings(), setupBean.getAsmSettings(),
                    setupBean.getCentralInventory(), setupBean.getAutoUpdatesInstallSettings() });
            // Common properties are added before the transform, so they are translated along with
            // the bean values.
            populateBridgeHAMap(source);
            // Keys are renamed through the properties resource; every entry put after this line
            // already uses the final key names and bypasses the mapping.
            HashMap<String, Object> submitHAMap = DriverHelper.transform(source,
                "/oracle/install/ivw/crs/resource/crsoui_map.properties");
            // Config entries are added first, so any later put with the same key overwrites them.
            ConfigHelper.populateConfigMap(submitHAMap);
            submitHAMap.put("ORACLE_HOSTNAME", PlatformInfo.getInstance().getFullHostName());
            String version = InstallConstants.VERSION.toString();
            submitHAMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.crs", version });
            submitHAMap.put("COMPONENT_LANGUAGES", setupBean.getLanguages());
            submitHAMap.put("SELECTED_LANGUAGES", setupBean.getLanguages());
            // Only HA_CONFIG forces ORACLE_HOME to the HA home; for other options the value, if
            // any, comes from the transform.
            if (setupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) {
                submitHAMap.put("ORACLE_HOME", setupBean.getHaInstallSettings()
                        .getOracleHome());
            }
            // Both locations derive from the HA home, for example home /u01/grid yields
            // "/u01/grid//ocr" here and "/u01/grid//vsdk" below.
            submitHAMap.put("oracle_install_crs_OCRPartitionLocation", setupBean
                .getHaInstallSettings().getOracleHome()
                    + "//ocr");
            submitHAMap.put("oracle_install_crs_VDSKLocation", setupBean
                .getHaInstallSettings().getOracleHome()
                    + "//vsdk");
			submitHAMap.put("oracle_install_GIHomeType",
					OracleHomeType.GridInfraStructure.toString());
			// Windows only: records whether the chosen base already exists and runs the home under
			// the built-in LOCALSYSTEM account.
			if (PlatformInfo.getInstance().isWindows()) {
				String oracle_base = setupBean.getHaInstallSettings().getOracleBase();
				submitHAMap.put("oracle_install_isExistingBase", OFAWrapper.getInstance().isExistingBase(oracle_base));
				submitHAMap.put("oracle_install_OracleHomeUserName", Credentials.BuiltinUser.LOCALSYSTEM.toString());
				submitHAMap.put("oracle_install_IsBuiltInAccount", true);
				submitHAMap.put("oracle_install_IsOracleServiceUserExists", true);
			}
            // Storage option and both redundancy settings are fixed to "0" for this session.
            submitHAMap.put("oracle_install_crs_StorageOption", "0");
            submitHAMap.put("oracle_install_crs_OCRRedundancy", "0");
            submitHAMap.put("oracle_install_crs_VotingDiskRedundancy", "0");
            // When an inventory already exists, its location and group entries are dropped, so the
            // session does not name new ones.
            if (InventoryInfo.getInstance().isInventoryExist()) {
                submitHAMap.remove("INVENTORY_LOCATION");
                submitHAMap.remove("UNIX_GROUP_NAME");
            }
            // Removed in every case, so the HA session carries no cluster node list.
            submitHAMap.remove("CLUSTER_NODES");
            String globalPropLocation = System
                .getProperty("oracle.installer.startup_location");
            // The global variables file is found one directory above the startup location, under
            // stage/globalvariables.
            globalPropLocation += "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath", globalPropLocation);
            // These properties stay set for the whole JVM after this method returns, even if a
            // later step throws.
            System.setProperty("oracle.installer.force", "true");
            System.setProperty("oracle.installer.isHAInstall", "true");
            if (PlatformInfo.getInstance().isWindows()) {
                System.setProperty("oracle.installer.skipACLSetting", "true");
                logger.log(Level.INFO, "oracle.installer.skipACLSetting= "
                        + System.getProperty("oracle.installer.skipACLSetting"));
            }
            // The install option is stored through its toString form and the root-script flag as
            // "true" or "false".
            submitHAMap.put("oracle_install_crs_InstallOption", setupBean.getInstallOption()
                .toString());
            submitHAMap.put("oracle_install_crs_LaunchRootBat", String.valueOf(setupBean
                .isLaunchRootBat()));
            submitHAMap.put("INSTALL_TYPE", "Complete");
            return new SessionDetails("ha", submitHAMap);
        } catch (Exception e) {
            // Every exception, including runtime ones, is wrapped, so callers handle a single
            // checked type; the partly built map is discarded.
            throw new SetupDriverException(e);
        }
    }
}
