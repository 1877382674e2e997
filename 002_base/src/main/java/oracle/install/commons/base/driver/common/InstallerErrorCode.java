/*
 * Error codes for starting the installer and reading its response file, under the same INS type
 * and resource bundle as the install engine codes. All eight are FATAL.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of starting the installer and reading its response file. The ids run in sequence from
 * 10001.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum InstallerErrorCode implements ErrorCode
{
    /**
     * InstallEngineErrorCode uses 10101 onward under the same type, so new ids here must stay
     * below that range.
     */
    @ErrorCodeDef(id = "10001", severity = Severity.FATAL)
    INSTALLER_INIT_FAILED,
    @ErrorCodeDef(id = "10002", severity = Severity.FATAL)
    RESPONSE_FILE_NOT_FOUND,
    @ErrorCodeDef(id = "10003", severity = Severity.FATAL)
    RESPONSE_FILE_EXPECTED,
    @ErrorCodeDef(id = "10004", severity = Severity.FATAL)
    INVALID_RESPONSE_FILE,
    @ErrorCodeDef(id = "10005", severity = Severity.FATAL)
    INVALID_RESPONSE_FILE_NAME,
    @ErrorCodeDef(id = "10006", severity = Severity.FATAL)
    UNKNOWN_RESPONSE_FILE_FORMAT,
    @ErrorCodeDef(id = "10007", severity = Severity.FATAL)
    RESPONSE_FILE_NOT_ACCESSIBLE,
    /**
     * The constant name doubles as an enum name that callers refer to, so renaming it changes the
     * public API of this enum.
     */
    @ErrorCodeDef(id = "10008", severity = Severity.FATAL)
    INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT
}
