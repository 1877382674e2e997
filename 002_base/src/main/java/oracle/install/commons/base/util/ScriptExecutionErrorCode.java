/*
 * Defines the one error code for a failed script run; the category annotation gives it the INS
 * type and names the bundle that holds its texts.
 */
package oracle.install.commons.base.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of running a script.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum ScriptExecutionErrorCode implements ErrorCode
{
    /**
     * Id 06101 within the INS category, declared with FATAL severity.
     */
    @ErrorCodeDef(id = "06101", severity = Severity.FATAL)
    SCRIPT_EXECUTION_FAILED
}
