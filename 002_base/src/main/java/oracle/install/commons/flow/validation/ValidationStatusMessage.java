/*
 * Holds one message that a validator collected, as the ErrorInfo built from an error code and its
 * arguments. Its text and severity both come from that ErrorInfo, so a message can be reported or
 * turned into a ValidationException.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

/**
 * One message a validator collected: its texts and severity come from the error code.
 */
public class ValidationStatusMessage
{
    private final ErrorInfo errorInfo;

    public ValidationStatusMessage(ErrorCode errorCode)
    {
        // With no arguments, an empty array is passed on, not null.
        this(errorCode, new Object[0]);
    }

    public ValidationStatusMessage(ErrorCode errorCode, Object[] args)
    {
        errorInfo = ErrorInfo.getInstance(errorCode, args);
    }

    public ErrorInfo getErrorInfo()
    {
        return errorInfo;
    }

    public Severity getSeverity()
    {
        return errorInfo.getSeverity();
    }

    @Override
    public String toString()
    {
        return errorInfo.getMessage();
    }
}
