package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;

/**
 * NetworkInterfaceValidator implements validation rules for the selection of cluster network interfaces
 * 
 * 
 */
public class NetworkInterfaceValidator implements CompositeValidator {
    // logger
    private static Logger logger = Logger.getLogger(NetworkInterfaceValidator.class.getName());

    // status messages
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    //System property that allows configuring without a private interface
    public static final String ALLOW_SINGLE_NIC = "oracle.install.crs.allowSingleNIC";

    /**
     * @param ctx FlowContext
     * @throws ValidationException
     */
    public void validate(FlowContext ctx) throws ValidationException {
        messages.clear();

        CRSValidationHelper validationHelper = CRSValidationHelper.getInstance();
        StatusControl statuscntrl = Application.getInstance().getStatusControl();

        List<String> intrListForValidation = new ArrayList<String>();

        // get the model
        CRSInstallSettings crsBean = ctx.getBean(CRSInstallSettings.class);
        // Get the list of interfaces
        String[] strInterfaceTable = crsBean.getIntrList();

        logger.info("Validating Network Interfaces");

        // With no interfaces, the node and cross-node checks are skipped. The interconnect check
        // below still records the missing public interface.
        if (strInterfaceTable != null && strInterfaceTable.length > 0) {
            statuscntrl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS"));

            intrListForValidation = validationHelper.getPublicPrivateInterfaces(strInterfaceTable);

            validationHelper.validateNodes(crsBean.getSCANName(), crsBean.getClusterConfig().getPublicNodeNames(false),
                    intrListForValidation.toArray(new String[0]), false);

            boolean bSubnetCheckReqd = false;
            // The cross-node subnet check is requested only when creating a new GNS.
            if ((crsBean.getConfigureGNS())
                    && (crsBean.getGNSOption() == CRSInstallSettings.GNSOption.CREATE_NEW_GNS)) {
                bSubnetCheckReqd = true;
            }

            messages.addAll(validationHelper.validateInterfacesAcrossNodes(intrListForValidation.toArray(new String[0]),
                    bSubnetCheckReqd, crsBean.getClusterConfig().getPublicNodeNames(false)));
        }
        // Passing messages collects the interconnect problems instead of throwing on the first
        // one.
        validatePrivateInterconnectList(strInterfaceTable, messages);

        // Additional validations for a Big Cluster
        if (crsBean.getClusterType() == CRSInstallSettings.ClusterType.BIG) {
            // A Big Cluster also has its interface selection checked against the storage option
            // rules.
            StorageOptionValidator.verifyNetworkInterfacesSelection(crsBean);
        }

    }

    /**
     * Gets the status messages
     * 
     * @return warningMessages
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }

    /**
     * Validate the Private Interconnect list during Custom Install Generates error if the interconnect is empty.
     * 
     * @param strInterfaceTable
     * @throws ValidationException
     */
    public static void validatePrivateInterconnectList(String[] strInterfaceTable) throws ValidationException {
        // Null messages makes the first problem throw a ValidationException.
        validatePrivateInterconnectList(strInterfaceTable, null);
    }

    /**
     * Validate the Private Interconnect list during Cutom Install Generates 3 types of messages
     * 
     * <pre>
     * 1. Error if no Public interface is provided
     * 2. Warning if public list and private list has a interface in common 
     * 3. Error if no private interface is provided
     * </pre>
     * 
     * @param strInterfaceTable
     * @param messages
     * @throws ValidationException
     */
    public static void validatePrivateInterconnectList(String[] strInterfaceTable,
            StatusMessages<ValidationStatusMessage> messages) throws ValidationException {
        // With null messages, the first problem is thrown. Otherwise every problem is added and
        // the checks continue.
        Set<String> setPubInterfaces = new HashSet<String>();
        Set<String> setPriInterfaces = new HashSet<String>();

        Set<String> setPubSubnets = new HashSet<String>();
        Set<String> setPriSubnets = new HashSet<String>();
        
        //Validate if strInterfaceTable is null or empty
        if (strInterfaceTable == null || strInterfaceTable.length == 0) {
            if (messages == null) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR);
            }
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
            return;
        }

        int iSize = strInterfaceTable.length;

        logger.info("Validating Interface name and subnet from the default list");

        // Get list of default interfaces from the local node and validate if the interfaces and subnet are
        // same
        String[] strDefaultInterface = CRSInfo.getInstance().getNetworkInterfaces();
        for (int iLoop = 0; iLoop < iSize; iLoop++) {
            String[] strInterface = strInterfaceTable[iLoop].split("/");

            if (strInterface.length != 3) {
                if (messages == null) {
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
                }
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR));
                continue;
            }

            boolean bFound = false;

            for (int i = 0; bFound == false && i < strDefaultInterface.length; i++) {
                // Local node entries are read at index 1 (address) and index 3 (mask), so each one
                // needs at least four "/"-separated fields.
                String[] strDefInterface = strDefaultInterface[i].split("/");

                if (matchSubnetMaskIp(strInterface[1], strDefInterface[1], strDefInterface[3])) {
                    // A "*" name matches any local interface whose subnet matches.
                    if (strInterface[0].equals("*") || strInterface[0].equals(strDefInterface[0])) {
                        bFound = true;
                        break;
                    }
                }
            }

            // An entry with no matching local interface is still classified below when messages
            // are being collected.
            if (!bFound) {
                if (messages == null) {
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
                }
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR));
            }

            if (strInterface[2].equals("1")) {
                setPubInterfaces.add(strInterface[0]);
                setPubSubnets.add(strInterface[1]);
            } else if (strInterface[2].equals("2") || strInterface[2].equals("5")) {
                setPriInterfaces.add(strInterface[0]);
                setPriSubnets.add(strInterface[1]);
            }
        }

        // Validate for no Public interface provided
        logger.info("Validating for NO Public interfaces");

        if (setPubInterfaces.isEmpty()) {
            if (messages == null) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR);
            }
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
        }

        // Validate if public and private network are in the same subnet
        logger.info("Validating if Public and Private lists have any common interface");

        // The warning needs both a shared subnet and a shared interface name. The two
        // intersections are computed independently, not per pair.
        Set<String> setSubnetIntersection = new HashSet<String>(setPubSubnets);
        setSubnetIntersection.retainAll(setPriSubnets);

        if (!setSubnetIntersection.isEmpty()) {
            Set<String> setInterfaceIntersection = new HashSet<String>(setPubInterfaces);
            setInterfaceIntersection.retainAll(setPriInterfaces);
            if (!setInterfaceIntersection.isEmpty()) {
                if (messages == null) {
                    // In throwing mode, even this warning aborts validation.
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                            new Object[] { setInterfaceIntersection.toString() });
                }
                messages.add(new ValidationStatusMessage(
                        CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN, new Object[] { setInterfaceIntersection.toString() }));
            }
        }

        // Validate for no private interface provided
        logger.info("Validating for no private interface provided");

        // Setting the ALLOW_SINGLE_NIC system property to "true" skips the no-private-interface
        // check.
        if (!Boolean.getBoolean(NetworkInterfaceValidator.ALLOW_SINGLE_NIC)) {
            logger.info("Flag " + NetworkInterfaceValidator.ALLOW_SINGLE_NIC + "=false");
            if (setPriInterfaces.isEmpty()) {
                if (messages == null) {
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR);
                }

                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR));
            }
        } else {
            logger.info("Flag " + NetworkInterfaceValidator.ALLOW_SINGLE_NIC + "=true");
        }

    }

    /**
     * Validates that the number of private interfaces does not exceed the allowed maximum
     * 
     * @param privateInterfacesCount
     * @param messages
     * @throws ValidationException
     */
    public static void validateMaxPrivateInterfaces(int privateInterfacesCount,
            StatusMessages<ValidationStatusMessage> messages) throws ValidationException {
        // At most 4 private interfaces are allowed. For example, a count of 5 reports the
        // arguments "5" and "4".
        if (privateInterfacesCount > 4) {
            if (messages == null) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR, new Object[] {
                        String.valueOf(privateInterfacesCount), String.valueOf(4) });
            }

            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR,
                    new Object[] { String.valueOf(privateInterfacesCount), String.valueOf(4) }));
        }
    }

    /**
     * Returns whether two IP address in the same subnet. Requires the subnet IP mask as an argument.
     * <p>
     * This is just like to check:
     * 
     * <pre>
     * ((IP1 &amp; NM) == (IP2 &amp; NM))
     * </pre>
     * 
     * @param strIP1
     * @param strIP2
     * @param strSubnetMask
     */
    private static boolean matchSubnetMaskIp(String strIP1, String strIP2, String strSubnetMask) {

        // if passed IP's not valid, return false
        if (!GenericValidation.validateIP(strIP1) || !GenericValidation.validateIP(strIP2)) {
            // An address that fails validation never matches.
            return false;
        }

        boolean bReturn = false;

        /*
         * If both addresses are IPV4 and the subnet mask is a valid IP, compare the masked octets. For other
         * address families compare the addresses as strings.
         */
        CRSValidationHelper.InetAdressFamily ip1AddrFamily = CRSValidationHelper.getInetAdressFamily(strIP1);
        CRSValidationHelper.InetAdressFamily ip2AddrFamily = CRSValidationHelper.getInetAdressFamily(strIP2);
        if (ip1AddrFamily != null && ip1AddrFamily == CRSValidationHelper.InetAdressFamily.IPV4 && ip2AddrFamily != null
                && ip2AddrFamily == CRSValidationHelper.InetAdressFamily.IPV4) {
            try {
                if (GenericValidation.validateIP(strSubnetMask)) {
                    String[] arrIP1 = strIP1.split("\\.");
                    String[] arrIP2 = strIP2.split("\\.");
                    String[] arrMask = strSubnetMask.split("\\.");

                    for (int i = 0; i < 4; i++) {
                        int i1 = Integer.parseInt(arrIP1[i]);
                        int i2 = Integer.parseInt(arrIP2[i]);
                        int iMask = Integer.parseInt(arrMask[i]);

                        if ((i1 & iMask) != (i2 & iMask)) {
                            return bReturn;
                        }

                        // True is set only after all four octets agree.
                        if (i == 3) {
                            bReturn = true;
                        }
                    }
                    return bReturn;
                } else {
                    return false;
                }
            } catch (Exception e) {
                return bReturn;
            }
        } else {
            return strIP1.equalsIgnoreCase(strIP2);
        }
    }

    /**
     * Returns the text from the resource bundle.
     * 
     * @param label
     * @param args
     * @return
     */
    private String getTextFromResourceBundle(String label, Object... args) {
        // The label is looked up in the CRSDialogLabelResID bundle and formatted with args.
        return Application.getInstance().getProperty(
                ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label), args);

    }

}
