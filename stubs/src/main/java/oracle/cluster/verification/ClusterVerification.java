package oracle.cluster.verification;

import java.io.File;
import java.util.logging.Logger;

import stubs.Settings;

/**
 * Stand-in for the cluster verification tool. Every node is this machine: a check on a node
 * measures this machine, and a node whose name does not resolve is unreachable, so the check
 * cannot be done there.
 */
public class ClusterVerification
{
    private static final Logger logger = Logger.getLogger(ClusterVerification.class.getName());

    private String preReqXmlFile;

    private ClusterVerification()
    {
    }

    /**
     * @param workDir the directory the tool works in
     * @param frameworkHome the tool's own home
     * @throws InvalidPathException when either is no directory
     */
    public static ClusterVerification getInstance(String workDir, String frameworkHome) throws InvalidPathException
    {
        for(String dir : new String[] {workDir, frameworkHome})
        {
            if(dir == null || !new File(dir).isDirectory())
                throw new InvalidPathException("Not a directory: " + dir);
        }
        return new ClusterVerification();
    }

    /** The reference data of the checks; the space check does not need it. */
    public void setPreReqXmlFile(String file)
    {
        preReqXmlFile = file;
    }

    /**
     * Checks that the directory has at least <code>size</code> free on each node. A node fails
     * with less; the check cannot be done on a node that is unreachable or lacks the directory.
     */
    public VerificationResultSet checkSpaceAvailability(String[] nodes, String dir, Long size, StorageUnit unit)
        throws VerificationException
    {
        if(nodes == null || nodes.length == 0 || dir == null)
            throw new VerificationException("No nodes or no directory to check the free space of");
        long required = unit.toBytes(size);
        logger.info("Checking " + unit.format(required) + " free in " + dir + " on " + String.join(",", nodes)
                    + " (reference data " + preReqXmlFile + ")");
        VerificationResultSet results = new VerificationResultSet();
        for(String node : nodes)
        {
            File file = new File(dir);
            if(!Settings.isUp(node))
                results.addError(new VerificationError("Node " + node + " is not reachable",
                                                       "The node name does not resolve.",
                                                       "Make sure the node is up and its name resolves."));
            else if(!file.isDirectory())
                results.addError(new VerificationError(dir + " does not exist on node " + node,
                                                       "The directory is missing.",
                                                       "Create the directory or choose another one."));
            else
                results.add(node, new VerificationResult(unit.format(file.getUsableSpace()), unit.format(required)),
                            file.getUsableSpace() >= required);
        }
        return results;
    }
}
