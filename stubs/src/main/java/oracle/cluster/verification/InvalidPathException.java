package oracle.cluster.verification;

/**
 * Stand-in for the verification tool's exception: its work directory or its own home is no
 * directory.
 */
public class InvalidPathException extends Exception
{
    public InvalidPathException(String message)
    {
        super(message);
    }
}
