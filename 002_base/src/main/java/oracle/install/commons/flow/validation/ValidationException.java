package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

/**
 * A validation error. It carries the error's texts, or only a plain message where no error code
 * describes it.
 */
public class ValidationException extends Exception
{
    private final ErrorInfo errorInfo;
    private final Severity severity;

    public ValidationException(ErrorCode errorCode)
    {
        this(null, ErrorInfo.getInstance(errorCode));
    }

    public ValidationException(ErrorCode errorCode, Object[] args)
    {
        this(null, ErrorInfo.getInstance(errorCode, args));
    }

    public ValidationException(Throwable cause, ErrorCode errorCode)
    {
        this(cause, ErrorInfo.getInstance(errorCode));
    }

    public ValidationException(String message, Severity severity)
    {
        super(message);
        this.errorInfo = null;
        this.severity = severity;
    }

    public ValidationException(ValidationStatusMessage statusMessage)
    {
        this(null, statusMessage.getErrorInfo());
    }

    private ValidationException(Throwable cause, ErrorInfo errorInfo)
    {
        super(errorInfo.getMessage(), cause);
        this.errorInfo = errorInfo;
        this.severity = errorInfo.getSeverity();
    }

    /**
     * The error's texts, or null for an exception made from a plain message.
     */
    public ErrorInfo getErrorInfo()
    {
        return errorInfo;
    }

    public Severity getSeverity()
    {
        return severity;
    }
}
