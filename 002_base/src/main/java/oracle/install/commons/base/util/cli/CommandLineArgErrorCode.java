package oracle.install.commons.base.util.cli;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The category type and resource bundle apply to every constant below. The ids run in sequence
 * from 04001, so a new constant takes the next unused id and existing ids keep their values.
 */
@ErrorCodeCategory(type = "INS", resourceBundle =
                                         "oracle.install.commons.base.resource.ErrorCodeResourceBundle", helpId =
                                         "oracle.install.commons.base.util.cmdlinearg.CommandLineArgErrorCode.helpId")
public enum CommandLineArgErrorCode implements ErrorCode {

  /**
   * The file containing argument defintions provided is invalid, occurred
   * during parsing and reading the file.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04001", severity = Severity.FATAL)
  INVALID_COMMANDLINE_ARG_XML,

  /**
   * Command line argument parsing exception occurred.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04002", severity = Severity.FATAL)
  COMMAND_LINE_ARG_PARSE_EXCEPTION,

  /**
   * An argument that is not supported was passed.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04003", severity = Severity.FATAL)
  UNSUPPORTED_ARGUMENT_PASSED_ERROR,


  /*
   * This is thrown when argument defined to expect value is not passed a
   * value.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04004", severity = Severity.FATAL)
  VALUE_EXPECTED_ERROR,

  /**
   * This error is thrown when the command line arguments are not supported for
   * the current OS.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04005", severity = Severity.FATAL)
  CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR,

  /**
   * This error occurs when more than one mutually exclusive arguments are
   * passed.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04006", severity = Severity.FATAL)
  MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR,

  /**
   * This error is thrown when the argument is passed in an incorrect syntax.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04007", severity = Severity.FATAL)
  SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR,

  /**
   * Raised when an argument is passed without its mandatory dependents. Setting
   * VALIDATE_MANDATORY_DEPENDENT_ARGUMENTS_PROPERTY to false disables this check.
   */
  @ErrorCodeDef(id = "04008", severity = Severity.FATAL)
  MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
  /**
   * This error is thrown when the command line arguments are not supported for
   * the current context.
   * 
   * Nested Cause : Exception raised during parsing
   */
  @ErrorCodeDef(id = "04009", severity = Severity.FATAL)
  ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT

}
