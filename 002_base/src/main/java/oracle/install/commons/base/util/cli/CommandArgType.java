package oracle.install.commons.base.util.cli;

/**
 * The type attribute of an argument in the arguments XML: a flag takes no value, a command names
 * what the tool does and an option qualifies it.
 */
public enum CommandArgType
{
    FLAG,
    COMMAND,
    OPTION
}
