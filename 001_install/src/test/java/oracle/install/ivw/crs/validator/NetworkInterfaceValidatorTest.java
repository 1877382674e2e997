package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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
    private static final String LOCAL = SetupSandbox.localInterface();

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
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), check());
    }

    @Test
    public void sameInterfacePublicAndPrivateIsOnlyAWarning() throws Exception
    {
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
                     check(LOCAL + "/1", LOCAL + "/2"));
        assertEquals(Arrays.asList(), check(LOCAL + "/1", "*/" + LOCAL.split("/")[1] + "/2"));
    }

    @Test
    public void noPrivateInterfaceUnlessSingleNicAllowed() throws Exception
    {
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR), check(LOCAL + "/1"));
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
    public void badFormatOrUnknownSubnet() throws Exception
    {
        assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
                     check(LOCAL, LOCAL + "/1", LOCAL + "/2", LOCAL + "/3").subList(0, 1));
        assertEquals(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
                     check("nosuchnic/203.0.113.0/1", LOCAL + "/2").get(0));
        try
        {
            NetworkInterfaceValidator.validatePrivateInterconnectList(new String[] { LOCAL, LOCAL + "/1" });
            fail("A two-field entry was accepted");
        }
        catch(ValidationException e)
        {
            assertEquals(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR, e.getErrorInfo().getErrorCode());
        }
    }
}
