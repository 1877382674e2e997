/*
 * Builds the "CRSConfig" configuration job with weight 0.2 and queues its configuration
 * assistants, all from the constructor. Each enabled assistant's parameters are built by its
 * helper, with this job as owner, and added to the shared ConfigClient instance. ASMCA, IPMI,
 * NETCA, the management database and Cloud Control are each registered in that order, based on the
 * setup bean and the two flags.
 */
package oracle.install.ivw.crs.driver.job;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.config.common.NETCAHelper;
import oracle.install.config.crs.ASMCAHelper;
import oracle.install.config.crs.EMCAHelper;
import oracle.install.config.crs.IPMICAHelper;
import oracle.install.config.crs.MgmtDBCACDBHelper;
import oracle.install.config.crs.MgmtDBCAHelper;
import oracle.install.config.crs.MgmtDBCAPDBHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.util.MachineInfo;

public class CRSConfigJob extends ConfigJob {

  /**
   * Assigned before any helper runs, because the helpers receive this job and the bean together.
   */
  public CRSSetupBean setupBean;

  public CRSConfigJob (String oracleHome, 
                       String aggCfgID,
                       CRSSetupBean setupBean,
                       boolean launchNetCA,
                       boolean launchMgmtDB_CDB) {
    super("CRSConfig", 0.2f, oracleHome, aggCfgID);
    this.setupBean = setupBean;

    // The description comes from the dialog label resource; the literal is passed as the fallback
    // text.
    setDescription(Application.getInstance().getString(
                   ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                      "crsConfigJob.description"), 
                   "Oracle 11gTB Clusterware Configuration"));
    // Computed up front but used only for the Cloud Control parameters.
    String localNodeFQDN = MachineInfo.getInstance().getFullHostName();

    ASMSettings asmBean = setupBean.getAsmSettings();
    // ASMCA is queued only when the ASM settings request it.
    if (asmBean.isLaunchASMCA())
    {
      ConfigAssistantParams asmcaParams =
        ASMCAHelper.constructCrsConfigParams(this,asmBean);
      ConfigClient.getConfigClient().addConfigAssistantParams(asmcaParams);
    }

    CRSInstallSettings crsInstallSettings = this.setupBean.getCrsInstallSettings();
    // IPMI needs both non-null install settings and the IPMI flag set.
    if (crsInstallSettings != null && crsInstallSettings.getUseIPMI())
    {
      ConfigAssistantParams ipmiParams =
        IPMICAHelper.constructConfigParams(this, setupBean.getCrsInstallSettings());
      ConfigClient.getConfigClient().addConfigAssistantParams(ipmiParams);
    }

    if (launchNetCA)
    {
      ConfigAssistantParams netcaParams =
        NETCAHelper.constructConfigParams(this, this.setupBean);
      ConfigClient.getConfigClient().addConfigAssistantParams(netcaParams);
    }
    // With the CDB flag, two assistants are queued, CDB first and then PDB; without it, a single
    // management database assistant is queued.
    if(crsInstallSettings.isConfigureMgmtDBSelected())
    {
        if(launchMgmtDB_CDB){
            ConfigAssistantParams mgmtCDBParams =
                     MgmtDBCACDBHelper.constructConfigParams(this, this.setupBean);
            ConfigClient.getConfigClient().addConfigAssistantParams(mgmtCDBParams);
            ConfigAssistantParams mgmtPDBParams =
                MgmtDBCAPDBHelper.constructConfigParams(this, this.setupBean);
             ConfigClient.getConfigClient().addConfigAssistantParams(mgmtPDBParams);
        }
        else {
            ConfigAssistantParams mgmtDBParams =
                     MgmtDBCAHelper.constructConfigParams(this, this.setupBean);
            ConfigClient.getConfigClient().addConfigAssistantParams(mgmtDBParams);
            
        }
    }
    
    // Cloud Control parameters are queued only for the CLOUD_CONTROL management option.
    if(this.setupBean.getCloudControlSettings().getManagementOption() ==
       CloudControlSettings.ManagementOption.CLOUD_CONTROL) {
      String sOldOracleHome = "";
      // The old home is passed only for upgrades; other options pass an empty string.
      if (this.setupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)
      {
        sOldOracleHome = this.setupBean.getActiveCRSLocation();
      }
      
      CloudControlSettings omsSettings=this.setupBean.getCloudControlSettings();
      if(omsSettings.getManagementOption() == 
                        CloudControlSettings.ManagementOption.CLOUD_CONTROL)
      {
        ConfigAssistantParams emcaParams =
          EMCAHelper.constructCrsConfigParams(this, this.setupBean, localNodeFQDN, sOldOracleHome);
        ConfigClient.getConfigClient().addConfigAssistantParams(emcaParams);
      }
    }
  }
}
