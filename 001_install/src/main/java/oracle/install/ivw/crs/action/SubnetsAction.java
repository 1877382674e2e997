/*
 * Collects a name to resolve and the public node names from the cluster install settings, and
 * passes them to CRSValidationHelper to set up subnet and interface data. Then it routes onward.
 * The name is normally the SCAN name. With GNS over DHCP it becomes the GNS IP address for a new
 * GNS, or the local machine name for a shared GNS; the shared case also marks the cluster as a GNS
 * client.
 */
package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.CRSValidationHelper;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;

public class SubnetsAction implements Action {

    public SubnetsAction() {
    }

    public void execute(FlowContext flowContext) {

        CRSInstallSettings crsBean =
            flowContext.getBean(CRSInstallSettings.class);

        String scanName = crsBean.getSCANName();

        boolean isGNS_UsingDHCP_ClientCRS = false;
        // Under DHCP, any other GNS option leaves the SCAN name unchanged and the client flag
        // false.
        if ((crsBean.getConfigureGNS() && crsBean.getUseDHCP())) {
            // setting gnsAddress
            if (crsBean.getGNSOption() == CRSInstallSettings.GNSOption.CREATE_NEW_GNS) {
                scanName = crsBean.getGNSIPAddress();
            } else if (crsBean.getGNSOption() == CRSInstallSettings.GNSOption.USE_SHARED_GNS) {
                scanName = MachineInfo.getInstance().getLocalMachineName();
                isGNS_UsingDHCP_ClientCRS = true;
            }

        }

        CRSValidationHelper helper = CRSValidationHelper.getInstance();

        List<String> nodeList =
            new ArrayList<String>(crsBean.getClusterConfig().getPublicNodeNames(false));
        String[] interfaceList = null; //no filter for the interface names
        try {
            helper.initializeSubnetsAndInterfaces(scanName, interfaceList, nodeList,
                                                  isGNS_UsingDHCP_ClientCRS);
        } catch (Exception e) {
            // The caught exception is wrapped, and the action returns normally
            // once it is handled.
            ExceptionManager.handle(new InstallException(e));
        }
    }

    /**
     * Returns the wizard route when running the config wizard, otherwise success
     **/
    public Route transition(FlowContext flowContext) {
        // Boolean.getBoolean reads a JVM system property, so only
        // -Doracle.installer.configWizard=true selects the wizard route.
        if (Boolean.getBoolean("oracle.installer.configWizard")) {
            return new Route("wizard");
        }
        return Route.SUCCESS;
    }

}
