/*
 * Collects and confirms the ASMSNMP monitoring password for an upgraded ASM instance as one page
 * of the installer flow. On the INIT event both password fields are prefilled from ASMSettings.
 * While the user types, an inline validator checks the entered text. validate rejects a blank or
 * mismatched pair, then keeps the password-rule messages in a field that
 * getValidationStatusMessages returns. processInput writes the trimmed password back to
 * ASMSettings.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.UIUtil;

/**
 * This view gathers the password to be set for the ASMSNMP user
 * on the upgraded ASM instance.
 * 
 */
@ViewDef(id = "ASMSNMPPasswordGUI")
public class ASMSNMPPasswordGUI extends JPanel implements View, CompositeValidator
{
    private static final long serialVersionUID = 1L;
    private MultilineLabel  panePromptASMSNMPPassword;
    private JLabel lblSpecifyPassword;
    private JLabel lblConfirmPassword;
    private JPasswordField specifyPassword;
    private JPasswordField confirmPassword;
    /**
     * Holds the result of the last validate call, and getValidationStatusMessages returns this
     * same object.
     */
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    /**
      * Creates ASMSNMPPasswordGUI
     */    
    public ASMSNMPPasswordGUI() {
        initializeView();
    }

    /**
     * Builds a three-column grid: label, field, then glue. The one-line password fields are sized
     * to 20 columns.
     */
    private void initializeView() {
        this.panePromptASMSNMPPassword = new MultilineLabel();
        this.lblSpecifyPassword = new JLabel();
        this.lblConfirmPassword = new JLabel();
        this.specifyPassword = new JPasswordField(20);
        specifyPassword.setName("ASMSNMPPasswordGUI.specifyPassword");
        this.confirmPassword = new JPasswordField(20);
        confirmPassword.setName("ASMSNMPPasswordGUI.confirmPassword");

        this.setLayout(new GridBagLayout());

        // row is advanced only on the last component of each row, so the three cells share a row:
        // prompt at 0, password at 1, confirm at 2, filler glue at 3.
        int row = 0;
    
        // The prompt spans all three columns and takes all extra width, so its text can wrap
        // across the panel.
        LayoutUtils.addComponent(panePromptASMSNMPPassword, this, 0, row++, 3, 1, 1, 13, 1.0, 0.0);
        LayoutUtils.addComponent(lblSpecifyPassword, this, 0, row, 1, 1, 2, 13, 0.0, 0.0);
        LayoutUtils.addComponent(specifyPassword, this, 1, row, 1, 1, 2, 13, 1.0, 0.0);
        // The glue in column 2 has weight 1.0, so it shares spare width with the field rather than
        // letting the label column grow.
        LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 2, row++, 1, 1, 2, 13, 1.0, 0.0);

        LayoutUtils.addComponent(lblConfirmPassword, this, 0, row, 1, 1, 2, 13, 0.0, 0.0);
        LayoutUtils.addComponent(confirmPassword, this, 1, row, 1, 1, 2, 13, 1.0, 0.0);
        LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 2, row++, 1, 1, 2, 13, 1.0, 0.0);

        // The only component with vertical weight 1.0, so it takes leftover height and keeps the
        // rows at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, row++, 3, 1, 1, 13, 1.0, 1.0);

        lblSpecifyPassword.setLabelFor(specifyPassword);      
        lblConfirmPassword.setLabelFor(confirmPassword);      
        ActiveHelpManager.registerComponent(specifyPassword,
                                            "SYSASMPasswordUI.txtMonitorPassword");


        // The callback runs validatePassword on the string form of the data it is given and labels
        // its messages with the ASMSNMP account name.
        UIUtil.registerInlineValidator(this, specifyPassword,
                                      confirmPassword, "ASMSNMP", new CompositeInlineValidator() {
          
            public StatusMessages<ValidationStatusMessage> doValidate(Component source,
                                                                      Object data) throws ValidationException {
                return ASMInstanceCredentialsValidator.validatePassword(data.toString(), "ASMSNMP");
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
    }
    
    public Component getView() {
        return this;
    }


    /**
     * Looks the key up in the CRS dialog label bundle and falls back to defaultValue, with no
     * format arguments.
     */
    private String getLabelRes(String key, String defaultValue) {
        return
            Application.getInstance().getString(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID",
                                                                   key), defaultValue, new Object[] { });
    }

    public void localize(FlowContext flowContext) {
        
        String text = "The upgraded Automatic Storage Management (ASM) instance requires a less " +
        		      "privileged ASMSNMP user with SYSDBA privileges through which it will be monitored." +
        		      " \n\nSpecify the password for this account.\n";
        this.panePromptASMSNMPPassword.setText(getLabelRes("INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT",
                              text));

        // The colon is appended after lookup, so translated labels get it as well.
        text = getLabelRes("INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Specify &Password*")+":";
        SwingUtils.setText(this.lblSpecifyPassword, text);

        text = getLabelRes("INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirm Password*")+":";
        SwingUtils.setText(this.lblConfirmPassword, text);
    }

    /**
     * Only INIT is handled. A stored password is copied into both fields, so it passes the match
     * check in validate when the page is shown again.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) 
    {
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
        if(eventType == EventType.INIT )
        {
            if(!GenericValidation.isEmpty(asmBean.getAsmMonitorPassword()) )
            {
                String sPassword = asmBean.getAsmMonitorPassword();
                specifyPassword.setText(sPassword);
                confirmPassword.setText(sPassword);
            }
        }
    }

    /**
     * Only the first field is stored; the confirm field is used only in validate.
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException
    {
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
                
        // The password is stored trimmed, the same value that validate checks.
        String sAsmsnmpPassword = new String(specifyPassword.getPassword()).trim();
        asmBean.setAsmMonitorPassword(sAsmsnmpPassword);
    }

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() 
    {
        return this.messages;
    }

    /**
     * Checks run in this order: a blank confirm field first, then equality, then the password
     * rules. Both values are trimmed, so "abc " and "abc" match. A blank first field with a filled
     * confirm field fails the equality check.
     */
    public void validate(FlowContext flowContext) throws ValidationException 
    {
        String sPassword = new String(specifyPassword.getPassword()).trim();
        String sConfirmPassword = new String(confirmPassword.getPassword()).trim();
        if (sPassword == null || sConfirmPassword.trim().length() == 0) {
            throw new ValidationException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, new Object[] { "ASMSNMP" });
        }

        if (!sPassword.equals(sConfirmPassword)) {
            throw new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR, new Object[] { "ASMSNMP" });
        }
        // Clearing first stops messages from earlier validations from piling up next to the new
        // ones.
        this.messages.clear();
        this.messages.addAll(ASMInstanceCredentialsValidator.validatePassword(sPassword, "ASMSNMP"));

    }
}
