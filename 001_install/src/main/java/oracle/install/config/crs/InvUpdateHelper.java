package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;

/**
 * Builds the params of the inventory update, which {@link InvUpdateInternalPlugIn} runs
 * in-process: it marks the new home as the clusterware home and, on an upgrade, the old home as
 * no longer being it.
 */
public class InvUpdateHelper
{
    private static final String INV_UPDATE = "InvUpdate";

    private InvUpdateHelper()
    {
    }

    /**
     * @param configJob the job the update runs in
     * @param nodes the cluster nodes; null or empty for a home of this node only
     */
    public static ConfigAssistantParams constructConfigParams(Configurable configJob, String oracleHome,
                                                              String localNode, List<String> nodes, boolean isShared)
    {
        return constructConfigParams(configJob, oracleHome, localNode, nodes, isShared, null, false);
    }

    /**
     * The upgrade form: the old home is given too, with whether its inventory is shared.
     */
    public static ConfigAssistantParams constructConfigParams(Configurable configJob, String oracleHome,
                                                              String localNode, List<String> nodes, boolean isShared,
                                                              String oldOracleHome, boolean isOldHomeShared)
    {
        List<String> arguments = new ArrayList<String>();
        arguments.add(InvUpdateInternalPlugIn.ORACLE_HOME_FLAG);
        arguments.add(oracleHome);
        arguments.add(InvUpdateInternalPlugIn.LOCAL_HOST_FLAG);
        arguments.add(localNode);
        if(nodes != null && !nodes.isEmpty())
        {
            arguments.add(InvUpdateInternalPlugIn.NODES_FLAG);
            arguments.add(String.join(",", nodes));
        }
        if(isShared)
        {
            arguments.add(InvUpdateInternalPlugIn.ISSHARED_FLAG);
        }
        if(oldOracleHome != null)
        {
            arguments.add(InvUpdateInternalPlugIn.OLD_ORACLE_HOME_FLAG);
            arguments.add(oldOracleHome);
            if(isOldHomeShared)
            {
                arguments.add(InvUpdateInternalPlugIn.OLD_ORACLE_HOME_ISSHARED_FLAG);
            }
        }
        ConfigAssistantParams params = new ConfigAssistantParams(INV_UPDATE);
        params.setArguments(arguments);
        params.setInternalPlugIn(InvUpdateInternalPlugIn.class);
        return params;
    }
}
