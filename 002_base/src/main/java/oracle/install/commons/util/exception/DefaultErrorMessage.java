package oracle.install.commons.util.exception;

/**
 * An error message made from an error code and its arguments, or from plain text.
 */
public class DefaultErrorMessage implements ErrorMessage
{
    private final ErrorInfo errorInfo;

    public DefaultErrorMessage(ErrorCode errorCode, Object[] args)
    {
        errorInfo = ErrorInfo.getInstance(errorCode, args);
    }

    /**
     * The text is the message as it is: a code without a category or bundle is its own text.
     */
    public DefaultErrorMessage(final String message)
    {
        this(new ErrorCode()
        {
            @Override
            public String toString()
            {
                return message;
            }
        }, null);
    }

    public ErrorInfo getErrorInfo()
    {
        return errorInfo;
    }
}
