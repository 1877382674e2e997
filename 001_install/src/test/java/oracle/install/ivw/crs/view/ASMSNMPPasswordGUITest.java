/*
 * Drives the ASMSNMP password page through a silent FlowExecutor whose one step is the page, with
 * ASMSettings as the bean. type() fills a password field found by its component name, and each
 * flow.run() validates the page. Mismatched passwords must throw PASSWORDS_NOT_SAME_ERR, and
 * matching ones must store the password in the settings. Warnings raised for a weak password must
 * be gone after a stronger one is entered.
 */
package oracle.install.ivw.crs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Component;

import javax.swing.JPasswordField;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.library.resource.CommonErrorCode;

import org.junit.Test;

/**
 * The ASMSNMP password page as a step of the flow.
 */
public class ASMSNMPPasswordGUITest
{
    private final ASMSettings asmSettings = new ASMSettings();
    private final ASMSNMPPasswordGUI page = new ASMSNMPPasswordGUI();
    private final FlowExecutor flow = new FlowExecutor(FlowExecutorType.SILENT, asmSettings).addStep("asmsnmp", page);

    /**
     * A field whose name does not match is silently skipped, so a renamed component makes the test
     * type nothing rather than fail here.
     */
    private void type(String field, String text)
    {
        for(Component component : page.getComponents())
        {
            if(("ASMSNMPPasswordGUI." + field).equals(component.getName()))
                ((JPasswordField)component).setText(text);
        }
    }

    @Test
    public void differentPasswordsAreRefusedAndMatchingOnesGoOn() throws Exception
    {
        type("specifyPassword", "Grid_Monitor1");
        type("confirmPassword", "Grid_Monitor2");
        try
        {
            flow.run();
            fail("different passwords went on");
        }
        catch(ValidationException e)
        {
            assertEquals(CommonErrorCode.PASSWORDS_NOT_SAME_ERR, e.getErrorInfo().getErrorCode());
        }
        // The first field carries a trailing space, yet the run must pass and store
        // "Grid_Monitor1". The test expects the space to be dropped before the comparison and the
        // store.
        type("specifyPassword", "Grid_Monitor1 ");
        type("confirmPassword", "Grid_Monitor1");
        flow.run();
        assertEquals("Grid_Monitor1", asmSettings.getAsmMonitorPassword());
    }

    @Test
    public void warningsOfAnEarlierPasswordDoNotComeBack() throws Exception
    {
        type("specifyPassword", "asmsnmp1");
        type("confirmPassword", "asmsnmp1");
        flow.run();
        // "asmsnmp1" must give two warnings without throwing, so warnings do not stop the flow.
        assertEquals(2, page.getValidationStatusMessages().size());
        type("specifyPassword", "Strong_Pass9");
        type("confirmPassword", "Strong_Pass9");
        flow.run();
        // The second run must replace the earlier messages rather than add to them.
        assertEquals(0, page.getValidationStatusMessages().size());
    }
}
