/*
 * Supplies the installer's error-message text as a Java resource bundle, keyed per error code from
 * the engine, installer, script-execution and command-line error enums. Keys are built with
 * ResourceKey's value, cause and action helpers, so each error code can have up to three entries:
 * a headline message, an explanation and a suggested remedy. The single static table is handed to
 * ListResourceBundle through getContents, and ListResourceBundle turns it into its internal lookup
 * map the first time a key is requested. Messages containing {0} or {1} placeholders expect
 * positional arguments from whoever formats them, so callers must pass arguments in the order the
 * text uses.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Extends ListResourceBundle, so the only thing this class supplies is the key/value table;
 * lookup, key enumeration and parent-bundle fallback all come from the JDK superclass. When loaded
 * through ResourceBundle.getBundle, the base name is this class's fully qualified name. Any
 * locale-specific variant would be a sibling class with the usual locale suffix appended, and keys
 * missing there fall back to this one.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle
{

    /**
     * Each row is a two-element pair of key and message, and ListResourceBundle requires the key
     * to be a non-null String and the value to be non-null. A violation surfaces as an exception
     * when the lookup map is first built, not when the class loads. Row order does not affect
     * lookup because the rows end up in a map; the value/cause/action grouping per error code only
     * aids reading. The engine codes carry all three parts, while most command-line codes have
     * only a value and an action. Doubled apostrophes around a placeholder give a literal single
     * quote when the text goes through java.text.MessageFormat. Placeholder numbers refer to
     * positions in one shared argument array. For example, the multi-node warning's value uses {1}
     * while its cause uses {0}, so arguments of S and n1,n2 yield "on the node(s): n1,n2." and
     * "either S has not been run".
     */
    private static final Object[][] contents =
    {{"oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint", "Setup Driver Error"},

            {ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
                    "Inventory initialization failed"}
            ,
            {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
                    "Inventory exist, but an unexpected error occured while initializing it."}
            ,
            {ResourceKey.action(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
                    "Ensure that the inventory is not corrupt. Otherwise contact Oracle Support Services or refer logs."}
            ,

            {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
                    "Scratch path ''{0}'' is not valid."}
            ,
            {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
                    "The specified scratch path is either not accessible or do not exist."}
            ,
            {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
                    "Contact Oracle Support Services or refer logs"}
            ,

            {ResourceKey.value(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
                    "Scratch path not defined or set"}
            ,
            {ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
                    "Not additional information available"}
            ,
            {ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
                    "Contact Oracle Support Services"}
            ,

            {ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
                    "Session initialization failed"}
            ,
            {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
                    "An unexpected error occured while initializing the session."}
            ,
            {ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
                    "Contact Oracle Support Services or refer logs"}
            ,

            {ResourceKey.value(InstallEngineErrorCode.DRIVER_INIT_FAILED),
                    "Setup driver initialization failed."}
            ,
            {ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED),
                    "An unexpected error occured while initializing the underlying setup driver."}
            ,
            {ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED),
                    "Contact Oracle Support Services or refer logs"}
            ,
            {ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
                    "The installer has detected that current home is not registered in the central inventory on this system."}
            ,
            { 
              ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
              "This can happen for the following reasons - either {0} has not been run or script failed to update the inventory."
            },
            { 
              ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
              "Run the script as a root user." 
            },
            { 
              ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
              "The installer has detected that current home is not registered in the central inventory on the node(s): {1}."
            },
            { 
              ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
              "This can happen for the following reasons - either {0} has not been run or script failed to update the inventory."
            },
            { 
              ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
              "Run the script as a root user." 
            },
            
            // Installer error codes
            {ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED),
                    "Installer initialization failed."}
            ,
            {ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED),
                    "An unexpected error occured while initializing the Installer."}
            ,
            {ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED),
                    "Contact Oracle Support Services or refer logs"}
            ,

            {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
                    "The given response file {0} is not found."}
            ,
            {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
                    "The given response file is either not accessible or do not exist."}
            ,
            {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
                    "Give a correct response file location. (Note: relative path is not supported)"}
            ,

            {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
                    "Response file is not specified for this session."}
            ,
            {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
                    "Response file was not specified for this session. A silent session requires input from a response file or from the command line."}
            ,
            {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
                    "Specify the response file and rerun the installer."}
            ,

            {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE),
                    "The given response file {0} is not valid."}
            ,
            {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE),
                    "Syntactically incorrect response file. Either unexpected variables are " +
                    "specified or expected variables are not specified in the response file."}
            ,
            {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE),
                    "Refer the latest product specific response file template"}
            ,

            {ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
                    "The given response file name is not valid."}
            ,
            {ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
                    "It contains special characters."}
            ,
            {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
                    "Specify the response file name which does not have special characters."}
            ,

            {ResourceKey.value(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
                    "The format of the given response file is not supported."}
            ,
            {ResourceKey.cause(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
                    "The response file format was incorrect or not supported."}
            ,
            {ResourceKey.action(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
                    "Use response files of type {0}."}
            ,

            {ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
                    "The given response file is not accessible."}
            ,
            {ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
                    "Current user may not have read permission."}
            ,
            {ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
                    "Ensure that the current user have permission to read the given response file."}
            ,
            {ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG),
                    "Argument ({0}) passed from the command line is invalid."}
            ,

            {ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
                    "Argument \"{0}\" is not supported for this session."}
            ,

            {ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
                    "Argument \"{0}\" is specified for this session. " +
                    "This option is supported only in case of silent installation."}
            ,
            {ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
                    "Ensure that you have specified correct arguments to the installer."}
            ,
              
            {ResourceKey.value(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
                    "Execution of ''{0}'' script failed."}
              ,
            {ResourceKey.cause(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
              ""}
              ,
              {ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
              "Review the log file for further details."}
              ,
              
            {ResourceKey.value(InstallEngineErrorCode.UPDATENODELIST_FAILED),
                "Installer failed to update the cluster related details, for this Oracle home, " +
                "in the inventory on all/some of the nodes"}
              ,
            {ResourceKey.cause(InstallEngineErrorCode.UPDATENODELIST_FAILED),
              ""}
              ,
            {ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED),
              "You may chose to retry the operation, without continuing further. Alternatively "+
              "you can refer to information given below and manually execute the mentioned commands " + 
              "on the failed nodes now or later to update the inventory."}
              ,
            { ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
               "Invalid command line arguments xml file ({0}). Either application could " +
               "not detect command line arguments xml file or contains syntactically incorrect information." }
               , 
            { ResourceKey.action( CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML), 
                "Contact Oracle Support Services or refer to the software manual." }
                , 
            { ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
               "Application could not parse command line arguments xml file ({0}). " +
               "Either XPathExpressionException or IOException occurred while parsing command line arguments xml file."}
                ,
             {ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION), 
                "Contact Oracle Support Services or refer to the software manual." }
                , 
            {ResourceKey.value(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
                "Invalid argument passed from command line. Specified argument ({0}) is not a supported argument for this application."}
                ,
            {ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
                "Specify valid set of command line arguments. Refer application help for more details."}
                ,
                { ResourceKey.value(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR),
                "Value is not specified for comamnd line argument: {0}. Specify valid value for the mentioned argument. Refer application help for more details."}
                 ,
            {ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
                 "Invalid argument passed from command line: {0}. Specified argument is not a supported for the current operating system."}
                 ,
            {ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
                  "Specify valid set of supported command line arguments. Refer application help for more details."}
                  ,
            {ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
                "Invalid combination of arguments passed from command line. Arguments [{0},{1}] cannot be passed together in the same application session."}
                  ,
            {ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR), 
                  "Specify valid set of supported command line arguments. Refer application help for more details."}
                  ,
            {ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR), 
                "Invalid argument passed from command line: {0}"}
                   ,
            {ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR), 
                   "Specify valid set of supported command line arguments. Refer application help for more details."}
                   ,
            {ResourceKey.value(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR), 
                    "Invalid combination of arguments passed from command line. One or more mandatory " +
                    "dependent arguments are not passed for the arugment: {0}"}
                   ,
            {ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR), 
                    "Specify valid set of supported command line arguments. Refer application help for more details."}
                   ,
            {ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT), 
                    "The argument [{0}] passed is not supported for the current context {1}"}
                    ,
            {ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
                    "Specify a supported command line argument for the current context."}
              
                    
           
    };

    /*
     *    (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle shares one
        // table. ListResourceBundle reads it once, when it lazily builds its lookup map, so
        // changing the array's contents after that first lookup would not change what getString
        // returns.
        return contents;
    }


}
