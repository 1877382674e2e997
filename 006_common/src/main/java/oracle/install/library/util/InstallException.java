package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.library.resource.CommonErrorCode;

/**
 * A failure of the installer library, described by its error code. The message is the error's
 * <code>[INS-nnnnn] text</code>.
 */
public class InstallException extends Exception
{
    private final ErrorInfo errorInfo;

    /**
     * Wraps an unexpected failure; its message becomes the error's cause.
     */
    public InstallException(Throwable cause)
    {
        this(CommonErrorCode.INSTALL_COMMON_UNEXPECTED_ERROR, cause == null ? null : cause.toString());
        initCause(cause);
    }

    public InstallException(ErrorCode errorCode, Object... args)
    {
        this(ErrorInfo.getInstance(errorCode, args));
    }

    private InstallException(ErrorInfo errorInfo)
    {
        super(errorInfo.getMessage());
        this.errorInfo = errorInfo;
    }

    public ErrorCode getErrorCode()
    {
        return errorInfo.getErrorCode();
    }

    public ErrorInfo getErrorInfo()
    {
        return errorInfo;
    }
}
