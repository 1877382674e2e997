package oracle.install.commons.base.util.cli;

import oracle.install.commons.util.exception.ApplicationException;

/**
 * Validates the arguments passed on a command line against their definitions.
 */
public interface CommandLineArgValidator
{
    boolean validate(CommandLineArguments arguments) throws IllegalArgumentException, ApplicationException;
}
