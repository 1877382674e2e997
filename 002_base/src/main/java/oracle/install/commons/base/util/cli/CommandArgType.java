package oracle.install.commons.base.util.cli;

/**
 * The type attribute of an argument in the arguments XML. It decides where the help lists the
 * argument: among the flags, among the commands, or as an option under its command.
 */
public enum CommandArgType
{
    FLAG,
    COMMAND,
    OPTION
}
