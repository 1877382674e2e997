package oracle.install.ivw.crs.validator;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;

/**
 * The network checks of the cluster setup: the nodes and the SCAN resolve, and the chosen
 * interfaces exist on every node. Interface entries read <code>name/subnet/type</code> (this
 * machine's own add <code>/mask</code>), where type 1 is public, 2 private and 5 private and ASM;
 * the name <code>*</code> stands for any interface on the subnet. A node is this machine when its
 * address is a loopback address or one of this machine's, and then has this machine's
 * interfaces; the interfaces of any other node cannot be collected from here.
 */
public class CRSValidationHelper {
    /**
     * The address families of an IP address.
     */
    public enum InetAdressFamily {
        IPV4,
        IPV6
    }

    private static final Logger logger = Logger.getLogger(CRSValidationHelper.class.getName());

    /** The size, in MB, of the management repository's seed database that a fresh install ships. */
    private static final int MGMTDB_SEED_SIZE_MB = 1024;

    private static CRSValidationHelper instance;

    private final Map<String, List<String>> nodeInterfaces = new HashMap<String, List<String>>();

    public static synchronized CRSValidationHelper getInstance() {
        if (instance == null) {
            instance = new CRSValidationHelper();
        }
        return instance;
    }

    /**
     * Collects the interfaces of each node that is this machine: all of this machine's, or those
     * the filter names. The SCAN is checked later, by {@link #validateNodes}.
     */
    public void initializeSubnetsAndInterfaces(String scanName, String[] interfaceFilter, List<String> nodes,
                                               boolean gnsClientCRS) {
        nodeInterfaces.clear();
        List<String> local = new ArrayList<String>();
        for (String entry : CRSInfo.getInstance().getNetworkInterfaces()) {
            if (interfaceFilter == null || Arrays.asList(interfaceFilter).contains(entry.split("/")[0])) {
                local.add(entry);
            }
        }
        for (String node : nodes) {
            if (isThisMachine(node)) {
                nodeInterfaces.put(node, local);
            }
        }
        logger.info("Interfaces collected for the nodes " + nodeInterfaces.keySet() + ": " + local);
    }

    /**
     * The well-formed entries of the table that are public or private.
     */
    public List<String> getPublicPrivateInterfaces(String[] interfaceTable) {
        List<String> chosen = new ArrayList<String>();
        for (String entry : interfaceTable) {
            String[] fields = entry.split("/");
            if (fields.length == 3 && Arrays.asList("1", "2", "5").contains(fields[2])) {
                chosen.add(entry);
            }
        }
        return chosen;
    }

    /**
     * Checks that there are nodes, none twice, each resolving to an address, and, unless the
     * SCAN is a shared GNS client's local name, that the SCAN is given and resolves.
     */
    public void validateNodes(String scanName, List<String> nodes, String[] interfaces, boolean gnsClientCRS)
        throws ValidationException {
        if (nodes.isEmpty()) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR);
        }
        Set<String> seen = new HashSet<String>();
        for (String node : nodes) {
            if (!seen.add(node.toLowerCase())) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, new Object[] { node });
            }
            if (resolve(node) == null) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
                                              new Object[] { node });
            }
        }
        if (!gnsClientCRS) {
            if (GenericValidation.isEmpty(scanName)) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR);
            }
            if (resolve(scanName) == null) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, new Object[] { scanName });
            }
        }
    }

    /**
     * Reports each node whose interfaces could not be collected, and each chosen interface that
     * some node lacks: by name alone, or with the subnet check by name and subnet.
     */
    public StatusMessages<ValidationStatusMessage> validateInterfacesAcrossNodes(String[] interfaces,
                                                                                 boolean subnetCheckRequired,
                                                                                 List<String> nodes) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        for (String node : nodes) {
            if (!nodeInterfaces.containsKey(node)) {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
                                                         new Object[] { node }));
            }
        }
        for (String entry : interfaces) {
            String[] chosen = entry.split("/");
            List<String> missing = new ArrayList<String>();
            for (Map.Entry<String, List<String>> node : nodeInterfaces.entrySet()) {
                if (!hasInterface(node.getValue(), chosen, subnetCheckRequired)) {
                    missing.add(node.getKey());
                }
            }
            if (!missing.isEmpty() && subnetCheckRequired) {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
                                                         new Object[] { chosen[0], missing.toString() }));
            } else if (!missing.isEmpty()) {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
                                                         new Object[] { chosen[0] }));
            }
        }
        return messages;
    }

    public int getMgmtDBSeedSize() {
        return MGMTDB_SEED_SIZE_MB;
    }

    /**
     * The family of an IP address, or null for text that is no IP address.
     */
    public static InetAdressFamily getInetAdressFamily(String ip) {
        if (!GenericValidation.validateIP(ip)) {
            return null;
        }
        return ip.indexOf(':') < 0 ? InetAdressFamily.IPV4 : InetAdressFamily.IPV6;
    }

    private static boolean hasInterface(List<String> interfaces, String[] chosen, boolean subnetCheckRequired) {
        for (String entry : interfaces) {
            String[] fields = entry.split("/");
            if ((chosen[0].equals("*") || chosen[0].equals(fields[0]))
                && (!subnetCheckRequired || chosen[1].equals(fields[1]))) {
                return true;
            }
        }
        return false;
    }

    private static InetAddress resolve(String name) {
        try {
            return InetAddress.getByName(name);
        } catch (IOException e) {
            logger.info(name + " does not resolve: " + e.getMessage());
            return null;
        }
    }

    private static boolean isThisMachine(String node) {
        InetAddress address = resolve(node);
        try {
            return address != null
                && (address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null);
        } catch (IOException e) {
            return false;
        }
    }
}
