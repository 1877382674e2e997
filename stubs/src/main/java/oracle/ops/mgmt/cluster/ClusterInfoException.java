package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster management exception: the clusterware's configuration could not be read.
 */
public class ClusterInfoException extends Exception
{
    public ClusterInfoException(String message)
    {
        super(message);
    }
}
