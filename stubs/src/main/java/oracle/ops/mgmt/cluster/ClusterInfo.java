package oracle.ops.mgmt.cluster;

import java.io.UncheckedIOException;

import oracle.cluster.deployment.ClusterwareInfo;

/**
 * Stand-in for the cluster management view of a configured clusterware: its active version, as
 * {@link ClusterwareInfo} reads it from the state file named by <code>-Dstubs.cluster</code>.
 */
public class ClusterInfo
{
    private final String activeVersion;

    /**
     * @param home the clusterware home asked
     * @throws ClusterInfoException when no clusterware is configured or its state cannot be read
     */
    public ClusterInfo(String home) throws ClusterInfoException
    {
        ClusterwareInfo clusterware = new ClusterwareInfo();
        try
        {
            if(clusterware.getCRSHome() == null)
                throw new ClusterInfoException("No clusterware is configured, asked from " + home);
            activeVersion = clusterware.getActiveVersion();
        }
        catch(UncheckedIOException e)
        {
            throw new ClusterInfoException("Cannot read the clusterware state: " + e.getCause().getMessage());
        }
    }

    /**
     * @throws ClusterInfoException when the state gives no active version
     */
    public String getCRSActiveVersionString() throws ClusterInfoException
    {
        if(activeVersion == null)
            throw new ClusterInfoException("The clusterware state gives no active version");
        return activeVersion;
    }
}
