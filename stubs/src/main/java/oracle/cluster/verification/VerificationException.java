package oracle.cluster.verification;

/**
 * Stand-in for the verification tool's exception: a check was asked wrongly and could not start.
 */
public class VerificationException extends Exception
{
    public VerificationException(String message)
    {
        super(message);
    }
}
