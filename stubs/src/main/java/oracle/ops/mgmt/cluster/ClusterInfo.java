package oracle.ops.mgmt.cluster;

import java.io.IOException;
import java.util.Properties;

import stubs.Settings;

/**
 * Stand-in for the cluster management view of a configured clusterware: its active version,
 * <code>crs.activeVersion</code> of the state file named by <code>-Dstubs.cluster</code>.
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
        Properties state;
        try
        {
            state = Settings.load("stubs.cluster");
        }
        catch(IOException e)
        {
            throw new ClusterInfoException("Cannot read the clusterware state: " + e.getMessage());
        }
        if(state == null || state.getProperty("crs.home", "").trim().isEmpty())
            throw new ClusterInfoException("No clusterware is configured, asked from " + home);
        activeVersion = state.getProperty("crs.activeVersion", "").trim();
    }

    /**
     * @throws ClusterInfoException when the state gives no active version
     */
    public String getCRSActiveVersionString() throws ClusterInfoException
    {
        if(activeVersion.isEmpty())
            throw new ClusterInfoException("The clusterware state gives no active version");
        return activeVersion;
    }
}
