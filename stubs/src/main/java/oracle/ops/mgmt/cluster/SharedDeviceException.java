package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster management exception: whether a path is shared could not be told.
 */
public class SharedDeviceException extends Exception
{
    public SharedDeviceException(String message)
    {
        super(message);
    }
}
