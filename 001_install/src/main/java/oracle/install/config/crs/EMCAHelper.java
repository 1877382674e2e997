/*
 * Builds the command-line arguments for the EMCA configuration tool, either for a single-host HA
 * setup or for a cluster setup, each as a fresh install or an upgrade. Each public method checks
 * the install and upgrade options on the setup bean, gets the shared OMS flags from
 * constructGenericCli, then appends mode-specific flags. Passwords go into a separate secret map
 * keyed by flag, never into the argument list. The method loads the result into a
 * ConfigAssistantParams and also publishes the space-joined arguments and password placeholders as
 * transient parameters on the config job.
 */
package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.ha.bean.HAInstallSettings;

/** Helper class for EMCA **/
public class EMCAHelper {

  private static final Logger logger =
      Logger.getLogger(EMCAHelper.class.getName());
  /**
   * One static instance, filled once by the static block below and handed to every params object
   * both builders return. LinkedHashMap keeps insertion order, so iteration yields the OMS entry
   * before the ASM entry.
   */
  public static final Map<String, String> secretParamRegexMap =
      new LinkedHashMap<String, String>();

  // OMS password info
  private static final String OMS_PASSWORD_FLAG = "-omsPassword";
  /**
   * Matches any whole text that contains OMS_PASSWORD_PROMPT anywhere; paired with -omsPassword in
   * the map.
   */
  private static final String OMS_REGEX = ".*OMS_PASSWORD_PROMPT.*";
  // ASM monitor password info
  private static final String ASM_MONITOR_PASSWORD_FLAG = "-asmPassword";
  private static final String ASM_MONITOR_REGEX = ".*ASMSNMP_PASSWORD_PROMPT.*";

  static {
    // secret parameters and the prompts they answer
    secretParamRegexMap.put(OMS_PASSWORD_FLAG, OMS_REGEX);
    secretParamRegexMap.put(ASM_MONITOR_PASSWORD_FLAG, ASM_MONITOR_REGEX);
  }

  // Tool name
  public static final String EMCA = "EMCA";
  // Prelaunch
  public static final String SIHA_FLAG = "-siha";
  public static final String CLUSTER_FLAG = "-cluster";

  // Params
  public static final String ASM_FLAG = "-isASM";
  public static final String CONFIG_TYPE_FLAG = "-configType";
  public static final String OMS_HOST_FLAG = "-omsHost";
  public static final String OMS_PORT_FLAG = "-omsPort";
  public static final String OMS_USERNAME_FLAG = "-omsUserName";
  public static final String LOCALHOST_FLAG = "-localHost";
  public static final String ORACLE_HOME_FLAG = "-oracleHome";
  public static final String OLD_ORACLE_HOME_FLAG = "-oldOracleHome";
  public static final String ORACLE_BASE_FLAG = "-oracleBase";
  public static final String CLUSTER_NAME_FLAG = "-clusterName";
  public static final String ASM_MONITOR_USERNAME_PARAM = "-asmUserName";
  /**
   * Fixed values, always sent with the ASM monitor flags and never taken from the setup bean.
   */
  public static final String ASM_MONITOR_USERNAME_VALUE = "ASMSNMP";
  public static final String ASM_ROLE_PARAM = "-asmRole";
  public static final String ASM_ROLE_VALUE = "SYSDBA";
  public static final String TRUE_VALUE = "true";
  public static final String FALSE_VALUE = "false";
  public static final String INSTALL_GI_VALUE = "INSTALL_GI";
  public static final String UPGRADE_GI_VALUE = "UPGRADE_GI";
  
  // Flag telling EMCA that it is invoked by the installer
  public static final String OUI_INTERNAL_PARAM = "-oui_internal";
  public static final String OUI_INTERNAL_VALUE = "true";  

  /**
   * Constructs generic EMCA CLI. Generic EMCA CLIs are common for both HA and
   * Clusterware configurations.
   * 
   * @param omsSettings
   * @param oracleHome
   * @param oracleBase
   * @param localhost
   * @return List<String> -emcaArgs
   */
  private static List<String> constructGenericCli(
      CloudControlSettings omsSettings, String oracleHome, String oracleBase,
      String localhost) {
    // With null OMS settings this stays empty, so no OMS, host, home, base or -oui_internal flags
    // are emitted at all.
    List<String> args = new ArrayList<String>();

    if (omsSettings != null) {
      // Six flag/value pairs in fixed order, twelve elements in total. For example, a port of 1159
      // is added as the text "1159" right after -omsPort.
      args.add(OMS_HOST_FLAG);
      args.add(omsSettings.getOMSHost());
      args.add(OMS_PORT_FLAG);
      args.add(String.valueOf(omsSettings.getOMSPort()));
      args.add(OMS_USERNAME_FLAG);
      args.add(omsSettings.getEMAdminUser());
      args.add(LOCALHOST_FLAG);
      args.add(localhost);
      args.add(ORACLE_HOME_FLAG);
      args.add(oracleHome);
      args.add(ORACLE_BASE_FLAG);
      args.add(oracleBase);
      args.add(OUI_INTERNAL_PARAM);
      args.add(OUI_INTERNAL_VALUE);
    }

    return args;
  }

  /**
   * Constructs EMCA CLI arguments for HA configuration.
   * 
   * @param configJob
   * @param crsBean
   * @param localhost
   * @param oldOracleHome
   * @return ConfigAssistantParams
   */
  public static ConfigAssistantParams constructHaConfigParams(
      Configurable configJob, CRSSetupBean crsBean, String localhost,
      String oldOracleHome) {
    // Created before the option check, so even the failure branch returns an object carrying the
    // tool name EMCA.
    ConfigAssistantParams params = new ConfigAssistantParams(EMCA);
    Map<String, String> secretArguments = new HashMap<String, String>();
    List<String> arguments = new ArrayList<String>();
    // The OMS flag and placeholder are always published, while the ASM pair stays empty unless the
    // ASM-install branch fills it. The placeholder name matches the transient parameter key
    // S_OMSPASSWORD set below.
    String OMSPasswordFlag = OMS_PASSWORD_FLAG;
    String OMSPassword = "${S_OMSPASSWORD}";
    String ASMMonitorPasswordFlag = "";
    String ASMMonitorPassword = "";

    // If HA configuration is chosen for execution.
    if (crsBean != null
        && (crsBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG || ((crsBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) && (crsBean
            .getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE)))
        && crsBean.getHaInstallSettings() != null) {

      // Reached only for HA_CONFIG, or UPGRADE with HA_UPGRADE, and only when HA install settings
      // exist.
      CloudControlSettings omsSettingsBean =
          crsBean.getCloudControlSettings();
      ASMSettings asmBean = crsBean.getAsmSettings();
      HAInstallSettings haBean = crsBean.getHaInstallSettings();

      // Construct generic EMCA CLIs
      arguments.addAll(constructGenericCli(omsSettingsBean,
          haBean.getOracleHome(), haBean.getOracleBase(), localhost));
      // The real password goes only into the secret map, so it never appears in the joined
      // argument string.
      secretArguments.put(OMS_PASSWORD_FLAG,
          omsSettingsBean.getEMAdminPassword());

      // A fresh HA install adds ASM flags and the ASM monitor secret. The HA upgrade branch below
      // adds only the upgrade type and the old home.
      if (crsBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) {

        // Prelaunch HA
        arguments.add(SIHA_FLAG);
        arguments.add(TRUE_VALUE);

        // Configuration options
        arguments.add(ASM_FLAG);
        arguments.add(TRUE_VALUE);
        arguments.add(CONFIG_TYPE_FLAG);
        arguments.add(INSTALL_GI_VALUE);
        arguments.add(ASM_MONITOR_USERNAME_PARAM);
        arguments.add(ASM_MONITOR_USERNAME_VALUE);
        arguments.add(ASM_ROLE_PARAM);
        arguments.add(ASM_ROLE_VALUE);

        // ASM Monitor password info
        secretArguments.put(ASM_MONITOR_PASSWORD_FLAG,
            asmBean.getAsmMonitorPassword());
        // Set only here, so an HA upgrade publishes empty strings for the ASM flag and
        // placeholder.
        ASMMonitorPasswordFlag = ASM_MONITOR_PASSWORD_FLAG;
        ASMMonitorPassword = "${S_ASMMONITORPASSWORD}";

      } else if ((crsBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) &&
          (crsBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE)) {

        // Prelaunch HA
        arguments.add(SIHA_FLAG);
        arguments.add(TRUE_VALUE);

        // Configuration options
        arguments.add(CONFIG_TYPE_FLAG);
        arguments.add(UPGRADE_GI_VALUE);
        arguments.add(OLD_ORACLE_HOME_FLAG);
        // The caller's old home path is passed through unchanged as the value of -oldOracleHome.
        arguments.add(oldOracleHome);
      }

      // Set ConfigAssistantParams object.
      params.setArguments(arguments);
      params.setSecretArguments(secretArguments);
      // Passes the same shared static map, not a copy made here.
      params.setSecretParamRegexMap(secretParamRegexMap);

      // Set transient properties, with the arguments joined by spaces
      StringBuilder sb = new StringBuilder();

      // Each word is followed by a space, so ["-siha", "true"] first becomes "-siha true " before
      // the trim below.
      for (String word : arguments) {
        sb.append(word);
        sb.append(" ");
      }

      // Delete last ' '
      if (sb.length() > 0) {
        // Drops the trailing space. The guard matters because an empty list leaves sb empty, and
        // deleteCharAt(-1) would throw.
        sb.deleteCharAt(sb.length() - 1);
      }

      // All five values go under the "oracle.crs" component. Values not filled by the chosen
      // branch are published as empty strings rather than skipped.
      configJob.setTransientParameter("oracle.crs",
          "oracle_install_crs_emcaArgs", sb.toString());
      configJob.setTransientParameter("oracle.crs",
          "s_OMSPasswordFlag", OMSPasswordFlag);
      configJob.setTransientParameter("oracle.crs",
          "S_OMSPASSWORD", OMSPassword);
      configJob.setTransientParameter("oracle.crs",
          "s_ASMMonitorPasswordFlag",
          ASMMonitorPasswordFlag);
      configJob.setTransientParameter("oracle.crs",
          "S_ASMMONITORPASSWORD", ASMMonitorPassword);

      return params;
    } else {
      // No arguments, secrets or transient parameters are set on this path; only the log entry
      // shows the failure.
      logger.log(Level.SEVERE, "EMCA ConfigAssistantParams cannot be "
          + "constructed");
      return params;
    }
  }

  /**
   * Constructs EMCA CLI arguments for CRS configuration.
   * 
   * @param configJob
   * @param crsBean
   * @param localhost
   * @param oldOracleHome
   * @return ConfigAssistantParams
   */
  public static ConfigAssistantParams constructCrsConfigParams(
      Configurable configJob, CRSSetupBean crsBean, String localhost,
      String oldOracleHome) {
    // Same flow as the HA builder, but checks the CRS_CONFIG and CRS_UPGRADE options and reads the
    // home, base and cluster name from the CRS install settings.
    ConfigAssistantParams params = new ConfigAssistantParams(EMCA);
    Map<String, String> secretArguments = new HashMap<String, String>();
    // A LinkedList here, unlike the HA builder, but it is only appended to and iterated, so the
    // output is the same.
    List<String> arguments = new LinkedList<String>();
    String OMSPasswordFlag = OMS_PASSWORD_FLAG;
    // As in the HA builder, the OMS pair is always published and the ASM pair only when the ASM
    // branch below runs.
    String OMSPassword = "${S_OMSPASSWORD}";
    String ASMMonitorPasswordFlag = "";
    String ASMMonitorPassword = "";

    // If CRS configuration is chosen for execution.
    if (crsBean != null
        && (crsBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG || ((crsBean
            .getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) && (crsBean
            .getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)))
        && crsBean.getCrsInstallSettings() != null) {

      // Reached only for CRS_CONFIG, or UPGRADE with CRS_UPGRADE, and only when CRS install
      // settings exist.
      CloudControlSettings omsSettingsBean =
          crsBean.getCloudControlSettings();
      ASMSettings asmBean = crsBean.getAsmSettings();
      CRSInstallSettings crsInstallBean = crsBean.getCrsInstallSettings();

      // Construct generic EMCA CLIs
      arguments.addAll(constructGenericCli(omsSettingsBean,
          crsInstallBean.getOracleHome(), crsInstallBean.getOracleBase(),
          localhost));
      // Kept out of the argument list, so the joined string never contains the password.
      secretArguments.put(OMS_PASSWORD_FLAG,
          omsSettingsBean.getEMAdminPassword());

      if (crsBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) {
        // storage option 4 is configured without ASM
        if (crsInstallBean.getStorageOption() == 4) {
          // Prelaunch CRS
          arguments.add(CLUSTER_FLAG);
          // With storage option 4, -isASM is false and no ASM monitor user, role or password is
          // added, leaving the ASM flag and placeholder empty.
          arguments.add(TRUE_VALUE);

          // Configuration options
          arguments.add(ASM_FLAG);
          arguments.add(FALSE_VALUE);
          arguments.add(CONFIG_TYPE_FLAG);
          arguments.add(INSTALL_GI_VALUE);
          arguments.add(CLUSTER_NAME_FLAG);
          // The cluster name is sent in both fresh-install branches, but not for an upgrade.
          arguments.add(crsInstallBean.getClusterName());
        } else {
          // Prelaunch CRS
          arguments.add(CLUSTER_FLAG);
          // Every other storage option sends -isASM true plus the ASM monitor arguments and
          // secret, the same as a fresh HA install but with -cluster instead of -siha.
          arguments.add(TRUE_VALUE);

          // Configuration options
          arguments.add(ASM_FLAG);
          arguments.add(TRUE_VALUE);
          arguments.add(CONFIG_TYPE_FLAG);
          arguments.add(INSTALL_GI_VALUE);
          arguments.add(CLUSTER_NAME_FLAG);
          arguments.add(crsInstallBean.getClusterName());
          arguments.add(ASM_MONITOR_USERNAME_PARAM);
          arguments.add(ASM_MONITOR_USERNAME_VALUE);
          arguments.add(ASM_ROLE_PARAM);
          arguments.add(ASM_ROLE_VALUE);

          // ASM Monitor password info
          secretArguments.put(ASM_MONITOR_PASSWORD_FLAG,
              asmBean.getAsmMonitorPassword());
          // Only this branch fills the ASM pair; the storage-option-4 and upgrade paths publish
          // empty strings.
          ASMMonitorPasswordFlag = ASM_MONITOR_PASSWORD_FLAG;
          ASMMonitorPassword = "${S_ASMMONITORPASSWORD}";
        }
      } else if ((crsBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) &&
          (crsBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)) {

        // Prelaunch CRS
        arguments.add(CLUSTER_FLAG);
        // The upgrade sends no ASM or cluster name flags, only the upgrade type and the caller's
        // old home.
        arguments.add(TRUE_VALUE);

        // Configuration options
        arguments.add(CONFIG_TYPE_FLAG);
        arguments.add(UPGRADE_GI_VALUE);
        arguments.add(OLD_ORACLE_HOME_FLAG);
        arguments.add(oldOracleHome);
      }

      // Set ConfigAssistantParams object.
      params.setArguments(arguments);
      params.setSecretArguments(secretArguments);
      // The same shared map instance as in the HA builder.
      params.setSecretParamRegexMap(secretParamRegexMap);

      // Set transient properties, with the arguments joined by spaces
      StringBuilder sb = new StringBuilder();

      // Joined the same way as in the HA builder, with one space between words and none at the
      // end.
      for (String word : arguments) {
        sb.append(word);
        sb.append(" ");
      }

      // Delete last ' '
      if (sb.length() > 0) {
        // The guard keeps an empty argument list from calling deleteCharAt(-1).
        sb.deleteCharAt(sb.length() - 1);
      }

      // These use the same five keys as the HA builder, so the last builder called on a job
      // decides their values.
      configJob.setTransientParameter("oracle.crs",
          "oracle_install_crs_emcaArgs", sb.toString());
      configJob.setTransientParameter("oracle.crs",
          "s_OMSPasswordFlag", OMSPasswordFlag);
      configJob.setTransientParameter("oracle.crs",
          "S_OMSPASSWORD", OMSPassword);
      configJob.setTransientParameter("oracle.crs",
          "s_ASMMonitorPasswordFlag",
          ASMMonitorPasswordFlag);
      configJob.setTransientParameter("oracle.crs",
          "S_ASMMONITORPASSWORD", ASMMonitorPassword);

      return params;
    } else {
      // As in the HA builder, the object goes back with only its tool name, and the job receives
      // no transient parameters.
      logger.log(Level.SEVERE, "EMCA ConfigAssistantParams cannot be "
          + "constructed");
      return params;
    }
  }
}
