/*
 * Supplies the English texts of the library's error codes to the application resource bundle as a
 * table of key and text pairs. Each code takes three rows: the constant itself keys the message,
 * and ResourceKey.cause and ResourceKey.action of it key the reason and the remedy shown with it.
 * A {0} in a text stands for the first argument given with the code. WrapfileUtil passes the path,
 * InventoryInfo the failure's message, UIUtil the account name, and the Throwable constructor of
 * InstallException the cause's toString.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The English texts of {@link CommonErrorCode}: message, cause and action of each error.
 */
public class CommonErrorResID extends ApplicationResourceBundle
{
    /**
     * The placeholders follow what the callers send. INSTALL_COMMON_WRAPFILE_PATH_EMPTY is raised
     * with no argument, so none of its texts holds a {0}. PASSWORDS_NOT_SAME_ERR is raised by
     * UIUtil with the user, so it names that user in its message and cause but not in its action.
     */
    private static final Object[][] content =
    {
        {CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY, "The client data file is not specified."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY), "No path was given for the client data file."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY), "Specify the path of the client data file."},

        {CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID, "The client data file {0} is not valid."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID), "The file does not exist, is not a file, or could not be read."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID), "Specify a readable client data file."},

        {CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION, "The GNS client data file {0} does not hold the GNS properties."},
        {ResourceKey.cause(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION), "The file is empty or lacks the GNS address or domain."},
        {ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION), "Specify the GNS client data file exported from the GNS server cluster."},

        {CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION, "The ASM client data file {0} does not hold the ASM properties."},
        {ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "The file is empty or lacks the ASM server."},
        {ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "Specify the ASM client data file created on the ASM server cluster."},

        {CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION, "The client cluster name in the ASM client data file {0} is empty."},
        {ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION), "The file names a client cluster without a value."},
        {ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION), "Create the ASM client data file again for this cluster."},

        {CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "The {0} password is empty."},
        {ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "No password was given for {0}."},
        {ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Specify a password for {0}."},

        {CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "The {0} passwords do not match."},
        {ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "The password and its confirmation for {0} differ."},
        {ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Enter the same password in both fields."},

        {CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION, "The location {0} is not valid."},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION), "Neither the location nor any of its parent directories exists."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION), "Specify a location on an existing file system."},

        {CommonErrorCode.INSTALL_COMMON_INVENTORY_NOT_READABLE, "The central inventory could not be read: {0}"},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOT_READABLE), "The inventory pointer file is missing or names no inventory, or the inventory file is unreadable."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOT_READABLE), "Ensure that the inventory pointer file names an existing, readable inventory."},

        {CommonErrorCode.INSTALL_COMMON_UNEXPECTED_ERROR, "An unexpected error occurred: {0}"},
        {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNEXPECTED_ERROR), "An operation of the installer library failed."},
        {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNEXPECTED_ERROR), "Refer to the logs for details."},
    };

    /**
     * Overrides the base bundle's source of entries and returns the same static table on every
     * call, so the rows above are the whole content of this bundle.
     */
    @Override
    protected Object[][] getData()
    {
        // The array itself is handed out, not a copy, so a change made to it would alter the texts
        // for every later lookup.
        return content;
    }
}
