package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

/**
 * Checks the beans of a step. An error stops the flow.
 */
public interface Validator
{
    void validate(FlowContext flowContext) throws ValidationException;
}
