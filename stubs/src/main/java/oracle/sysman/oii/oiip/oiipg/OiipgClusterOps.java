package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.util.logging.Logger;

import stubs.Settings;

/**
 * Stand-in for the install engine's file operations on cluster nodes. Every node is this machine:
 * a remote node's files lie apart under its own directory (see {@link Settings#nodeFile}). A
 * node whose name does not resolve is down, and the operation fails.
 */
public class OiipgClusterOps
{
    private static final Logger logger = Logger.getLogger(OiipgClusterOps.class.getName());

    private OiipgClusterOps()
    {
    }

    static File file(String node, String path) throws OiipgRemoteOpsException
    {
        if(!Settings.isUp(node))
            throw new OiipgRemoteOpsException("Node " + node + " is not reachable");
        return Settings.nodeFile(node, path);
    }

    public static boolean fileExistsOnNode(String node, String path) throws OiipgRemoteOpsException
    {
        return file(node, path).exists();
    }

    /** Creates the directory, with its missing parents, on the node. */
    public static void createDirOnNode(String node, String path) throws OiipgRemoteOpsException
    {
        File dir = file(node, path);
        logger.info("Creating " + path + " on " + node + " (" + dir + ")");
        if(!dir.isDirectory() && !dir.mkdirs())
            throw new OiipgRemoteOpsException("Cannot create " + path + " on " + node);
    }
}
