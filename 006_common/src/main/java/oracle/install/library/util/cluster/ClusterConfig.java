package oracle.install.library.util.cluster;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cluster's nodes with their roles, in the order given. The response file names them as
 * <code>ClusterConfig.clusterNodes=node1,node2:HUB,node3:RIM</code>: a role is HUB, RIM (a leaf
 * node) or AUTO, and a node without one is a HUB node.
 */
public class ClusterConfig
{
    private static final String HUB = "HUB";

    private final Map<String, String> nodeRoles = new LinkedHashMap<String, String>();

    public String getClusterNodes()
    {
        List<String> entries = new ArrayList<String>();
        for(Map.Entry<String, String> node : nodeRoles.entrySet())
        {
            entries.add(node.getKey() + ":" + node.getValue());
        }
        return String.join(",", entries);
    }

    public void setClusterNodes(String clusterNodes)
    {
        nodeRoles.clear();
        if(clusterNodes == null)
        {
            return;
        }
        for(String entry : clusterNodes.split(","))
        {
            String[] fields = entry.trim().split(":");
            if(!fields[0].isEmpty())
            {
                nodeRoles.put(fields[0], fields.length > 1 ? fields[1].trim().toUpperCase() : HUB);
            }
        }
    }

    /**
     * The public names of the nodes: all of them, or with hubOnly the HUB nodes alone.
     */
    public List<String> getPublicNodeNames(boolean hubOnly)
    {
        return hubOnly ? getHubNodes() : new ArrayList<String>(nodeRoles.keySet());
    }

    public List<String> getHubNodes()
    {
        return nodesWithRole(HUB);
    }

    public List<String> getRimNodes()
    {
        return nodesWithRole("RIM");
    }

    public List<String> getAutoNodes()
    {
        return nodesWithRole("AUTO");
    }

    private List<String> nodesWithRole(String role)
    {
        List<String> nodes = new ArrayList<String>();
        for(Map.Entry<String, String> node : nodeRoles.entrySet())
        {
            if(node.getValue().equals(role))
            {
                nodes.add(node.getKey());
            }
        }
        return nodes;
    }
}
