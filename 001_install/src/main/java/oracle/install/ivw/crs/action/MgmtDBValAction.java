package oracle.install.ivw.crs.action;

import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;

/*
 * MgmtDBValAction class queries validation action next to mgmt db
 * based on user's choice for install/upgrade and supplied parameters
 */

public class MgmtDBValAction extends DefaultAction {
    public static final ConditionResult freshCRSInstallRoute =
        new ConditionResult(new Route("GI_FRESH_INSTALL"));
    public static final ConditionResult nonASMUpgradeRoute =
        new ConditionResult(new Route("GI_NON_ASM_UPGRADE"));
    public static final ConditionResult asmUpgradeRoute =
        new ConditionResult(new Route("GI_ASM_UPGRADE"));
    public static final ConditionResult wizardUpgradeRoute =
        new ConditionResult(new Route("WIZARD_GI_UPGRADE"));

    private Logger logger = Logger.getLogger(MgmtDBValAction.class.getName());

    /**
     * Uses lookahead to determine the transition route and returns the actual route the UI should navigate to
     */
    @Override
    public Route transition(FlowContext flowContext) {
        FlowControl flowControl = flowContext.getFlowControl();
        Route route = decideRoute(flowContext).getRoute();
        // Without flow control the route is returned with no lookahead.
        if (flowControl != null) {
            flowControl.lookAhead(route);
        }
        // The route is computed again from the same beans, so it equals the one looked ahead
        // unless the beans change in between.
        return decideRoute(flowContext).getRoute();
    }

    /*
     * Decides the validation action next to MGMT DB action based on the install option,
     * the config wizard setting and the ASM settings
     *
     * @param flowContext
     * return ConditionResult 
     */
    public static ConditionResult decideRoute(FlowContext flowContext) {
        CRSSetupBean crsSetupBean = flowContext.getBean(CRSSetupBean.class);
        ConditionResult conditionResult = freshCRSInstallRoute;

        // CRS_CONFIG, and any option other than UPGRADE, ends on the fresh install route.
        if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) {
            return freshCRSInstallRoute;
        }

        if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) {
            ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
            // This is true only when the system property is "true", ignoring case. It is checked
            // before ASM, so the wizard route wins even when ASMCA is to be launched.
            if (Boolean.getBoolean("oracle.installer.configWizard") && CRSInfo.getInstance().isConfiguredGIHomePresent()) {
                return wizardUpgradeRoute;
             }
            // ASM upgrades go through ASMCA, and every other upgrade takes the non-ASM route.
            if (asmBean.isLaunchASMCA()) {
                return asmUpgradeRoute;
            } else {
                return nonASMUpgradeRoute;
            }

        }
        return conditionResult;
    }
}
