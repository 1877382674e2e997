/*
 * Picks the next flow route for the management database step. It uses two preference properties,
 * the install option and whether a management database already exists, and records the chosen
 * flags on the install settings bean. When the choice is forced, it hands off to
 * MgmtDBValAction.decideRoute for the follow-on validation route. Otherwise it may return
 * NO_USER_CHOICE or leave the condition mismatched.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;

/**
 * MgmtDBAction class decides the MGMT DB route based on install preferences and the install option
 */
public class MgmtDBAction extends DefaultAction implements ConditionRoutine {
    private Logger logger = Logger.getLogger(MgmtDBAction.class.getName());

    public static final ConditionResult noUserChoice =
            new ConditionResult(new Route("NO_USER_CHOICE"));

    public MgmtDBAction() {
    }

    /**
     * A preference of false wins over the upgrade case, so both flags are cleared even during an
     * upgrade that has an existing management database. decideRoute never returns MISMATCHED, so a
     * forced decision is never overridden by the askUserChoice check below.
     */
    public ConditionResult check(ConditionContext context) {
        FlowContext flowContext = context.getFlowContext();
        CRSInstallSettings crsBean =
            context.getFlowContext().getBean(CRSInstallSettings.class);
        CRSSetupBean crsSetupBean =
            context.getFlowContext().getBean(CRSSetupBean.class);

        ConditionResult conditionResult = ConditionResult.MISMATCHED;

        if (PreferenceHelper.getProperty("oracle.install.mgmtDB") != null &&
            PreferenceHelper.getProperty("oracle.install.mgmtDB").equals("false")) {
            crsBean.setConfigureMgmtDBSelected(false);
            crsBean.setMigrateMgmtDB(false);
            conditionResult = MgmtDBValAction.decideRoute(flowContext);
        } else if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE &&
                   CRSInfo.getInstance().isMgmtDBExists()) {
            crsBean.setConfigureMgmtDBSelected(true);
            crsBean.setMigrateMgmtDB(true);
            conditionResult = MgmtDBValAction.decideRoute(flowContext);
        }

        // When askUserChoice is false and nothing was forced, configuration is selected, the
        // migrate flag is left untouched, and the NO_USER_CHOICE route is returned.
        if (conditionResult == ConditionResult.MISMATCHED &&
            PreferenceHelper.getProperty("oracle.install.mgmtDB.askUserChoice") != null &&
            PreferenceHelper.getProperty("oracle.install.mgmtDB.askUserChoice").equals("false")) {
            crsBean.setConfigureMgmtDBSelected(true);
            conditionResult = noUserChoice;
        }

        return conditionResult;
    }
}
