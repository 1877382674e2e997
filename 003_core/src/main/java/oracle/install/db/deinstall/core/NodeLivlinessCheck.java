package oracle.install.db.deinstall.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.wrapper.DeinstallResourceBundle;
import oracle.install.library.util.NodeValidation;

/**
 * Tests that the nodes the deinstall acts on answer, and warns about those that do not.
 */
public class NodeLivlinessCheck
{
    /**
     * Tests every node but the local one (LOCAL_NODE); unreachable nodes are named in a warning.
     */
    public void setRemoteNodes(String[] nodes, Properties properties)
    {
        String localNode = System.getProperty("LOCAL_NODE");
        List<String> deadNodes = new ArrayList<String>();
        for (String node : nodes)
        {
            if (node.trim().length() > 0 && !node.equalsIgnoreCase(localNode))
            {
                deadNodes.add(node.trim());
            }
        }
        deadNodes.removeAll(NodeValidation.getLiveNodes(new ArrayList<String>(deadNodes), 10));
        if (!deadNodes.isEmpty())
        {
            System.out.println(DeinstallResourceBundle.getString("S_INACTIVE_NODES_WRN_MSG",
                new String[] {InstallHelper.convertListToCSVString(deadNodes)}));
        }
    }
}
