package oracle.ops.util;

/**
 * Stand-in for the cluster tools' exception: an error that stops the tool.
 */
public class FatalException extends Exception
{
    public FatalException(String message)
    {
        super(message);
    }
}
