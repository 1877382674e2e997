package oracle.install.library.util;

import java.awt.Component;

import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.resource.CommonErrorCode;

/**
 * Helpers shared by the installer's pages.
 */
public final class UIUtil
{
    private UIUtil()
    {
    }

    /**
     * Checks a password while it is typed: on each change of either field (the trigger
     * <code>ValidationComponent.MODEL_CHANGE_VALIDATOR</code>) the validator checks the password,
     * and a confirmation that is filled in must match it. What is found, or nothing once all is
     * well, is shown on the application's status line.
     *
     * @param view the page holding the fields, handed to the validator as the source
     * @param user the account the password is for, named in the messages
     * @param trigger when the check runs
     */
    public static void registerInlineValidator(final Component view, final JPasswordField passwordField,
                                               final JPasswordField confirmPasswordField, final String user,
                                               final CompositeInlineValidator validator, int trigger)
    {
        DocumentListener listener = new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
                check(view, passwordField, confirmPasswordField, user, validator);
            }

            public void removeUpdate(DocumentEvent e)
            {
                check(view, passwordField, confirmPasswordField, user, validator);
            }

            public void changedUpdate(DocumentEvent e)
            {
                check(view, passwordField, confirmPasswordField, user, validator);
            }
        };
        passwordField.getDocument().addDocumentListener(listener);
        confirmPasswordField.getDocument().addDocumentListener(listener);
    }

    private static void check(Component view, JPasswordField passwordField, JPasswordField confirmPasswordField,
                              String user, CompositeInlineValidator validator)
    {
        String password = new String(passwordField.getPassword());
        String confirmation = new String(confirmPasswordField.getPassword());
        StringBuilder text = new StringBuilder();
        try
        {
            StatusMessages<ValidationStatusMessage> messages = validator.doValidate(view, password);
            if(!confirmation.isEmpty() && !confirmation.equals(password))
            {
                messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORDS_NOT_SAME_ERR, new Object[] { user }));
            }
            for(ValidationStatusMessage message : messages)
            {
                text.append(text.length() == 0 ? "" : "  ").append(message);
            }
        }
        catch(ValidationException e)
        {
            text.append(e.getMessage());
        }
        Application.getInstance().getStatusControl().showMessage(text.toString());
    }
}
