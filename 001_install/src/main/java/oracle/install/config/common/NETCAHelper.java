/*
 * One static method turns the setup bean into the netca command line: silent mode, the home from
 * the cluster settings, and a node list that depends on the install option, returned as
 * ConfigAssistantParams named NETCA.
 */
package oracle.install.config.common;

import java.util.ArrayList;
import java.util.List;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;

/**
 * Builds the params of the network configuration assistant (netca), which sets up the listener
 * on the cluster's nodes.
 */
public class NETCAHelper
{
    private NETCAHelper()
    {
    }

    public static ConfigAssistantParams constructConfigParams(Configurable configJob, CRSSetupBean setupBean)
    {
        CRSInstallSettings crsSettings = setupBean.getCrsInstallSettings();
        // An upgrade uses the nodes the user selected; every other option takes the cluster
        // config's public node names.
        List<String> nodes = setupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE
            ? crsSettings.getNodesSelected() : crsSettings.getClusterConfig().getPublicNodeNames(false);
        List<String> arguments = new ArrayList<String>();
        arguments.add("-silent");
        arguments.add("-oracleHome");
        arguments.add(crsSettings.getOracleHome());
        // A null or empty list leaves -nodeinfo out entirely, while [node1, node2] gives -nodeinfo
        // node1,node2.
        if(nodes != null && !nodes.isEmpty())
        {
            arguments.add("-nodeinfo");
            arguments.add(String.join(",", nodes));
        }
        ConfigAssistantParams params = new ConfigAssistantParams("NETCA");
        params.setArguments(arguments);
        return params;
    }
}
