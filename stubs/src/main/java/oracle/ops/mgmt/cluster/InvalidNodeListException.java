package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster management exception: the node list given is empty or holds an unreachable node.
 */
public class InvalidNodeListException extends Exception
{
    public InvalidNodeListException(String message)
    {
        super(message);
    }
}
