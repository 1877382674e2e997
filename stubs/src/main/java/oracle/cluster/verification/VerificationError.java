package oracle.cluster.verification;

/**
 * Stand-in for the verification tool's report of a check that could not be done on a node: the
 * message, its cause and what to do.
 */
public class VerificationError
{
    private final String message;
    private final String cause;
    private final String action;

    VerificationError(String message, String cause, String action)
    {
        this.message = message;
        this.cause = cause;
        this.action = action;
    }

    public String getErrorMessage()
    {
        return message;
    }

    public String getCause()
    {
        return cause;
    }

    public String getAction()
    {
        return action;
    }
}
