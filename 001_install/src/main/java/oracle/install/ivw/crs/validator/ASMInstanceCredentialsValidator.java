package oracle.install.ivw.crs.validator;

import java.util.Locale;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * The password rules of the ASM instance's accounts. As a step of the flow it checks the ASMSNMP
 * password of the ASM settings, as the response file of a silent run gives it.
 */
public class ASMInstanceCredentialsValidator implements CompositeValidator {
    private static final int MIN_PASSWORD_LENGTH = 8;

    private final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    /**
     * Checks a password of the user: an empty one is an error, and each rule it breaks (at least 8
     * characters, an uppercase and a lowercase letter and a digit, not containing the user name)
     * gives a warning.
     */
    public static StatusMessages<ValidationStatusMessage> validatePassword(String password, String user)
        throws ValidationException {
        if (GenericValidation.isEmpty(password)) {
            throw new ValidationException(oracle.install.library.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
                                          new Object[] { user });
        }
        StatusMessages<ValidationStatusMessage> found = new StatusMessages<ValidationStatusMessage>();
        Object[] args = new Object[] { user };
        if (password.length() < MIN_PASSWORD_LENGTH) {
            found.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_PASSWORD_TOO_SHORT_WARN, args));
        }
        if (!password.chars().anyMatch(Character::isUpperCase) || !password.chars().anyMatch(Character::isLowerCase)
           || !password.chars().anyMatch(Character::isDigit)) {
            found.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_PASSWORD_CHARACTER_CLASSES_WARN, args));
        }
        if (password.toLowerCase(Locale.ROOT).contains(user.toLowerCase(Locale.ROOT))) {
            found.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_PASSWORD_HAS_USER_NAME_WARN, args));
        }
        return found;
    }

    public void validate(FlowContext flowContext) throws ValidationException {
        messages.clear();
        messages.addAll(validatePassword(flowContext.getBean(ASMSettings.class).getAsmMonitorPassword(), "ASMSNMP"));
    }

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }
}
