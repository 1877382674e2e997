/*
 * Lists the installer library's errors, every one fatal. Each is tied by its annotation to an id
 * in the INS category, and through the category to the bundle that holds its texts. Code raises
 * one by passing a constant, with any message arguments, to InstallException.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the installer library: client data files, passwords, locations and the inventory.
 * The texts are in {@link CommonErrorResID}; the ids run in sequence from 07001.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode
{
    /**
     * Each constant has three rows in CommonErrorResID, keyed by the constant and by its cause and
     * action keys, and a constant added here needs all three there.
     */
    @ErrorCodeDef(id = "07001", severity = Severity.FATAL)
    INSTALL_COMMON_WRAPFILE_PATH_EMPTY,
    @ErrorCodeDef(id = "07002", severity = Severity.FATAL)
    INSTALL_COMMON_WRAPFILE_INVALID,
    @ErrorCodeDef(id = "07003", severity = Severity.FATAL)
    GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION,
    @ErrorCodeDef(id = "07004", severity = Severity.FATAL)
    ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION,
    @ErrorCodeDef(id = "07005", severity = Severity.FATAL)
    ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION,
    @ErrorCodeDef(id = "07006", severity = Severity.FATAL)
    PASSWORD_IS_EMPTY_ERR,
    @ErrorCodeDef(id = "07007", severity = Severity.FATAL)
    PASSWORDS_NOT_SAME_ERR,
    @ErrorCodeDef(id = "07008", severity = Severity.FATAL)
    INSTALL_COMMON_INVALID_LOCATION,
    @ErrorCodeDef(id = "07009", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_NOT_READABLE,
    @ErrorCodeDef(id = "07010", severity = Severity.FATAL)
    INSTALL_COMMON_UNEXPECTED_ERROR
}
