package oracle.install.commons.base.util.cli;

/**
 * This class contains constants that are used in command line parsing library
 * which is responsible for parsing the passed arguments, validating those
 * arguments and displaying the help associated with the arguments.
 */
public class CommandLineArgConstants {

  /*
   * This key represents the absolute path of the consumer application's args
   * xml file loaded.
   */
  public static final String SUPPORTED_ARGS_XML_KEY =
    "application.commandline.argsxml.path";

  /*
   * The name of the argument that user supplies to display tool help.
   */
  public static final String COMPLETE_HELP_ARG = "showCompleteHelp";

  /*
   * The constant representing resource key to be used to retrieve the text
   * to be used in displaying the tool header.
   */
  public static final String TOOL_HLEP_HEADER_RESOURCE_KEY =
    "application.commandline.toolhelp.header";

  /*
   * The constant representing resource key which can be used to override the
   * text (header) to be displayed when flags are listed in Toll help. This text
   * if set is displayed as header of flags section in tool help.
   */
  public static final String FLAGS_HLEP_HEADER_RESOURCE_KEY =
    "application.commandline.flagshelp.header";

  /*
   * The constant representing resource key which can be used to override the
   * text (header) to be displayed when commands are listed in Toll help. This
   * text if set is displayed as header of commands section in tool help.
   */
  public static final String COMMANDS_HLEP_HEADER_RESOURCE_KEY =
    "application.commandline.commandhelp.header";

  /*
   * This key is used to retrieve the help for any of the arguments. The actual
   * key is combination of this key and the identifier of the arguments whose
   * help needs to be retrieved.
   */

  public static final String COMMAND_LINE_ARG_HLEP_KEY =
    "application.commandline.cmdhelp";

  /*
   * This key is used to retrieve the example help for the tool.
   */
  public static final String TOOL_EXAMPLE_HELP_RESOURCE_KEY =
    "application.commandline.tool.example.help";

  /**
   * The pipe separates alternative argument names in a dependent-argument entry. For example,
   * "a|b" is satisfied by either -a or -b.
   */
  public static final String ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR = "|";

  /**
   * This is the regex form of the pipe, used with split and replaceAll. The pipe has to be
   * escaped, because a bare "|" is an empty alternation and would split between every character.
   */
  public static final String ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION =
                                                                      "\\|";

  /**
   * System property naming a class that implements CommandLineArgHelpConstructor. The class is
   * loaded reflectively and needs a public no-arg constructor. Its flag and command help is
   * appended after the built-in help.
   */
  public static final String COMMAND_LINE_ARG_HELP_CONSTRUCTION_DELEGATOR_KEY =
    "application.commandline.cmdLineArgHelpConstructionDeligator";

  /*
   * To indicate the start of command line argument
   */
  public static final String ARGUMENT_START_CHARACTER = "-";

  /*
   * This property can be used to override the default start character of flag.
   * This uses comma as delimiter so multiple characters can be set as argument
   * start characters.
   */
  public static final String ARGUMENT_STRAT_CHARACTERS_PROPERTY =
    "aplication.commandline.argumentStartChars";

  /*
   * constant for property to change command line arg validation delegator.
   */
  public static final String COMMAND_LINE_ARG_VALIDATION_DELEGATOR_PROPERTY =
    "application.commandline.cmdLineArgValidationDeligator";

  /*
   * This attribute can be used to provide a comma delimited list of arguments
   * (or error codes) for of which exceptions will be ignored.
   */
  public static final String IGNORE_COMMAND_LINE_ARG_VALIDATION_EXCEPTION_PROPERTY =
    "application.commandline.ignoreCommandLineArgEception";


  /*
   * This attribute can be used to provide a comma delimited list of arguments
   * (or error codes) for of which unsupported argument exceptions will be ignored.
   * These are the errors of type CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR.
   */
  public static final String IGNORE_UNSUPPORTED_ARG_VALIDATION_EXCEPTION_PROPERTY =
    "application.commandline.suppressUnsupportedArgEception";

  /*
   * If this property is set to false then validations for dependent argument
   * will not be validated.
   */
  public static final String VALIDATE_MANDATORY_DEPENDENT_ARGUMENTS_PROPERTY =
    "application.commandline.validateForMandatoryDependentArgs";


  /*
   * The property to configure current context id.
   */
  public static final String CURRENT_CONTEXT_ID_PROPERTY = 
					"application.commandline.currentContextId";

  /*
   * The property to identify indention string that should be used in verbose 
   * help text. The default value is defined as tab. 
   */
  public static final String HELP_INDENTOR_PROPERTY = 
					"application.commandline.helpTextIndentionString";

  /**
   * Listed under the help flag together with the available context ids. For example, ids [x, y]
   * show as "-contextId <x|y>".
   */
  public static final String CONTEXT_ID_ARG = "contextId";
  
  /**
   * Compared case-insensitively with each flag name. A matching flag gets the contextId line
   * beneath it in flag help.
   */
  public static final String HELP_ARG = "help";
}
