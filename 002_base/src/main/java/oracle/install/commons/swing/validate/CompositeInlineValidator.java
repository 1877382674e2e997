package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * Checks a value while it is being entered, before the page is left.
 */
public interface CompositeInlineValidator
{
    /**
     * @param source the component the value was entered in
     * @param data the value
     * @return what the check found; an error it cannot pass over is thrown instead
     */
    StatusMessages<ValidationStatusMessage> doValidate(Component source, Object data) throws ValidationException;
}
