/*
 * An unchecked exception whose message is built by ErrorInfo from the code and its arguments, with
 * the id prefix when the code has one; the ErrorInfo is kept so callers can read its cause and
 * action.
 */
package oracle.install.commons.util.exception;

/**
 * An error of the application, described by its error code.
 */
public class ApplicationException extends RuntimeException
{
    private final ErrorInfo errorInfo;

    public ApplicationException(Throwable cause, ErrorCode errorCode, Object... args)
    {
        this(ErrorInfo.getInstance(errorCode, args), cause);
    }

    private ApplicationException(ErrorInfo errorInfo, Throwable cause)
    {
        super(errorInfo.getMessage(), cause);
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo()
    {
        return errorInfo;
    }
}
