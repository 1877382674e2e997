/*
 * Settles which Windows user owns the Oracle home for Grid Infrastructure installs, extending the
 * common secure-option action. execute runs the inherited step and then, for a silent
 * software-only install with no user set, fills in LocalSystem. check, used as a flow condition,
 * fills the WindowsSecureOptionSettings bean itself and returns one of three results. It returns
 * MATCHED when the user can be decided without asking, a node batch selection route for some
 * wizard upgrades, or MISMATCHED otherwise. transition picks the next route from the config wizard
 * property, the install option and the advanced-install flag.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.WinHelper;

@UIRef("WindowsSecureOptionUI")
public class WindowsSecureOptionAction extends oracle.install.ivw.common.action.WindowsSecureOptionAction
											implements ConditionRoutine {
    private Logger logger = Logger.getLogger(WindowsSecureOptionAction.class.getName());
    private Resource resource =
        Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
    
    @Override
    public void execute(FlowContext flowContext) {
        // The inherited execute runs first, so the LocalSystem default below applies only if the
        // bean still has no user name afterwards.
        super.execute(flowContext);
        
        WindowsSecureOptionSettings bean =
            flowContext.getBean(WindowsSecureOptionSettings.class);
        CRSSetupBean crsSetupBean =
            flowContext.getBean(CRSSetupBean.class);
        
        //Silent CRS software-only install without a user name defaults to LocalSystem
        if(flowContext.getFlowExecutionType() == FlowExecutorType.SILENT &&
            crsSetupBean != null && crsSetupBean.getInstallOption() != null &&
            crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY &&
            bean.getUserName() == null) {
            logger.log(Level.INFO, "No Oracle Home User Specified. Setting it to LocalSystem.");
            // Declining the option and marking the user as existing go with LocalSystem here, and
            // do so again in check.
            bean.setUserName(Credentials.BuiltinUser.LOCALSYSTEM.toString());
            bean.setDeclineOption(true);
            bean.setExistingUser(true);
        }
    	
    }
    
	//Route to the config wizard GI upgrade node batch selection
    public static final ConditionResult wizardNodeBatSelection =
        new ConditionResult(new Route("WIZARD_GI_NODE_BATCH_SELECTION"));

    @Override
    public ConditionResult check(ConditionContext context) {
        FlowContext flowContext = context.getFlowContext();
        
        WindowsSecureOptionSettings bean =
            flowContext.getBean(WindowsSecureOptionSettings.class);
        CRSSetupBean crsSetupBean =
            context.getFlowContext().getBean(CRSSetupBean.class);
        CRSInstallSettings crsBean = 
        	context.getFlowContext().getBean(CRSInstallSettings.class);
        
        String oracleHomeStr = "";
        // In the config wizard, a home already owned by LocalSystem keeps that account, and this
        // takes precedence over every later rule.
        if (Boolean.getBoolean("oracle.installer.configWizard")) {
            oracleHomeStr = crsBean.getOracleHome();
            String userName = "";
            userName = WinHelper.getOracleHomeUser(oracleHomeStr);
            if ((userName != null) && (userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))) {
                bean.setUserName(Credentials.BuiltinUser.LOCALSYSTEM.toString());
                bean.setDeclineOption(true);
                bean.setExistingUser(true);
                return ConditionResult.MATCHED;
            }
        }

		// For a wizard CRS upgrade without the management database, the node batch selection route
		// is returned before the LocalSystem rule below could match, and the bean is left
		// unchanged.
		if(Boolean.getBoolean("oracle.installer.configWizard") 
			&& crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE 
			&& crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
			if(crsBean.isConfigureMgmtDBSelected() == false) {
				return  wizardNodeBatSelection;
			}
		}  
		
        // LocalSystem is chosen for HA software-only, HA configuration and HA upgrade, and for any
        // option when the management database is not configured.
        if (crsSetupBean != null && crsSetupBean.getInstallOption() != null &&
            ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_SWONLY) ||
             (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) ||
             (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE) ||
             (crsBean.isConfigureMgmtDBSelected() == false))) {
            bean.setUserName(Credentials.BuiltinUser.LOCALSYSTEM.toString());
            bean.setDeclineOption(true);
            bean.setExistingUser(true);
            return ConditionResult.MATCHED;
        }
        
        // For a CRS upgrade, the user that owns the active CRS home is reused only when it is a
        // domain user, and the decline option is left as it was.
        if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE &&
            crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
            String oldHome = crsSetupBean.getActiveCRSLocation();
            String oldHomeUserName = WinHelper.getOracleHomeUser(oldHome);
            /* Reuse the old home's user only if it is a domain user */
            if (oldHomeUserName != null &&
                WinHelper.isDomainUser(oldHomeUserName, null)) {
                bean.setUserName(oldHomeUserName);
                bean.setExistingUser(true);
                return ConditionResult.MATCHED;
            }
        }
        
        // MISMATCHED means no user could be decided from the current settings.
        return ConditionResult.MISMATCHED;
    }

    /**
     * Returns the node batch selection route for config wizard CRS upgrades,
     * the typical route for non-advanced CRS configuration, otherwise success
     * 
     */
    @Override
    public Route transition(FlowContext flowContext) {
        CRSSetupBean crsSetupBean =
            flowContext.getBean(CRSSetupBean.class);
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
        
    	// The wizard CRS upgrade route is tested first, so the typical route applies only to a
    	// fresh CRS configuration that is not advanced.
    	if(Boolean.getBoolean("oracle.installer.configWizard")
				&& crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE
				&& crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
    		return new Route("WIZARD_GI_NODE_BATCH_SELECTION");
    	} else if (crsSetupBean.getInstallOption() ==
            CRSSetupBean.InstallOption.CRS_CONFIG && !crsBean.isAdvancedInstall())
                return new Route("typical");
        
        return Route.SUCCESS;
    }

  
}
