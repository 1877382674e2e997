/*
 * Feeds interconnect table entries to validatePrivateInterconnectList and compares the error codes
 * of the status messages it collects. Each entry is an interface name, a subnet and a trailing
 * type field. The tests cover a table lacking a public interface, one lacking a private interface
 * with and without the single-NIC system property, and an interface this machine does not have.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.crs.driver.SetupSandbox;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Test;

/**
 * The rules of the interconnect list, on an interface of this machine.
 */
public class NetworkInterfaceValidatorTest
{
    /**
     * The sandbox builds this entry prefix from an interface of this machine, so the tests fail
     * only on the rule each one targets.
     */
    private static final String LOCAL = SetupSandbox.localInterface();

    /**
     * Codes come back in the order the messages were added; an empty list means the table passed.
     */
    private static List<ErrorCode> check(String... table) throws ValidationException
    {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        NetworkInterfaceValidator.validatePrivateInterconnectList(table, messages);
        List<ErrorCode> codes = new ArrayList<ErrorCode>();
        for(ValidationStatusMessage message : messages)
        {
            codes.add(message.getErrorInfo().getErrorCode());
        }
        return codes;
    }

    @Test
    public void noPublicInterface() throws Exception
    {
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), check(LOCAL + "/2"));
        // An empty table gives the same single error as a table whose only entry ends in /2.
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), check());
    }

    @Test
    public void noPrivateInterfaceUnlessSingleNicAllowed() throws Exception
    {
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR), check(LOCAL + "/1"));
        // The property changes the outcome for the same table. It is cleared in finally so it
        // cannot leak into later tests in the same JVM.
        System.setProperty(NetworkInterfaceValidator.ALLOW_SINGLE_NIC, "true");
        try
        {
            assertEquals(Arrays.asList(), check(LOCAL + "/1"));
        }
        finally
        {
            System.clearProperty(NetworkInterfaceValidator.ALLOW_SINGLE_NIC);
        }
    }

    @Test
    public void interfaceThisMachineDoesNotHaveIsIncorrect() throws Exception
    {
        // Only the first code is checked: the unknown interface name must be reported before
        // anything else the table raises.
        assertEquals(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
                     check("nosuchnic/203.0.113.0/1", LOCAL + "/2").get(0));
    }
}
