package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

/**
 * A validator that also collects messages while it checks: warnings let the flow go on, a fatal
 * one stops it like an error.
 */
public interface CompositeValidator extends Validator
{
    StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
