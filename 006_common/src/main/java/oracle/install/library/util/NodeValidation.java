package oracle.install.library.util;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Tells which cluster nodes are up.
 * <p>
 * A node is live when its name resolves through the name service (under
 * <code>-Djdk.net.hosts.file=&lt;file&gt;</code> only that file is asked, so a name with no entry
 * is down) and its address answers {@link InetAddress#isReachable(int)} within the timeout. An
 * address answers when it replies to an ICMP echo or, without the privilege for that, when its
 * TCP echo port accepts or refuses a connection; a loopback address (127.0.0.x) always answers.
 */
public class NodeValidation
{
    private static final Logger logger = Logger.getLogger(NodeValidation.class.getName());

    private NodeValidation()
    {
    }

    /**
     * Returns the nodes that are up, in the given order.
     *
     * @param nodes node names
     * @param timeout seconds to wait for each node to answer
     */
    public static List<String> getLiveNodes(List<String> nodes, int timeout)
    {
        List<String> liveNodes = new ArrayList<String>();
        for(String node : nodes)
        {
            if(isLive(node.trim(), timeout))
            {
                liveNodes.add(node);
            }
        }
        return liveNodes;
    }

    private static boolean isLive(String name, int timeout)
    {
        try
        {
            // An empty name would resolve to the loopback address.
            return !name.isEmpty() && InetAddress.getByName(name).isReachable(timeout * 1000);
        }
        catch(IOException e)
        {
            logger.info("Node " + name + " is down: " + e.getMessage());
            return false;
        }
    }
}
