/*
 * Queues the configuration assistants shared by fresh cluster configuration and upgrade, all from
 * the constructor. It first resolves the node list and old home from the install option. For
 * clusters of more than one node, it checks whether the new home and the old home's inventory are
 * shared paths. It then registers inventory update parameters, followed by NETCA, ASMCA, IPMI,
 * management database and Cloud Control parameters, each only when enabled. All parameters go to
 * the shared ConfigClient instance.
 */
package oracle.install.ivw.crs.driver.job;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.config.common.NETCAHelper;
import oracle.install.config.crs.ASMCAHelper;
import oracle.install.config.crs.EMCAHelper;
import oracle.install.config.crs.IPMICAHelper;
import oracle.install.config.crs.InvUpdateHelper;
import oracle.install.config.crs.MgmtDBCACDBHelper;
import oracle.install.config.crs.MgmtDBCAHelper;
import oracle.install.config.crs.MgmtDBCAPDBHelper;
import oracle.install.driver.oui.PrepareConfigJobEx;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;

/**
 * Prepares CRS Config Job.  This class adds Any config properties common across
 * install/crsconfig and upgrade/crsconfig  Any arguments that differ are passed
 * into the constructor.
 */
public class CRSPrepareConfigJob extends PrepareConfigJobEx {

  private static Logger logger = Logger.getLogger(CRSPrepareConfigJob.class.getName());

  /**
   * Kept for the helpers, which are given this job and read the bean during construction.
   */
  private CRSSetupBean setupBean;

  public CRSPrepareConfigJob (Object id,
                              float weightage,
                              String oracleHome,
                              String aggCfgID,
                              CRSSetupBean setupBean,
                              boolean launchNetCA,
                              boolean launchMgmtDB_CDB) {
    super(id, weightage, oracleHome, aggCfgID);
    this.setupBean = setupBean;
    CRSInstallSettings crsBean = this.setupBean.getCrsInstallSettings();
    // The short local name is used for the shared-path checks and inventory parameters; the fully
    // qualified name is used only for Cloud Control.
    String localNode = MachineInfo.getInstance().getLocalMachineName();
    String localNodeFQDN = MachineInfo.getInstance().getFullHostName();
    String sOracleHome = crsBean.getOracleHome();
    // Stays null unless the option is UPGRADE, so Cloud Control receives null rather than an empty
    // string for non-upgrades.
    String sOldOracleHome = null;
    List<String> nodes = null;
    boolean isShared = false;
    boolean isOldHomeShared = false;

    ConfigAssistantParams invCrsFlagToolParams = null;
    ClusterConfig clusterConfig = crsBean.getClusterConfig(); 
    
    // CRS_CONFIG takes the public node names from the cluster configuration; UPGRADE takes the
    // selected nodes plus the active CRS location as the old home; any other option leaves nodes
    // null.
    switch (this.setupBean.getInstallOption())
    {
      case CRS_CONFIG : nodes = clusterConfig.getPublicNodeNames(false);
        break;
      case UPGRADE : nodes = crsBean.getNodesSelected(); 
        sOldOracleHome = this.setupBean.getActiveCRSLocation();
        break;
      default:
        break;
    }
    // The shared checks run only for two or more nodes; a null or single-node list leaves both
    // flags false, for example nodes [n1] gives isShared false.
    if (nodes != null && nodes.size() > 1)
    {
      try
      {
        isShared = Cluster.isSharedPath(sOracleHome,
                                        nodes.toArray(new String[0]), 
                                        localNode);
        if (sOldOracleHome != null)
        {
          // For the old home, the check targets its inventory subdirectory, for example /old/grid
          // becomes /old/grid/inventory.
          isOldHomeShared = Cluster.isSharedPath(new File(sOldOracleHome, "inventory").getAbsolutePath(),
                                                 nodes.toArray(new String[0]), 
                                                 localNode);
        }
      }
      catch (SharedDeviceException e)
      {
        // Exceptions are only logged; a flag already set by an earlier successful call keeps its
        // value, so isShared can be true while isOldHomeShared stays false.
        logger.log(Level.INFO, "exception from Cluster.isSharedPath", e);
      }
      catch (InvalidNodeListException e)
      {
        logger.log(Level.INFO, "exception from Cluster.isSharedPath", e);
      }
    }
    
    
    // The upgrade form also passes the old home and whether its inventory is shared; other options
    // use the shorter form.
    if(setupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE){
        invCrsFlagToolParams =
          InvUpdateHelper.constructConfigParams(this,
                                                sOracleHome,
                                                localNode,
                                                nodes,
                                                isShared,
                                                sOldOracleHome,
                                                isOldHomeShared);
    }else{
      invCrsFlagToolParams =
          InvUpdateHelper.constructConfigParams(this,
                                                sOracleHome,
                                                localNode,
                                                nodes, isShared);
    }
    // Inventory update parameters are registered before every other assistant built in this
    // constructor.
    ConfigClient.getConfigClient().addConfigAssistantParams(invCrsFlagToolParams);

    // Unlike the config job, NETCA is registered before ASMCA here.
    if (launchNetCA)
    {
      ConfigAssistantParams netcaParams =
        NETCAHelper.constructConfigParams(this, this.setupBean);
      ConfigClient.getConfigClient().addConfigAssistantParams(netcaParams);
    }

    ASMSettings asmBean = setupBean.getAsmSettings();
    if (asmBean.isLaunchASMCA())
    {
      ConfigAssistantParams asmcaParams =
        ASMCAHelper.constructCrsConfigParams(this,asmBean);
      ConfigClient.getConfigClient().addConfigAssistantParams(asmcaParams);
    }

    // This is the same settings object as crsBean above; the null check only guards the IPMI test.
    CRSInstallSettings crsInstallSettings = this.setupBean.getCrsInstallSettings();
    if (crsInstallSettings != null && crsInstallSettings.getUseIPMI())
    {
      ConfigAssistantParams ipmiParams =
        IPMICAHelper.constructConfigParams(this, setupBean.getCrsInstallSettings());
      ConfigClient.getConfigClient().addConfigAssistantParams(ipmiParams);
    }

    // With the CDB flag, CDB and then PDB assistants are queued; otherwise a single management
    // database assistant is queued.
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
     else{
         ConfigAssistantParams mgmtDBParams =
                  MgmtDBCAHelper.constructConfigParams(this, this.setupBean);
         ConfigClient.getConfigClient().addConfigAssistantParams(mgmtDBParams);
     }
    }

    // Cloud Control uses the old home resolved above, which is null except for upgrades.
    if(this.setupBean.getCloudControlSettings().getManagementOption() ==
        CloudControlSettings.ManagementOption.CLOUD_CONTROL) {
        CloudControlSettings omsSettings = this.setupBean.getCloudControlSettings();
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
