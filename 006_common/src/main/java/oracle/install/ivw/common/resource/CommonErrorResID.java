/*
 * Supplies the English message, cause and action of every CommonErrorCode constant as one table of
 * key and text pairs, which the base bundle reads through getData. Each error takes three rows:
 * the constant itself keys the message, while ResourceKey.cause and ResourceKey.action turn the
 * same constant into the keys of its cause and its action. A constant without its three rows here
 * has no text to show.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The English texts of {@link CommonErrorCode}: message, cause and action of each error.
 */
public class CommonErrorResID extends ApplicationResourceBundle
{
    private static final Object[][] content =
    {
        {CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED, "The Oracle home user is not specified."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED), "No user name was given for the Oracle home user."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED), "Specify a domain user, or choose the built-in account."},

        {CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED, "The password of the Oracle home user is not specified."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED), "No password was given for the Oracle home user."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED), "Specify the password of the Oracle home user."},

        {CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS, "The specified Oracle home user does not exist."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS), "Windows knows no account of that name."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS), "Specify an existing user."},

        {CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER, "The user {0} is not a domain user."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER), "The Oracle home user must be a domain user, written DOMAIN\\user; a local or built-in account is not one."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER), "Specify a domain user."},

        {CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER, "The user name or password of {0} is not valid."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER), "A logon as {0} with the password given failed."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER), "Specify the correct password of the user."},

        {CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER, "The user {0} is an administrator."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER), "An administrator cannot be the Oracle home user."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER), "Specify a user who is not an administrator."},

        {CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING, "The Oracle home runs as the user {0}."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING), "The user specified is not the user of the existing Oracle home."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING), "Specify the user {0}."},

        {CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR, "The user name {0} holds characters that are not allowed."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR), "A user name may not hold any of \" / [ ] : ; | = , + * ? < >."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR), "Specify a user name without these characters."},

        {CommonErrorCode.INSTALL_COMMON_PASSWORD_TOO_SHORT_WARN, "The {0} password is shorter than 8 characters."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PASSWORD_TOO_SHORT_WARN), "A short password is easy to guess."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PASSWORD_TOO_SHORT_WARN), "Specify a password of at least 8 characters."},

        {CommonErrorCode.INSTALL_COMMON_PASSWORD_CHARACTER_CLASSES_WARN, "The {0} password lacks an uppercase letter, a lowercase letter or a digit."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PASSWORD_CHARACTER_CLASSES_WARN), "A password of few kinds of characters is easy to guess."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PASSWORD_CHARACTER_CLASSES_WARN), "Specify a password with at least one uppercase letter, one lowercase letter and one digit."},

        {CommonErrorCode.INSTALL_COMMON_PASSWORD_HAS_USER_NAME_WARN, "The {0} password contains the user name."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PASSWORD_HAS_USER_NAME_WARN), "A password that contains the user name is easy to guess."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PASSWORD_HAS_USER_NAME_WARN), "Specify a password that does not contain {0}."},
    };

    /**
     * Hands the base bundle the whole table. Every row here is a two-element pair of key and text,
     * the shape the pairs are read in.
     */
    @Override
    protected Object[][] getData()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the texts for every later lookup in this process.
        return content;
    }
}
