package oracle.cluster.install;

/**
 * Stand-in for the clusterware's exception: its configuration could not be read.
 */
public class InstallException extends Exception
{
    public InstallException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
