package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Properties;

import stubs.Settings;

/**
 * Stand-in for the cluster management operations: whether a path is shared by the nodes, that is,
 * whether it lies in one of the <code>shared.paths</code> of the state file named by
 * <code>-Dstubs.cluster</code> (none without the file).
 */
public class Cluster
{
    private Cluster()
    {
    }

    /**
     * @throws InvalidNodeListException when no nodes are given, or one is unreachable
     * @throws SharedDeviceException when the state cannot be read
     */
    public static boolean isSharedPath(String path, String[] nodes, String localNode)
        throws SharedDeviceException, InvalidNodeListException
    {
        if(nodes == null || nodes.length == 0)
            throw new InvalidNodeListException("No nodes given");
        for(String node : nodes)
        {
            if(!Settings.isUp(node))
                throw new InvalidNodeListException("Node " + node + " is not reachable");
        }
        Properties state;
        try
        {
            state = Settings.load("stubs.cluster");
        }
        catch(IOException e)
        {
            throw new SharedDeviceException("Cannot read the clusterware state: " + e.getMessage());
        }
        Path target = new File(path).getAbsoluteFile().toPath().normalize();
        for(String shared : Settings.list(state == null ? null : state.getProperty("shared.paths")))
        {
            if(target.startsWith(new File(shared).getAbsoluteFile().toPath().normalize()))
                return true;
        }
        return false;
    }
}
