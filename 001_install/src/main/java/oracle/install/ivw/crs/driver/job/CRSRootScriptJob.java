/*
 * Runs the cluster root scripts and then checks that they took effect. For a fresh configuration,
 * `verify` asks each public node whether clusterware is running. For an upgrade, it compares the
 * active version with the installer version. Any failure adds one error message pointing at the
 * root script log; exception text gathered along the way is attached as details.
 */
package oracle.install.ivw.crs.driver.job;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

/**
 * Instance class of this contains the implementation of execution of root scripts.
 */
public class CRSRootScriptJob extends RootScriptJob {

  private static Logger logger = Logger.getLogger(CRSRootScriptJob.class.getName());

  private CRSSetupBean setupBean;
  /**
   * Evaluated once when the class loads and shared by all instances.
   */
  private static final boolean isWinPlatform = PlatformInfo.getInstance().isWindows();
  private Advice retryRootScript;

  /**
   * Every constructor stores setupBean, which verify reads; the other arguments go to
   * RootScriptJob unchanged.
   */
  public CRSRootScriptJob (SetupJob setupJob,
                           boolean executeRootScript,
                           CRSSetupBean setupBean)
  {
    super(setupJob, null, executeRootScript);
    this.setupBean = setupBean;
  }

  public CRSRootScriptJob(SetupJob setupJob,
                          String description,
                          boolean executeScripts,
                          CRSSetupBean setupBean) {
    super(setupJob, description, null, executeScripts);
    this.setupBean = setupBean;
  }

  public CRSRootScriptJob(SetupJob setupJob,
                          String description,
                          boolean executeScripts,
                          CRSSetupBean setupBean,
                          String customRootScriptMessage) {
    super(setupJob, description, null, executeScripts, customRootScriptMessage);
    this.setupBean = setupBean;
  }
  
  
  @Override
  public StatusMessages<ErrorMessage> verify()
  {
    StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();
    // Superclass results come first; this method adds at most one message after them.
    messages.addAll(super.verify());
    
    String oracleHome = setupBean.getCrsInstallSettings().getOracleHome();
    logger.finest("inside verify oracleHome="+oracleHome);
    ErrorMessage msg = null;
    String nodesFailed = "";
    boolean checkFailed = false;
    boolean isUpgrade = false;
    CRSInstallSettings crsBean = setupBean.getCrsInstallSettings();    
    // The public node list is the default; on upgrade it is replaced by the selected nodes.
    List<String> nodes = crsBean.getClusterConfig().getPublicNodeNames(false);
    if (setupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)
    {
      isUpgrade = true;
      nodes =  crsBean.getNodesSelected();
    }
    // Created only when an exception occurs, so null means no details are attached.
    StringBuffer exceptionDetails = null;
    
    if (!isUpgrade) {
        // Check on each node whether the clusterware is running
        for (String node : nodes)
        {
            logger.finest("node: "+node);
            boolean isNodeUP = true;
            try
            {
              // A node whose check throws counts as down, and its message is appended with a
              // blank-line separator.
              isNodeUP = new ClusterwareInfo().isCRSRunning(oracleHome, node);
            }
            catch (Exception e)
            {
              // it is necessary to eat up the exception for verify not to fail
              // so as to report the CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED
              
              exceptionDetails = exceptionDetails == null ? new StringBuffer() : exceptionDetails; 
              exceptionDetails.append(e.getMessage() + "\n\n");
              isNodeUP = false;
              logger.severe("occured inside verify method" +e);
              checkFailed = true;
            }
            if(!isNodeUP)
            {
               checkFailed = true;
               // Failed nodes accumulate with a leading space, for example failures on n1 and n3
               // give " n1 n3".
               nodesFailed = nodesFailed + " " + node;
            }
            logger.finest("checkFailed: " + checkFailed);
        }
    } else {
        try {
            ClusterInfo cInfo = new ClusterInfo(oracleHome);
            String version = cInfo.getCRSActiveVersionString();
            // Only the first four version components are compared; any difference, higher or
            // lower, fails, while versions that differ only beyond the fourth pass.
            if(Version.parseVersion(version).compareTo(InstallConstants.VERSION,
                4) != 0) {
                checkFailed = true;
            }
        } catch (ClusterInfoException e) {
            exceptionDetails = exceptionDetails == null ? new StringBuffer() : exceptionDetails; 
            exceptionDetails.append(e.getMessage() + "\n\n");
            logger.log(Level.SEVERE, "Exception occurred while checking for active crs version: "+e.getMessage());
            checkFailed = true;
        }
    }
    if (checkFailed)
    {
        String sep =  File.separator;
        // The node name and timestamp placeholders stay literal, for example home /u01/grid on
        // Unix gives /u01/grid/cfgtoollogs/crsconfig/rootcrs_<nodename>_<timestamp>.log.
        String rootScriptLog = oracleHome+sep+"cfgtoollogs"+sep+"crsconfig"+sep+"rootcrs_<nodename>_<timestamp>.log";
        // The error code depends on upgrade versus install and on Windows versus other platforms;
        // upgrade messages carry the log and installer version, install messages carry the failed
        // nodes and the log.
        if (isUpgrade)
        {
            if (isWinPlatform) {
              msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED, new Object[]{rootScriptLog, InstallConstants.VERSION});
            }
            else {
                msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED, new Object[]{rootScriptLog, InstallConstants.VERSION});
            }
        }
        else
        {
            if (isWinPlatform) {
              msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED, new Object[]{nodesFailed, rootScriptLog});
            }
            else {
              msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED, new Object[]{nodesFailed, rootScriptLog});
            }
        } 
        // Collected exception text is attached only when present, under a title from the label
        // resource with a literal fallback.
        if (exceptionDetails != null && exceptionDetails.length() > 0) {
            Content details = new PlainContent(exceptionDetails.toString());
            Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
            details.setTitle(resource.getString("EXCEPTION_DETAILS", "Exception Details:"));
            msg.getErrorInfo().setExtraDetails(details);
        }
        messages.add(msg);
    }
    return messages;
  }
    
  @Override
  protected void showTextually(List<OiifmIRootShInfo> rootScripts)
  {
    // Keeps the superclass text display unchanged.
    super.showTextually(rootScripts);
  }
}
