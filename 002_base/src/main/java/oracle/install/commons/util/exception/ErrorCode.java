package oracle.install.commons.util.exception;

/**
 * An error code: an enum constant carrying {@link oracle.install.commons.util.exception.annotation.ErrorCodeDef},
 * in an enum carrying {@link oracle.install.commons.util.exception.annotation.ErrorCodeCategory}.
 */
public interface ErrorCode
{
}
