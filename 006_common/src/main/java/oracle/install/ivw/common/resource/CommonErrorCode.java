/*
 * Lists the error codes of the shared Windows Oracle home user checks and password rules as enum
 * constants, each with its id and severity in an annotation. The category annotation files the
 * whole set under the INS type and names the bundle that holds its texts.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the installer pages that every product shares: the Windows Oracle home user and the
 * password rules. The texts are in {@link CommonErrorResID}; the ids run in sequence from 32001.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode
{
    /**
     * The constant itself, not its id, is the key of its rows in the bundle's table. Renaming a
     * constant therefore means renaming its three rows there.
     */
    @ErrorCodeDef(id = "32001", severity = Severity.FATAL)
    INSTALL_COMMON_NO_USERNAME_SPECIFIED,
    @ErrorCodeDef(id = "32002", severity = Severity.FATAL)
    INSTALL_COMMON_NO_PASSWORD_SPECIFIED,
    @ErrorCodeDef(id = "32003", severity = Severity.FATAL)
    INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS,
    @ErrorCodeDef(id = "32004", severity = Severity.FATAL)
    INSTALL_COMMON_NO_DOMAIN_USER,
    @ErrorCodeDef(id = "32005", severity = Severity.FATAL)
    INSTALL_COMMON_NOT_VALID_USER,
    @ErrorCodeDef(id = "32006", severity = Severity.FATAL)
    INSTALL_COMMON_ADMINISTRATOR_USER,
    @ErrorCodeDef(id = "32007", severity = Severity.FATAL)
    INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
    @ErrorCodeDef(id = "32008", severity = Severity.FATAL)
    INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR,
    /**
     * The three password rules from here on are WARNING, unlike the FATAL user errors above.
     */
    @ErrorCodeDef(id = "32009", severity = Severity.WARNING)
    INSTALL_COMMON_PASSWORD_TOO_SHORT_WARN,
    @ErrorCodeDef(id = "32010", severity = Severity.WARNING)
    INSTALL_COMMON_PASSWORD_CHARACTER_CLASSES_WARN,
    @ErrorCodeDef(id = "32011", severity = Severity.WARNING)
    INSTALL_COMMON_PASSWORD_HAS_USER_NAME_WARN
}
