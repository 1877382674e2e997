/*
 * Declares the error codes of the install engine under the INS type, each bound by its annotation
 * to an id and a severity, with the texts kept in the common error code resource bundle. Every
 * code is FATAL except 10107, the only WARNING here.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the install engine that a setup driver runs. The ids run in sequence from 10101.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum InstallEngineErrorCode implements ErrorCode
{
    /**
     * InstallerErrorCode shares the INS type and the bundle and uses 10001 to 10008, so a new id
     * here must not reuse that range.
     */
    @ErrorCodeDef(id = "10101", severity = Severity.FATAL)
    INVENTORY_INIT_FAILED,
    @ErrorCodeDef(id = "10102", severity = Severity.FATAL)
    INSTALL_COMMON_INVALID_SCRATCHPATH,
    @ErrorCodeDef(id = "10103", severity = Severity.FATAL)
    SCRATCHPATH_NOT_DEFINED,
    @ErrorCodeDef(id = "10104", severity = Severity.FATAL)
    INSTALL_COMMON_SESSION_INIT_FAILED,
    @ErrorCodeDef(id = "10105", severity = Severity.FATAL)
    DRIVER_INIT_FAILED,
    @ErrorCodeDef(id = "10106", severity = Severity.FATAL)
    INVENTORY_NOT_UPDATED_WITH_HOME,
    /**
     * Same name stem as 10106 with a MULTINODE suffix, but WARNING rather than FATAL.
     */
    @ErrorCodeDef(id = "10107", severity = Severity.WARNING)
    INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN,
    @ErrorCodeDef(id = "10108", severity = Severity.FATAL)
    INVALID_COMMAND_LINE_ARG,
    @ErrorCodeDef(id = "10109", severity = Severity.FATAL)
    UPDATENODELIST_FAILED
}
