package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the install engine's exception: a file operation on a node failed.
 */
public class OiipgRemoteOpsException extends Exception
{
    public OiipgRemoteOpsException(String message)
    {
        super(message);
    }
}
