package oracle.install.commons.util.exception;

/**
 * An error to report to the user.
 */
public interface ErrorMessage
{
    ErrorInfo getErrorInfo();
}
