package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * This class implements a resource bundle to store all the messages used
 * for error purpose by this package.
 */
public class CRSErrorResID  extends ApplicationResourceBundle
{
    /**
     * This array stores the UI string resource IDs and their English text for this class.
     */
    final static Object[][] content =
    {
        /**
         * The Grid home specified is in the directory of the Oracle user installing Grid Infrastructure
         */
        {CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
         "Specified Grid home is invalid"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
         "The Oracle Grid Infrastructure for a cluster home (Grid home) was " +
         "placed in the installation owner's home directory."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
         "Oracle recommends that you do not place the Grid home in a user home " +
         "directory, because ownership of the path to that directory is changed to root."},
    
        /**
         * The Grid home location specified is on an OCFS2 partition. OCFS2 partitions are not supported
         * as storage locations for the Grid home.
         */
        {CRSErrorCode.CRS_HOME_ON_OCFS2,
         "The installer has detected that the software location specified is on an OCFS2 partition."},
        {ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
         "Configuration of an Oracle Grid Infrastructure for a cluster Grid home is not supported on OCFS2 partitions."},
        {ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
         "Specify a Grid home location that is not an OCFS2 partition."},
    
        /**
         * This error constant indicates that user has provided a software location which is on an OCFS partition.
         * We don't support this type of storage.
         */
        {CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
         "The installer has detected that the software location specified is on an OCFS2 partition."},
        {ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
         "Configuration of an Oracle Grid Infrastructure for a cluster Grid home is not supported on OCFS2 partitions."},
        {ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
         "Specify a Grid home location that is not an OCFS2 partition."},
    
        /**
         * This error is thrown when the Grid Infrastructure home is about to be installed on a location
         * with less than required free space on volume of the given technology stack.
         * The error message needs to be parameterized for the minimum space required for a location.
         */
        {CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN,
         "It is recommended that you choose a location with sufficient disk space to accommodate installation of future patches."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN),
         "The selected Oracle home was on a volume without enough disk space for future patching."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN),
         "Choose a location for Oracle home that has enough space (minimum of {0}MB) or free up space on the existing volume."},
    
        /**
         * User has selected tmpfs as storage location for Grid Infrastructure home. We will throw
         * an error with this constant when user has selected tmpfs as storage location for Grid Infrastructure home
         */
        {CRSErrorCode.CRS_HOME_ON_TMPFS,
         "The installer has detected that the software location specified is on an temporary file system."},
        {ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_TMPFS),
         "Configuration of an Oracle Grid Infrastructure for a cluster Grid home should not be done on temporary file system ."},
        {ResourceKey.action(CRSErrorCode.CRS_HOME_ON_TMPFS),
         "Specify a Grid home location that is not an temporary file system."},
    
        /**
         * This error constant indicates that CRS home is already present on the system.
         * We don't allow more than one Manageability Infrastructure instance to be present on the system.
         */
        {CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
         "The Installer has detected a configured Oracle Clusterware home on the system."},
        {ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
         "The Installer has detected the presence of Oracle Clusterware software configured on the node."},
        {ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
         "You can have only one instance of Oracle Clusterware software configured on a node that is part of an existing cluster."},
    
        /**
         * This error constant indicates that an ASM instance is already present on the system.
         * We don't allow more than one ASM instance to be present on the system.
         */
        {CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
         "The installer has detected an Oracle ASM instance is already configured on the computer."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
         "You can have only one Oracle ASM instance configured on the node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
         "Select the Software Only installation of Oracle Grid Infrastructure into a new home, and configure Oracle ASM " +
         "in the new home after installation."},
    
        /**
         * This error constant indicates that an installation of Oracle Grid Infrastructure
         * is already present on the system, and a new Grid Infrastructure under a different home
         * is being installed. We don't allow more than one Manageability Infrastructure instance
         * to be present on the system.
         */
        {CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
         "The installer has detected a configured instance of Oracle grid infrastructure software on the server."},
        {ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
         "You selected to install and configure a new Oracle grid infrastructure installation (Oracle Clusterware and " +
         "Oracle ASM). However, only one installation of Oracle Clusterware and Oracle ASM can be configured " +
         "on a server at the same time."},
        {ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
         "Deconfigure the existing Oracle Grid Infrastructure software before installing and configuring a new instance of " +
         "Oracle Grid Infrastructure software."},
    
        /**
         * This error constants indicates that an installation of Oracle Grid Infrastructure
         * is already present on the system and a new Grid Infrastructure under a different home
         * is being installed. These two homes cannot coexist, so the Grid Infrastructure
         * installation cannot proceed.
         */
        {CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
         "The installer has detected a configured instance of Oracle Grid Infrastructure software on the system."},
        {ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
         "You selected to install and configure a new Oracle Grid Infrastructure installation (Oracle Clusterware and " +
         "Oracle ASM). However, only one installation of Oracle Clusterware and Oracle ASM can be configured " +
         "on a server at the same time."},
        {ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
         "Deconfigure the existing Oracle Grid Infrastructure software before installing and configuring a new instance of " +
         "Oracle Grid Infrastructure software."},
    
        /**
         * This error constant indicates that an installation of Oracle Clusterware
         * that uses local CSS is already present on the system. A new Grid Infrastructure
         * under a different home is being installed.
         * These two homes cannot coexist, so the Grid Infrastructure installation cannot proceed.
         */
        {CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
         "The installer has detected local Cluster Synchronization Services (CSS) configured on this host. Local CSS is " +
         "running from: {0}."},
        {ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
         "You selected to install and configure an Oracle Grid Infrastructure installation (Oracle Clusterware and " +
         "Oracle ASM). However, Oracle Clusterware cannot be installed on a server with a configured " +
         "CSS daemon."},
        {ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
         "Deconfigure and delete the existing local CSS daemon, and then restart the installer."},
    
        /**
         * This error constant indicates that an installation of Oracle Clusterware
         * is already present on the system, and a new
         * Grid Infrastructure under a different home is being installed.
         * These two homes cannot coexist, so the Grid Infrastructure installation cannot proceed.
         */
        {CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
         "The installer has detected a configured instance of Oracle Grid Infrastructure software on the system."},
        {ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
         "You selected to install and configure a new Oracle Grid Infrastructure installation (Oracle Clusterware and " +
         "Oracle ASM). However, only one installation of Oracle Clusterware and Oracle ASM can be configured " +
         "on a server at the same time."},
        {ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
         "Deconfigure the existing Oracle Grid Infrastructure software before installing and configuring a new instance of " +
         "Oracle Grid Infrastructure software."},
    
        /**
         * This error constant indicates that no existing Oracle Grid Infrastructure installation
         * was detected on the system to upgrade.
         */
        {CRSErrorCode.CRS_NOT_PRESENT_ERR,
         "The Installer has not detected an existing Oracle Grid Infrastructure software on the system."},
        {ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
         "The installer is unable to detect any existing Oracle Clusterware or Oracle ASM installation to upgrade."},
        {ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
         "You can choose either to install a new Oracle Grid Infrastructure installation (Oracle Clusterware and " +
         "Oracle ASM) on this node and add the node to an existing cluster, or you can install a new Oracle Grid " +
         "Infrastructure installation and make the node part of a new cluster. If you want to add the node to an " +
         "existing cluster, then review Oracle Clusterware Administration and Deployment Guide and follow the " +
         "addnode procedure. If you want to create a new cluster, then select the option for a new installation."},
    
        /**
         * This constant reports an error when one or more nodes do not have IMPI driver installed.
         */
        {CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
         "The Intelligent Platform Management Interface (IPMI) driver is not installed on one or more of the following nodes: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
         "The installer detected that Intelligent Platform Management Interface (IPMI) drivers were not installed " +
         "on all the nodes that you indicated should be part of the cluster. Cluster Synchronization " +
         "Service (CSS) requires this driver, as it interacts with the IPMI driver to ensure cluster integrity."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
         "Download the IPMI driver from the hardware vendor website, and ensure that the driver is installed and " +
         "configured on all the nodes, so that installation can continue."},
    
        /**
         * This error constant indicates that the user name specified is empty
         */
        {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR, "Baseboard Management Controller (BMC) user name text field cannot be left blank."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), "The BMC user name text field was blank."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), "You have selected Intelligent Platform Management Interface (IPMI) " +
                                              "to use for failure isolation support. The installer requires the Baseboard Management " +
                                              "Controller (BMC) user name to proceed with configuration. Enter the BMC user name that " +
                                              "has privileges to interact with the IPMI-compliant hardware."},
    
        /**
         * This error constant indicates that the user name specified has invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR, "Invalid characters in User Name."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), "Invalid characters were specified in the user name."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), "Enter a valid BMC user name. The Baseboard Management " +
                                              "Controller (BMC) user name can only contain lower or uppercase " +
                                              "alphanumeric characters (a - z, A - Z, 0 - 9), hyphen(-), period(.) and underscore(_)."},
    
        /**
         * This error constant indicates that the password specified is blank
         */
        {CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, "Password field is blank."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "Enter a password."},
    
        /**
         * This error constant indicates that the GNS domain has invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, "Invalid characters in Grid Naming Service (GNS) subdomain."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR), "The specified value for the GNS subdomain contained one or more " +
                               "invalid characters. "},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
         "Enter a valid GNS subdomain name. Valid characters for the GNS subdomain can be any combination of " +
         "lower or uppercase alphanumeric characters (a - z, A - Z, 0 - 9), hyphen(-), and period(.)."},
    
        /**
         * This error constant indicates that the GNS subdomain is blank
         */
        {CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, "Specify a value for Grid Naming Service (GNS) subdomain."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
         "A Grid Naming Service (GNS) subdomain is mandatory when configuring DHCP assigned virtual IPs to the nodes."},
    
        {CRSErrorCode.OCR_VDSK_ON_OCFS,
         "The Oracle Cluster Registry and the Voting disk are located on a Oracle Cluster File System."},
        {ResourceKey.action(CRSErrorCode.OCR_VDSK_ON_OCFS),
         "Migrate the location of Oracle Cluster Registry and Voting disk to Automatic Storage Management (ASM) storage before continuing with upgrade."},
    
        /**
         * This error constant indicates that the GNS subdomain cannot be resolved
         */
        {CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR, "GNS subdomain cannot be resolved."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR), "The GNS subdomain could not be resolved using TCP/IP host name lookup."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR), "Specify a subdomain that can be resolved."},
    
        /**
         * This error constant indicates that the GNS virtual IP has invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,"Invalid characters in Grid Naming Service (GNS) Virtual IP Address."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),"The specified value for the GNS virtual IP address contained one or more " +
                               "invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
         "Enter a valid value for the GNS virtual IP Address. Valid characters for " +
         "GNS virtual IP addresses can be any combination of lower and uppercase " +
         "alphanumeric characters (a - z, A - Z, 0 - 9), hyphen(-), and period(.)."},
    
        /**
         * This error constant indicates that the GNS virtual IP field is blank
         */
        {CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,"Grid Naming Service (GNS) Virtual IP Address is blank."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),"Provide a valid value for the GNS virtual IP address."},
    
        /**
         * This error constant indicates that the GNS virtual IP address is invalid
         */
        {CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,"Grid Naming Service (GNS) Virtual IP Address {0} cannot be resolved."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),"The GNS virtual IP address could not be resolved using TCP/IP host name lookup."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),"Specify a valid GNS virtual IP address."},
    
        /**
         * This error constant indicates that the GNS virtual IP address specified is alive
         */
        {CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,"Grid Naming Service (GNS) Virtual IP Address {0} already assigned to another system."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR), "The specified GNS virtual host name could not be resolved to an IP address. This " +
                           "may occur if the IP address is in use on another cluster, or the IP address has not been " +
                           "registered to this name in the Domain Name System (DNS)."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR), "Ensure that you have entered a virtual host name that is not in use. If you continue " +
                         "to receive an error, then contact your network administrator for assistance."},
    
        /**
         * This error constant indicates that the cluster name has invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,"Cluster name: {0} contains invalid characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR), "The specified value for the cluster name contained one or more invalid " +
                               "characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
         "Provide a valid value for the cluster name. Valid characters can be any " +
         "combination of lower and uppercase alphanumeric characters (a - z, A - " +
         "Z, 0 - 9), and hyphen(-)."},
    
        /**
         * This error constant indicates that the cluster name does not start with an alphabet
         */
        {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,"Cluster name:{0} does not start with a letter."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR), "The cluster name did not " +
                                                           "start with a letter."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR), "Provide a value for the cluster name that starts with a letter"},
    
        /**
         * This error constant indicates that the cluster name is blank
         */
        {CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,"Cluster Name is blank."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR), "The Cluster name text field was blank."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR), "Provide a valid value for the cluster name."},
    
        /**
         * This error constant indicates that the cluster name is too long
         */
        {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,"Cluster Name:{0} is too long."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR), "The specified cluster name was too long."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR), "Provide a cluster name that is 15 or fewer characters " +
                           "in length."},
    
        /**
         * This error constant indicates Single Client Access Name is too long for a Typical Installation
         * of Cluster Ready Services and will be used as CluserName.
         */
        {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,"Installer will use \"{0}\" as cluster name."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR), "The cluster name cannot be longer than {1} characters. " +
                           "With the Typical install type, the host portion of the SCAN is " +
                           "used as the cluster name. If that portion is longer than {1} " +
                           "characters, then the installer truncates the cluster name to " +
                           "{1} characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR), "If you want to use a specific name for the cluster, then " +
                           "provide a name no greater than {1} characters, or select the " +
                           "Advanced installation type."},
    
        /**
         * This error constant indicates that Single Client Access Name is having invalid characters
         * It will be used as Hostname.
         */
        {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,"Single Client Access Name (SCAN) Name: {0} contains invalid characters."},
    
        /**
         * This error constant indicates that Single Client Access Name is too long.
         * It will be used as Hostname.
         */
        {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME, "Hostname portion of the specified Single Client Access Name (SCAN) Name: {0} is longer than 63 characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME), "Specify a SCAN Name whose hostname portion is not longer than 63 characters."},
    
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
         "The name you provided as the SCAN contained one or more invalid " +
         "characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
         "Enter a valid name for the SCAN. Valid characters can be any combination " +
         "of lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), " +
         "hyphen(-), and period(.)."},
    
        /**
         * This error constant indicates that Single Client Access Name would also be used for cluster name
         * in a Typical installation, and it has some bad characters
         */
        {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, "Single Client Access Name (SCAN) Name: {0} contains invalid characters.",},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR), "The name you provided as the SCAN contained one or more invalid " +
                           "characters. For the Typical installation type, invalid characters " +
                           "include those that are invalid for a cluster name, because the " +
                           "cluster name is derived from SCAN."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
         "Enter a valid name for the SCAN and for the cluster name. Valid " +
         "characters can be any combination of lower and uppercase alphanumeric " +
         "characters (a - z, A - Z, 0 - 9), hyphen(-), and period(.)."},
    
        /**
         * This error constant indicates that Single Client Access Name does not start with an alphabet
         */
        {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,"Single Client Access Name (SCAN) Name:{0} does not start with a letter."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR), "The SCAN did not start with an alphabetic character."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR), "Provide a value for the SCAN that starts with an alphabetic " +
                           "character."},
    
        /**
         * This error constant indicates that Single Client Access Name is blank
         */
        {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,"Single Client Access Name (SCAN) is unfilled."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), "No name was provided as the SCAN."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), "Provide a valid name to use for the SCAN."},
    
        /**
         * This error constant indicates that the domain name of Single Client Access Name is invalid
         */
        {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,"Single Client Access Name (SCAN):{0} could not be resolved."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR), "The name you provided as the SCAN could not be resolved using TCP/IP " +
                           "host name lookup."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
         "Provide name to use for the SCAN for which the domain can be resolved."},
    
        /**
         * This error constant indicates that the IP Address of Single Client Access Name is alive
         */
        {CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR, "IP address configured for Single Client Access Name (SCAN): {0} is already assigned to another system.",},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR), "The installer could not find the IP addresses you selected as SCAN " +
                        "addresses. This may be because they are assigned to another system, " +
                        "or because the IP addresses are not listed in the DNS or hosts files " +
                        "as assigned to this domain name."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR), "Enter resolvable IP addresses to use as SCAN addresses."},
    
        /**
         * This error constant indicates that Single Client Access Name is not in GNS Subdomain.
         */
        {CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,"Single Client Access Name (SCAN):{0} is not in the GNS subdomain {1}."},
        {ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR), "The name you provided as the SCAN is not in the GNS subdomain."},
        {ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
         "Ensure the name you provide as the SCAN is in the same domain as the " +
         "GNS subdomain. "},
    
        /**
         * This error constant indicates that Single Client Access Name Port is blank
         */
        {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,"Single Client Access Name (SCAN) port is blank."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR), "The SCAN port text field was empty."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
         "Provide a valid value for the SCAN port."},
    
        /**
         * This error constant indicates that Single Client Access Name Port has invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,"Single Client Access Name (SCAN) port: {0} contains non-numeric characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR), "The value entered for the SCAN port contained one or more invalid " +
                           "characters. A valid SCAN port is a number."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR), "Enter a valid numeric value for the SCAN port."},
    
        /**
         * This error constant indicates that Single Client Access Name Port is out of the valid range
         */
        {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, "Invalid Single Client Access Name (SCAN) port number:{0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
         "The value entered for the SCAN Port was out of the valid range."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR), "Enter a SCAN port number between 1024 and 65535."},
    
        {CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, "Single Client Access Name (SCAN):{0} is not associated with any IP address."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "The name configured as the SCAN was not associated with an IP address."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
         "Ensure the names you provide as SCANs are associated with IP " +
         "addresses."},
    
        /**
         * This error constant indicates that Single Client Access Name
         * is already associated with an IP address.
         */
        {CRSErrorCode.SCAN_NAME_IS_IP, "Single Client Access Name (SCAN):{0} is already associated " +
                       "with an IP address."},
        {ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP), "The name for the configured SCAN is already associated with an IP address."},
        {ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP), "If you intend to use GNS resolution for your cluster, then ensure the " +
                            "names you provide for SCANs are not associated with IP addresses " +
                            "that are already in use."},
                       
        {CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR, "Multibyte characters in SCAN Name"},        
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR), "In Typical install SCAN Name is also used as Cluster Name. The SCAN name contains multibyte characters which are invalid for Cluster Name."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR), "Ensure that SCAN Name contains valid characters for Cluster Name. Valid characters for Cluster Name can be lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), and hyphen (-)."},
    
        {CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR, "Multibyte characters in Cluster Name."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR), "Multibyte characters are not allowed in Cluster Name."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR), "Ensure the Cluster Name contains valid characters. Valid characters for Cluster Name can be lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), and hyphen (-)."},
    
        /**
         * This error constant indicates that the cluster node information table is blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, "The cluster node information table is unfilled."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "Values in the cluster node information table are unfilled."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "Provide valid data in the cluster node information table."},
    
        /**
         * This error constant indicates that some fields of the cluster node information table are blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, "Missing entries in the node Information table."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR), "Some fields were left blank in the cluster node information " +
                           "table."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
         "Ensure that all information in the table is filled in."},
    
        /**
         * This error constant indicates that the Hostname contains invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, "Host name contains invalid characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
         "The name you provided as the host name contains one or more invalid " +
         "characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
         "Ensure that the host name contains valid characters. Valid characters for host names can " +
         "be any combination of lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), and hyphen (-)."},
    
        /**
         * This error constant indicates that the Virtual IP name is blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,"No name was provided as the virtual IP name."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "You did not enter a name for the virtual IP address."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "Enter a valid virtual IP name."},
    
        /**
         * This error constant indicates that the domain name of Virtual IP has invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR, "Virtual IP name contains invalid characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR), "The name you provided for the virtual IP name contains one or more " +
                           "invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR), "Provide a name to use for the virtual IP name that contains valid " +
                            "characters. Valid characters for virtual IP name can be any combination of " +
                            "lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), " +
                            "and hyphen(-)."},
    
        /**
         * This error constant indicates that some of the hostnames provided are invalid
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,"The following hostnames are invalid:{0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), "The hostname or names listed are invalid."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
         "Ensure that you are not providing aliases, and that the hostnames you " +
         "provide are valid."},
    
        /**
         * This error constant indicates that GSD is running on some nodes.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
         "Installer has detected that the Oracle 9i Global Services Daemon (GSD) is running on the following nodes: {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
         "Oracle 9i Global Services Daemon (GSD) processes are detected " +
         "on some or all of the nodes specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
         "To allow Oracle Clusterware to serve Oracle9i RAC databases, on each cluster member node you must shut down the " +
         "Oracle9i Database GSD, and shut down any Oracle RAC databases. The installer will configure a " +
         "GSD to run in the new grid Oracle home. After installation, you may restart all Oracle9i " +
         "databases."},
    
        /**
         * This error constants indicates that some public hostnames are left blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,"Hostname cannot be left unfilled."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), "You did not provide a hostname for the node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), "Enter a valid hostname."},
    
        /**
         * This error constant indicates that the ORACLE_HOSTNAME shell environment variable
         * is not resolvable.
         */
        {CRSErrorCode.ORACLE_HOSTNAME_INVALID,"ORACLE_HOSTNAME does not resolve to a valid host name."},
        {ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "The value provided for ORACLE_HOSTNAME does not resolve to a valid host name."},
        {ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "Provide a valid host name for ORACLE_HOSTNAME, and restart the installer."},
    
        /**
         * This error constant indicates that one of the IP Addresses provided is not resolvable.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,"Unresolved host IP addresses."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR), "One or more IP addresses do not resolve to valid host names."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
         "You must enter valid IP addresses that resolve to hostnames before installation can continue."},
    
        /**
         * This error constant indicates that there is at least one duplicate IP address
         * specified by the user during input
         */
        {CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR ,"Duplicate host name {0} found in the node information table for Oracle Clusterware install."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR), "Duplicate entries have been made in the node information table for Oracle " +
                           "Clusterware installation."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR), "Remove duplicate entries in the Oracle Clusterware node information table."},
    
        /**
         * This error constant indicates that the local name has not been included within
         * the list of hostnames provided.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR ,"Local node not included in the list of host names for grid installation."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR), "The local node (the node where you are running the installer) was " +
                           "missing from the list of host names you provided."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR), "Include the local node in the list of host names for grid installation."},
    
        /**
         * This error constant indicates that some of the public hostnames are not resolvable
         */
        {CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,"Invalid host names."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "One or more host names you provided are invalid, as they do not resolve to a valid IP address."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "Enter valid host names."},
    
        /**
         * This error constant indicates that the hostnames provided are not from one domain
         */
        {CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,"Host names from multiple domains entered."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), "Node information was entered for two or more nodes that belonged to different " +
                           "domains."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), "Enter host names belonging to the same domain."},
    
        /**
         * This error constant indicates that one of the VIPs is not resolvable
         */
        {CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,"Virtual IP: {0} entered is invalid."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "The Virtual IP did not resolve to an IP address."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "Enter a valid name for the virtual IP that resolves to an IP address."},
    
        {CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,"Virtual IP name cannot be the same as the Single Client Access Name (SCAN): {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "The name you provided for the virtual IP name is the same name used as the " +
                           "SCAN."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "Enter a name for the virtual IP that is different from the name you " +
                            "entered for the SCAN. "},
    
        /**
         * This error constant indicates that some public node names are not alive.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,"Some public node names could not be resolved."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), "Some public nodes either were unreachable, or they belonged to a " +
                            "different subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
         "Ensure that nodes in the list are up and reachable, and ensure that the " +
         "node addresses are all in the same subnet."},
    
        /**
         * This error constant indicates that one of the vips from the user input is alive
         */
        {CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,"Virtual host name: {0} is assigned to another system on the network."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR), "One or more virtual host names appeared to be assigned to another system " +
                       "on the network."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
         "Ensure that the virtual host names assigned to each of the nodes in the " +
         "cluster are not currently in use, and the IP addresses are registered to " +
         "the domain name you want to use as the virtual host name."},
    
        /**
         * This error constants indicates that user equivalence could not be established on some nodes.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,"The following nodes cannot be clustered due to user equivalence issue: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
         "The user performing this installation is not configured " +
         "identically on all nodes. This may be due to differences " +
         "in the user or group IDs, or to SSH configuration issues."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
         "If necessary, refer to the installation guide for information about " +
         "how to set up user equivalence manually on cluster nodes."},
    
        /**
         * This error constant indicates that Oracle 9i RAC is installed on a remote node,
         * but not on the local node
         */
        {CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,"The installer has detected the presence of Oracle9i RAC on the remote node, {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR), "An Oracle9i RAC installation was present on remote node {0}, but not on " +
                        "the local node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR), "To install on a set of nodes on which the Oracle9i release of Oracle " +
                        "RAC has been configured, start the installer on the node where Oracle9i " +
                        "RAC is installed so that the installer can upgrade the existing " +
                        "installation."},
    
        /**
         * This error constant indicates that clusterware is already installed on some nodes
         * and needs to be removed before it can be installed on those nodes.
         */
        {CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,"The installer has detected the presence of Oracle Clusterware on the following nodes: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR), "Either Oracle Clusterware is running on the listed nodes, or previous " +
                           "installations of Oracle Clusterware are not completely deinstalled."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR), "For each node listed, ensure that existing Oracle Clusterware is " +
                            "completely deinstalled. You can also choose not to include these nodes in this " +
                            "installation."},
    
        /**
         * This error constant indicates that local CSS is detected or alive on some nodes of the cluster
         * and needs to be brought down before proceeding with the installation.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,"Single-instance versions of Cluster Synchronization Services (CSS) are detected."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR), "The installer detected single-instance versions of Cluster Synchronization " +
                           "Services (CSS) on the following nodes in the cluster:{0}"},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR), "Before proceeding with the installation, you must deconfigure CSS, shut " +
                            "down any Oracle Automatic Storage Management (Oracle ASM) instances, and shut down all " +
                            "databases that use Oracle ASM for storage on all of the listed nodes. Oracle " +
                            "Clusterware installation starts a cluster-wide version of CSS. After Oracle " +
                            "Clusterware installation is complete, you may start up any databases and Oracle " +
                            "ASM instances that previously used CSS. When they are brought back up, Oracle " +
                            "Clusterware provides CSS."},
    
        /**
         * This warning constant indicates that the Target Hub node size specified for the cluster is an invalid value.
         */
        {CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE,"Invalid value specified for Target Hub node size."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE), "Target Hub node size for a cluster should be an integer value between " +
                            "{0} and {1}."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE), "Specify a valid value for Target Hub node size."},
    
        /**
         * This warning constant indicates that the user is trying to configure Flex Cluster with
         * Hub nodes and Auto Nodes both zero.
         */
        {CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES,"No Hub nodes/Auto nodes specified."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES), "A Flex Cluster type Oracle Clusterware can be configured only if there is at least one " +
                           "Hub node or Auto Node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ZERO_HUB_AUTO_NODES), "Add a Hub node or Auto node to the configuration."},
    
        /**
         * This error constant indicates that the SCAN provided does not resolve to an IP address.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,"Invalid SCAN - unresolvable to an IP address."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID), "SCAN provided does not resolve to an IP address."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
         "Ensure that the SCAN is valid, and that it is resolvable to an IP address."},
    
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,"Unable to match a local interface or subnet with the SCAN."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH), "No local network interface was found with an address matching the subnet for the SCAN."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH), "Ensure that the SCAN subnet matches the subnet configured on an " +
                            "existing local network interface."},
    
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,"Failure while initializing search for common interface or subnets across cluster nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS), "Unable to locate common interfaces or subnets on all cluster member nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS), "Ensure that the local node has valid network interfaces, with valid " +
                            "subnets that are the same on all cluster member nodes."},
    
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,"Cluster node interfaces are configured in subnets different from the SCAN subnet."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET), "One or more nodes have interfaces configured with subnets that are different than the SCAN subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
         "Ensure all nodes have a public interface configured with a subnet that matches the SCAN subnet."},
    
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,"One or more nodes have interfaces not configured with a subnet that is common across all cluster nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET), "One or more nodes have network interfaces configured with a subnet that is not common to all nodes in the cluster."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET), "Ensure all cluster nodes have a public interface that is " +
                            "defined with the same subnet, and accessible by all nodes in the " +
                            "cluster."},
    
        /**
         * This error indicates that during SCAN VIP validation, there was at least
         * one node that was unreachable during host IP address lookup.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,"The following nodes were not resolvable during host IP address lookup: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST), "One or more node VIPs could not be resolved to a valid IP address."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST), "Be sure all node VIPs are resolvable to a valid IP address."},
    
        /**
         * This error indicates that during SCAN VIP validation, there was at least
         * one node that was on a subnet different from the SCAN VIPs.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,"The following nodes have interfaces that are configured on a subnet that " +
                       "is different from the SCAN subnet: {0}."
        },
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH), "Some node VIPs are on subnets that are different from the SCAN subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
         "For each cluster member node, ensure that the VIP is configured with " +
         "the SCAN subnet."},
    
        /**
         * This error indicates that during SCAN VIP validation, there was at least
         * one unknown error condition thrown that was unable to be handled.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,"An unknown error has occurred while validating Node Virtual IPs: {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR), "Unknown errors were encountered while validating Node VIPS."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
         "Ensure all node VIPs resolve to a valid IP address."
        },
    
        /**
         * This error concerns some error in trying to build information for the interface list.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,"Interface collection failed on node {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
         "Interface information collection failed."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
         "Be sure all nodes are accessible and have valid network interfaces defined."
        },
    
        /**
         * This error concerns some error in trying to build information for the interface list.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,"A remote directory operation failed on node {0}: Message: {1}"},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
         "Be sure all nodes are accessible across the network."
        },
    
        /**
         * This error indicates some error occurred during a cluster operation (i.e. copy file, file exists, etc.).
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,"A cluster operation (For example, copy file, file exists, or other operation) " +
                       "failed on node {0}: Message: {1}"
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
         "Ensure that all cluster member nodes are accessible on the network."
        },
    
        /**
         * This error indicates some error concerning a command tool operation (i.e. listing interfaces).
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
         " A command tool operation failed on node {0}: Message: {1}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
         "A cluster operation (for example, list interfaces) failed."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
         "Ensure that all cluster member nodes are accessible on the network. "
        },
    
        {CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,"The specified interface information is incorrect."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),"Either the format of the information entered was incorrect, or the interface name or subnet information was incorrect."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR), "Enter the correct interface information before proceeding"},
    
        /**
         * User has not specified atleast one public interface
         */
        {CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,"No public interface designated."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),"None of the network interfaces were designated as public."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),"Designate at least one interface as a public interface."},
    
        /**
         * User has not defined any interface to be private
         */
        {CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,"No Private Interface designated."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),"There is no interface marked as Private."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),"Ensure that at least one interface is designated as Private."},
    
        /**
         * User has assigned an interface to be Private and Public both
         */
        {CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,"Interface {0} has multiple subnets associated with it."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),"Interface {0} has been marked as both Public and Private."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),"Designate interface {0} either as Public or Private, but not both Public and Private."},
    
        /**
         * User has defined a public interface and it doesnot match SCAN VIP subnet
         */
        {CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,"No locally defined network interface matches the SCAN subnet."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),"None of the locally defined network interfaces has a subnet matching the SCAN subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),"Define a public interface with a subnet matching the one you want to use for the SCAN."},
    
        {CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,"Unable to determine the existence of an interface with a subnet matching the SCAN subnet."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),"No interface was found with a subnet matching the subnet designated as the SCAN subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),"Define a public interface with a subnet matching the one you want to use for the SCAN."},
    
        /**
         * Interface having same name and same subnet, must be present on all nodes
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,"Interfaces with common subnets have different names on different nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),"The following nodes have interfaces in common subnets that have different interface names: {0}"},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),"Ensure that the names of interfaces defined on common subnets are the same on all cluster member nodes."},
    
        /**
         * Some unknown error occured while validating the nodes
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,"An unknown interface error occurred during validation of cluster member nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),"An unknown error occurred during validation of addresses or subnets on cluster member nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),"Ensure network interfaces are configured correctly, and that subnets are available on all nodes of the cluster. " +
                                "Ensure all nodes have at least one public interface on a subnet available on all nodes, and ensure all nodes have one public interface on the same subnet."},
    
        {CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,"{0} on subnet {1} chosen as public does not match subnet of SCAN VIP."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),"The chosen public interface is not on the same subnet as the SCAN VIP."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),"Ensure the chosen public interface is on the same subnet as the SCAN VIP subnet, and " +
                                            "that the same subnet is configured for SCAN VIPs on all cluster nodes."},
    
        /**
         * Interfaces having public subnet must be common, it is a mandate
         */
        {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "Invalid choice for public/private interface."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "The chosen public or private interface subnet is not identical on all nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "Ensure that the subnets configured for public and private interfaces are identical on all cluster nodes."},
    
        /**
         * This error constant indicates that a list of the nodes that do not have public or private states
         * properly specified.
         */
        {CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,"The interface ({0}) chosen as Public or Private is not on a shared subnet. Nodes not defining are: {1}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),"The Public or Private interface on the nodes indicated are on a different subnet than the ones used on other nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),"Ensure that the specified Public or Private interface share the same subnet across the nodes."},
    
        /**
         * This error constant indicates that more than limit number of private interfaces are selected
         */
        {CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR, "The number of selected 'Private' and " +
                       "'ASM & Private' interfaces ({0}) exceeds the limit."
        },
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR), "There are more than {1} 'Private' and 'ASM & Private' interfaces selected."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR), "Ensure that the number of selected 'Private' and 'ASM & " +
                            "Private' interfaces does not exceed {1}."},
    
        /**
         * No shared partition is available between the specified nodes.
         */
        {CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "No shared partition are available between nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),"The specified nodes did not have at least one shared partition."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),"Provide nodes that have at least one shared partition before " +
                                "proceeding with the installation."},
    
        /**
         * Oracle Cluster File System is not supported on Windows.
         */
        {CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN, "Oracle Cluster File system is not supported on windows."},
        {ResourceKey.action(CRSErrorCode.CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN), "Use Oracle Automatic Storage Management for storing Oracle " +
                                "Cluster Registry /Voting disk files."},
    
        /**
         * This Error Code indicates ASM Data file was not specified.
         */
        {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED, "Client ASM data file not specified."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),"To configure storage on a client ASM, a valid client data file has to " +
                                "be specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED),"Specify a valid client ASM data file to configure client ASM."},
    
        /**
         * This Error Code indicates that the file specified as ASM Data file is invalid
         */
        {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID, "File name specified as client ASM data file is not a valid file."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),"Installer has detected that the specified client ASM data file is not a valid " +
                                                    "file, or does not exist, or is not a readable file."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID),"Specify a valid client ASM data file to configure shared ASM."},
    
        /**
         * This Error Code indicates that in spite of selecting a Storage option
         * for Oracle Cluster Registry Files requiring Specifying an ASM Network Subnet
         * user has not specified atleast one that can be designated for ASM
         */
        {CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK, "None of the available network subnets is marked for use by Oracle Automatic Storage " + "Management (ASM)"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),"At least one of the available network subnets should be configured for use by Oracle " +
                                "Automatic Storage Management (ASM)."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK),"Configure one of the available network subnets for Oracle Automatic Storage " +
                            "Management (ASM) use if you intend  to configure Near Oracle ASM or Client Oracle ASM"},
    
        /**
         * This Error Code indicates that in spite of selecting a Storage option
         * for Oracle Cluster Registry Files not requiring Specifying an ASM Network Subnet
         * user has specified an subnet explicitly which accomplishes no purpose.
         */
        {CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED,"One of the available network subnets is marked for use by Automatic Storage " + "Management(ASM)."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),"This storage option does not require configuring a network subnet for use by ASM."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED),"None of the interfaces should be marked for ASM usage if you want to store " +
                                "OCR on shared file system or Local ASM."},
    
        /**
         * This Error Code indicates that the ASM Client Data file specified
         * is invalid.
         */
        {CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH, "Specified ASM client data file is invalid."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),"The cluster name in the ASM client data file doesn't match with the " +
                                                                        "cluster name specified for this installation."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH),"The cluster name retrieved from the specified ASM client data " +
                                                               "file should match the cluster name of the client cluster. Specify the " +
                                                               "correct ASM client data file."},
    
        /**
         * The following entries key their message text with ResourceKey.value.
         *
         * This error constant indicates that user has not selected a disk group.
         */
        {ResourceKey.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),"Disk group name not specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED),"Specify a valid disk group name to store OCR and Voting Disk."},
    
        /**
         * This error constant indicates user did not specify DiskGroup for storing
         * the OCR and Voting Disk on a remote ASM cluster, but no disk groups available on the remote ASM
         * value is a prefix of a error handled message.
         */
        {ResourceKey.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),"No Disk groups detected on remote cluster."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),"Installer has not detected any diskgroups configured on the remote " +
                        "cluster."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS),"To configure the cluster to store OCR and Voting Disk on remote cluster, " +
                                               "a disk group available on the remote cluster shoud be specified."},
    
        /**
         * This error constant indicates that the specified disk group is not found on the remote cluster.
         */
        {ResourceKey.value(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED), "Specified disk group is not found on the remote cluster"},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED),"Installer is unable to detect the specified disk group on the " +
                                                               "remote cluster. Specify a disk group that is configured on the remote cluster."},
    
        /**
         * This Error Constant indicates Normal Redundancy requires three locations
         */
        {CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR, "Normal redundancy requires three locations for the Oracle Cluster Registry."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),"Fewer than three locations were provided for the Oracle Cluster Registry."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),"Specify three locations for the Oracle Cluster Registry."},
    
        /**
         * This Error Constant indicates that the user did not specify a location for OCR
         */
        {CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR, "External redundancy requires a location for the Oracle Cluster Registry."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),"A location for the Oracle Cluster Registry was not specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),"Specify a location for the Oracle Cluster Registry."},
    
        /**
         * This Error Constant indicates that the OCR Locations contain invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR, "Invalid characters in one or more Oracle Cluster Registry (OCR) locations."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),"One or more Oracle Cluster Registry (OCR) locations contained bad characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),"Provide an OCR location that uses valid characters in the path."},
    
        /**
         * This Error Constant indicates that the OCR Locations are invalid
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR, "Invalid Oracle Cluster Registry (OCR) Locations."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),"One or more Oracle Cluster Registry (OCR) locations are not valid."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),"Provide valid OCR locations."},
    
        /**
         * This error constants indicates that the OCR Locations are not shared
         */
        {CRSErrorCode.OCR_LOC_NOT_SHARED, "Invalid Oracle Cluster Registry (OCR) locations."},
        {ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),"One or more Oracle Cluster Registry (OCR) locations were not valid."},
        {ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),"Provide valid OCR locations."},
    
        /**
         * This error constant indicates that not enough free space is available for creation of OCR
         */
        {CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, "Insufficient space in shared file system for Oracle Cluster Registry (OCR)."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),"Insufficient free space was available in the file system. Oracle " +
                                      "Cluster Registry requires a minimum of {0} MB of free space in the " +
                                      "file system."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),"Enter a shared file system that has at least {0} MBs of free space."},
    
        /**
         * This error constant indicates that OCR location is on a raw partition
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,"The Oracle Cluster Registry (OCR) cannot be placed on a block or character device."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),"The Oracle Cluster Registry (OCR) location you provided is on a block or " +
                                "character device."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR), "Select one of the following supported locations: OCFS2 partition, or a " +
                                 "shared NFS partition. If you intend to use block or character device, " +
                                 "choose Oracle Automatic Storage Management (Oracle ASM) as storage " +
                                 "option for install."},
    
        /**
         * This error constant indicates that OCRs are multiplexed on a single partition
         */
        {CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,"More than one Oracle Cluster Registry is in the same partition."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR), "The Oracle Cluster Registry was located more than once on the same " +
                           "partition. For normal redundancy, Oracle recommends that you " +
                           "specify three locations on separate partitions for the Oracle " +
                           "Cluster Registry."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
         "Select separate partitions for each Oracle Cluster Registry."},
    
        /**
         * This error constant indicates that OCR already exists on the location selected
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,"One or more Oracle Cluster Registry (OCR) locations specified are in an existing OCR directory."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR), "One or more Oracle Cluster Registry (OCR) locations specified were in " +
                       "directories with existing OCR files."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
         "Specify locations for Oracle Cluster Registry that are not in use."},
    
        /**
         * Creation of OCR is failing on the location(s) specified by the user
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,"One or more locations specified for the Oracle Cluster Registry (OCR) cannot be used."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR), "One or more Oracle Cluster Registry (OCR) locations specified did not have " +
                           "proper permissions or ownership for the installation to proceed."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
         "Specify a location for Oracle Cluster Registry locations where the installation owner and oraInventory group members have read and write permissions"},
    
        /**
         * This error constant indicates that OCR location contains duplicates
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,"Duplicate entries found in one or more Oracle Cluster Registry (OCR) locations."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR), "One or more Oracle Cluster Registry locations specified were duplications."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR), "Specify a unique location for each Oracle Cluster Registry location."},
    
        /**
         * This error constant indicates that the file being used for OCR already exists
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,"File {0} already exists."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),"The specified OCR file already exists."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),"Ensure that the OCR file you have specify is a nonexistent file."},
    
        /**
         * This warning constant indicates that the OCR for the location being used already exists
         * and it can be replaced by the installer if user chooses to do so
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,"File {0} already exists. The installer will make an attempt to replace this file."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN), "The specified OCR file already exists."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
         "You may choose a different location or let the installer replace this file. Replacing it will overwrite its current contents."},
    
        /**
         * This warning constant indicates that deletion of the OCR for the location being used
         * failed. If user chooses to do so, he can choose to ignore the failure code and continue
         * with the installation
         */
        {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,"Unable to delete file {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),"The attempt to delete the file was not successful."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),"Ensure that the user account running the installation has the " +
                                          "permissions to replace the file."},
    
        /**
         * This error constant indicates that the typical OCR and VDSK(Voting Disk) location
         * specified by the user already exists
         */
        {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,"File(s) {0} already exist(s)."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),"The specified shared location is in use."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR), "Ensure that the location you provided is not already in use, and that " +
                                            "any past Oracle Clusterware configuration is completely removed from " +
                                            "the partition."},
    
        /**
         * This error constant indicates that the typical OCR and VDSK(Voting Disk) location
         * specified by the user already exists. User can rectify this by taking either of the following steps
         * 1. Delete the existing files.
         * 2. Let the installer override exisiting files.
         */
        {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,"One or more files {0} already exist. The installer will attempt to replace " +
                       "existing files."
        },
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), "One or more specified files already exist."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), "Either choose a different storage location, or allow the installer to " +
                            "overwrite this location and remove any existing files."},
    
        /**
         * This error constant indicates that the user has specified some existing file as a Voting disk
         * and installer could not delete them so that it can use that location.
         */
        {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,"Unable to delete one or more files {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),"The attempt to delete files was unsuccessful."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE), "Ensure that the user account running the installation has the " +
                                                           "permissions to replace files."},
    
        /**
         * This error constant indicates that the VDSK(Voting Disk) location specifies some insufficient
         * no of locations for normal redundancy.
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,"Insufficient number of voting disk locations provided for normal redundancy configuration."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),"You did not provide enough separate locations for voting disk files. To " +
                               "provide normal redundancy, you must specify three separate locations for voting " +
                               "disk files."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),"Specify three separate locations for voting disk files for normal redundancy."},
    
        /**
         * User did not speicfy any Voting Disk Location
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR, "Missing voting disk file locations for external redundancy configuration."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),"A voting disk file location was not specified. For external redundancy, " +
                                     "you must specify a location for the voting disk file."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),"Specify one voting disk file location for external redundancy."},
    
        /**
         * This error constant indicates that Voting Disk Locations have invalid characters
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,"The voting disk file locations contain one or more invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),"Specify voting disk file location paths that do not contain illegal characters."},
    
        /**
         * This error constant indicates that voting disk locations are invalid
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,"One or more voting disk file locations are not valid."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), "One or more voting disk file locations were not placed in an existing " +
                           "directory."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), "Provide valid voting disk file locations."},
    
        /**
         * Voting Disk Location(s) are not shared
         */
        {CRSErrorCode.VDSK_LOC_NOT_SHARED,"One or more voting disk file locations are not valid."},
        {ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED), "One or more voting disk file locations may not be shared on all nodes."},
        {ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED), "Provide valid voting disk file locations on shared paths and directories."},
    
        /**
         * This error constant indicates that voting disks are multiplexed on single partition
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,"More than one voting disk file is located on the same partition."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR), "Normal redundancy for voting disk files requires that each file is " +
                           "placed on a different partition, to avoid a single point of failure."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
         "Specify three locations on separate physical partitions to configure " +
         "normal redundancy for voting disk files."},
    
        /**
         * This error constant indicates that Voting Disks are duplicate
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,"Duplicate locations used for one or more voting disk file locations."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR), "One or more voting disk file locations you provide are duplicate. Each " +
                           "voting disk location must be on separate devices."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
         "Specify a location on separate devices for each voting disk file."},
    
        /**
         * This error constant indicates that OCR location and Voting Disk locations are same
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,"One or more voting disk file locations are the same as an OCR location."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR), "One or more voting disk file locations you provided are the same as " +
                           "an OCR location. Voting disk files cannot be on the same location " +
                           "as Oracle Cluster Registry (OCR) locations."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
         "Specify voting disk file locations that are different from Oracle " + "Cluster Registry (OCR) locations."},
    
        /**
         * This error constant indicates that voting disk locations are same
         * as 9i quorum disk location
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR, "One or more of the locations you specified for voting disk files are the same as an Oracle 9i "
                       + "quorum location."
        },
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
         "Oracle 9i quorum disks are located on one or more of the locations you specified for voting disk files."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),"Provide new locations for voting disk files. You cannot reuse an Oracle9i " +
                                "quorum disk location."},
    
        /**
         * This error indicates that Voting Disks are located on Raw Partition
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,"Voting disk files cannot be located on block or character devices."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR), "The voting disk file location you provided is on a block or character device."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR), " Select one of the following supported locations: Oracle Automatic " +
                                 "Storage Management, an OCFS2 partition, or a shared NFS partition."
        },
    
        /**
         * This error constant indicates that the Voting Disks are already present
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,"Voting disk file locations cannot be in a directory with existing voting disks."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR), "One or more voting disk file locations you provided have an existing voting " +
                           "disk file."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR), "Specify a new voting disk file location."},
    
        /**
         * This error constants indiactes that the voting disks cannot be created on the location
         * user has specified
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,"One or more locations you specified for voting disk files cannot be used."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR), "One or more locations you specified for placing voting disk files did not " +
                           "have proper permissions or ownership for installation to proceed."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR), "Specify voting disk file locations where the user account running the " +
                            "installation and oraInventory group members have read and write privileges."
        },
    
        /**
         * This error constant indicates that not enough space is available for Voting Disk
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,"Insufficient space in shared file system for voting disk file."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR), "Insufficient space was available in the storage location for a voting disk file. " +
                           "Voting disk files require a minimum of {0} MB of free space."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR), "Enter a shared storage location that has at least {0} MB of free space."},
    
        /**
         * This error constant indicates that the user has specified some existing file as a Voting disk
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,"File {0} already exists."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),"The specified voting disk file already exists."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),"Ensure that the location you specify for a voting disk file does not already " +
                                        "have a voting disk file in that location."},
    
        /**
         * This warning message indicates that the user has specified some existing file as a Voting disk
         * and installer overrite them to use that location.
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,"File {0} already exists. The installer will make an attempt to replace this file."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN), "The specified voting disk file already exists."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),"You may choose a different location or let the installer replace this file. Replacing it will overwrite its current contents."},
    
        /**
         * This error constant indicates that the user has specified some existing file as a Voting disk
         * and installer could not delete them so that it can use that location.
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,"Unable to delete file {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR), "The attempt to delete the file was not successful."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),"Ensure that the user account running this installation has proper permissions in this storage area to replace the file."},
    
        /**
         * This error indicates that user did not select any Node for Upgrade
         */
        {CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR, "No nodes selected for upgrade."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR), "Node selection was blank."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR), "Select a list of nodes to upgrade with the local node."},
    
        {CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR, "The local node is not selected as one of the nodes for upgrade."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR), "The nodes selected for upgrade did not include the local node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR), "Select the local node (the node from which you are running the " +
                            "installer) as one of the nodes to upgrade."
        },
    
        {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,"Selected nodes should be members of the same cluster. The following nodes are " + "not in the cluster: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),"One of more nodes selected were not in the same cluster."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),"Select nodes from the same cluster, or exclude the following nodes:{0}"},
    
        {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
         "The installer has detected that one or more nodes ({0}) that are part of the cluster are down."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
         "Either select \"Ignore unreachable nodes\" option or ensure all the nodes of the cluster are up."},
    
        {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_WRN,
         "The installer has detected that one or more nodes ({0}) that are " +
         "part of the cluster are down. Installer will perform upgrade of " +
         "Grid Infrastructure only on the nodes that are up. " +
         "The remaining nodes can be upgraded later, following the manual steps as detailed in the documentation."},
    
        {ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
         "Only subset of nodes selected for upgrade."},
        {ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
         "You have chosen a subset of the cluster nodes for the upgrade."},
        {ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
         "During installation, the software will be copied to all cluster nodes. " +
         "However, during installation setup, you are prompted to run the rootupgrade " +
         "script only on the nodes you selected for upgrade. To complete the upgrade, " +
         "run the rootupgrade script on the remaining nodes. You do not need to " +
         "start the installer again to upgrade the remaining nodes."},
    
        /**
         * This error constant indicates that an Oracle ASM home is found, but the release
         * of Oracle ASM running from it cannot be determined.
         */
        {CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,"Unable to determine release of Oracle Automatic Storage Management running from home {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),"An Oracle Automatic Storage Management (Oracle ASM) home was found, but the Oracle ASM instance was down. The installer was unable to determine the Oracle ASM release."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),"Ensure that the Oracle ASM instance installed in home {0} is up, and then retry the installation."},
    
        /**
         * This error constant indicates that an Oracle ASM entry is found in the system
         * registry or oratab, but the Oracle ASM home is missing.
         */
        {CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,"An entry for Oracle ASM is found in the system registry or oratab, but it is not associated with a software home location."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR), "An Oracle ASM entry was listed in the system registry or oratab, but Oracle ASM home {0} was missing."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),"Ensure that either the oratab or the system registry is correct, or that the inventory is not corrupted."},
    
        /**
         * This error constant indicates that ASM release is older and the ASM instance
         * is running in the system.
         */
        {CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,"An instance of a prior release Oracle ASM is running."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR), "There is an Oracle ASM instance already running on the server."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),"Upgrade the existing Oracle ASM instance to the current release."},
    
        /**
         * This error constant indicates that Oracle Clusterware is not running on some nodes
         */
        {CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,"The installer has detected that Oracle Clusterware is not running on the following nodes: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),"Either there was an error in starting the Oracle Clusterware stack on the specified nodes, or the root scripts on the specified nodes were not run."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),"Run the root scripts on the nodes listed. If root scripts have already been run on these nodes, then examine the log file {1} on each failed node to determine the reason for the Oracle Clusterware stack not starting"},
    
        /**
         * This error indicates that the Typical install is not allowed because vendor clusterware was detected.
         */
        {CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,"The Oracle Grid Infrastructure Typical installation cannot be performed on this system."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),"The installer has detected the existence of vendor-specific clusterware. The typical Oracle Grid Infrastructure installation is a simplified configuration that is not designed to co-exist with clusterware other than Oracle Clusterware."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),"Select Advanced Installation for Oracle Grid Infrastructure. This option allows you to specify configuration information required for Oracle Clusterware to operate with other vendor clusterware."},
    
        /**
         *  This error constants indicates that Oracle 9i(9.x) release of Oracle RAC database
         *  is running on the server and a Typical Installation of Oracle Grid Infrastructure
         *  cannot coexist with that.
         */
        {CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,"The Oracle Grid Infrastructure Typical installation cannot be performed on this system."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),"The installer has detected the existence of Oracle RAC 9i release 9.x on this server. The Oracle Grid Infrastructure Typical installation is a simplified configuration that is not designed to support older versions of Oracle RAC."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),"Select Advanced Installation for Oracle Grid Infrastructure. This option allows you to specify configuration information required for Oracle Clusterware to operate with Oracle RAC release 9.x."},
    
        /**
         * This message code indicates that we have found that the public hostname is
         * specified as an IP Address.
         */
     {CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,"Host name cannot be in IP Address format."},
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR), "Provide the host name for host name."},
        /**
         * This message indicates that we have found that a VIP is specified as an IP Address as opposed
         * to a a valid VIP name.
         */
     {CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,"Virtual IP name: {0} cannot be in IP Address format."},
     {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), "Virtual IP name cannot be in IP address format."},
     {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),"Provide a valid virtual IP name."},
        /**
         * This error constant indicates that the group specified for a different role
         * is not same as the group retrieved during the upgrade operation.
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH,
         "Installer has detected that the group specified for {0} is not same "+
                "as the group retrieved from the current configuration of grid " +
                "software. The upgrade operation may not be successful if the same "+
                "group name is not selected."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH), ""},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH),
         "The value detected for {0} from the current configuration is " +
         "''{1}''. Select the same and proceed further."},
    
        /**
         * This error constant indicates that the same drive letter is assigned
         * to more than one partition.
         */
        {CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,"The same drive letter {0} cannot be assigned to more than one partition"},
        {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED), "Provide different drive letters to each partition."},
    
        /**
         * This error constant indicates that the specified partition was selected for
         * storing the software binaries and cannot be used.
         */
        {CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED, "The specified partition cannot be used."},
        {ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED), "The specified partition was selected for storing the software binaries."},
        {ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
         "Instead, choose a location that is formatted for storing data files."},
    
        /**
         * This error constain indicates that user has not selected a partition.
         */
        {CRSErrorCode.NO_PARTITION_SELECTED, "No partitions selected"},
        {ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED), "No partitions were selected or partition details provided were incomplete."},
        {ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED), "Specify one or more partitions. For each partition, select the format option "
                                     + "and drive letter you want to have assigned to that partition."},
    
        /**
         * This error constants indicates that none of the Public Interfaces have IPv4 protocol enabled.
         */
        {CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,"This server does not meet network requirements to install and configure this product."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),"None of the network interfaces detected on this system supports IPv4 protocol."},
        {ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),"Configure at least one of the public interfaces available on this system to support IPv4."},
    
        /**
         * This error constant indicates that there are no drive letters available
         * for storage of partitions
         */
        {CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE, "No free drive letters available"},
        {ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE), "The local server did not have any available drive letters to assign to partitions."},
        {ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
         "Make drive letters available on the server, and then restart the " +
                                     "installer. "
        },
    
        /**
         * Following are error messages associated with validation of OSGroups.
         * The OSASM group name is commonly used to grant other system privileges.
         */
    
        {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP, "Possible invalid choice for OSASM Group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP), "The name of the group you selected for the OSASM group is commonly used to grant other system " +
                           "privileges (For example: asmdba, asmoper, dba, oper)."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
         "Oracle recommends that you designate asmadmin as the OSASM group."},
    
        /**
         * The OSDBA for ASM group name is commonly used for database administrator privileges. Warning to be thrown
         */
        {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, "Possible invalid choice for OSDBA Group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
         "The group name you selected as the OSDBA for ASM group " + "is commonly used for Oracle Database administrator privileges."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
         "Oracle recommends that you designate asmdba as the OSDBA for ASM " + "group, and that the group should not be the same group as an " +
         "Oracle Database OSDBA group."},
    
        /**
         * User has selected the out of the box OSOPER Group.
         */
        {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, "Possible invalid choice for OSOPER Group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
         "The group name you selected as the OSOPER for ASM group " + "is commonly used for Oracle Database administrator privileges."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
         "Oracle recommends that you designate asmoper as the OSOPER for ASM " +
                                        "group, and that the group should not be the same group as an " + "Oracle Database OSOPER group."},
    
        /**
         * User has specified an invalid character in the Custom OSOPER Group.
         */
        {CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR, "Invalid value specified for OSOPER Group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR), "OS group {0} specified for OSOPER Group contains one or more invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OSGROUP_BADCHARS_ERR), "Remove the invalid characters ({1}) from {0} or select an existing OS " +
                            "Group for OSOPER Group."},
    
        {CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP, "Oracle ASM Administrator (OSASM) Group specified is same as the inventory group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP), "Operating system group {0} specified for OSASM Group is same as the " +
                           "inventory group."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP), "It is not recommended to have OSASM group same as inventory group. " +
                            "Select any of the group other than the inventory group to avoid incorrect " +
                            "configuration."},
    
        {CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP, "Oracle ASM Administrator (OSASM) Group specified is same as the user's primary group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP), "Operating system group {0} specified for OSASM Group is same as the " +
                           "user's primary group."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP), "It is not recommended to have OSASM group same as primary group of " +
                            "user as it becomes the inventory group. Select any of the group other " +
                            "than the primary group to avoid misconfiguration."},
    
        {CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
         "OSDBA for ASM and OSOPER for ASM groups are the same OS group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
         "The groups you selected granting the OSDBA for ASM " + "and OSOPER for ASM system privileges are the same group."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
         "Oracle recommends that you designate different OS groups to grant " + "the OSDBA for ASM and OSOPER for ASM system privileges."},

        {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
         "{0} and OSASM are the same OS group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
         "The chosen values for {0} group and the chosen value for OSASM " +
         "group are the same."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
         "Select an OS group that is unique for ASM administrators. The OSASM group should " +
         "not be the same as the OS groups that grant privileges for Oracle ASM access, " +
         "or for database administration."},

        {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
         "OSDBA for ASM, OSOPER for ASM, and OSASM are the same OS group."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
         "The group you selected for granting the OSDBA for ASM group for " +
         "database access, and the OSOPER for ASM group for startup and " +
         "shutdown of Oracle ASM, is the same group as the OSASM group, whose " +
         "members have SYSASM privileges on Oracle ASM."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
         "Choose different groups as the OSASM, OSDBA for ASM, and " +
         "OSOPER for ASM groups."},

        {CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
         "The user account you are using to install the software is not a " +
         "member of the following OS groups: {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
         "The installation user account must be a member of all " +
         "groups required for installation."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
         "Change the installation user's group memberships to include the " +
         "required OS system privileges groups, or select system " +
         "privileges OS groups in which the installation owner is a " +
         "member."},
    
        /**
         * Message constant indicates that Group specified for ASMOPER group does not
         * exists in the system.
         */
        {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
         "The OS group you selected as the ASM Administration Operator Group (ASMOPER) may not exist on the server."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
         "The installer cannot find the group you selected to be the ASMOPER " +
         "group in the groups defined on the server, or in the Network Information Service (NIS)."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
         "Confirm that the group you want to use as the ASMOPER group exists on the " +
         "server, or in NIS. Create or specify another group if it does not exist."},
    
        /**
         * This error constant indicates that an earlier Oracle ASM instance is configured
         * and must be shut down before it can be upgraded
         */
        {CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,"Existing Oracle ASM instance detected."},
        {ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),"The installer has detected that an earlier version of Oracle ASM is configured on the server."},
        {ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN), "If you intend to upgrade Oracle ASM as part of this installation, then you must shut down the Oracle ASM instance before proceeding. Shut down any database instances using Oracle ASM before shutting down the Oracle ASM instance."},
    
        /**
         * This error code indicatess that the given file(which storesthe location of OCR)
         *  still exists in the system.
         */
        {CRSErrorCode.OCRLOC_FILE_FOUND,
         "The installer has detected an unused Oracle Cluster Registry (OCR) location pointer file ({0}) on the system. "},
        {ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
         "OCR location pointer file ({0}) is left behind from a previous installation."},
        {ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
         "Delete the OCR location pointer file ({0}) and restart the installer. "},
    
        /**
         * This error code indicatess that the given registry key(which stores the location of OCR)
         * still exists in the system.
         */
        {CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
         "The installer has detected an unused Oracle Cluster Registry (OCR) location registry key ({0}) on the system. "},
        {ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
         "OCR location registry key ({0}) is left behind from a previous installation."},
        {ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
         "Delete the OCR location registry key ({0}) and restart the installer. "},

        /**
         * This error code indicates that the HA services are not active on a system
         */
        {CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
         "The installer has detected that some of the services of Oracle Grid Infrastructure are not running on this system."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
         "There may have been an error in starting the Oracle Grid Infrastructure services, or you may not have run the root scripts "
                     + "starting these services on this server."},
        {ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
         "Confirm that you have run the root scripts on this server. If the root "
                                                   + "scripts have been run, then examine the log file {0} to determine the reason for "
                                                   + "the services failing to start."},
    
        /**
         * This error constant indicates that the group name of the user that is running
         * the installer is not same as the group for Oracle Inventory Location.
         */
        {CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
         "The operating system group specified for oraInventory group is invalid."},
        {ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
         "The user account running the installation must have the " +
         "oraInventory group as its primary group."},
        {ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
         "Change the oraInventory group to the primary group of the installation owner account, or change the installation owner " +
         "groups so that the group you want to use for the oraInventory group is the primary group of the installation owner."},
    
        /**
         * The error indicates that the user has not upgraded ASM instances running
         * in the cluster.
         */
        {ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
         "Upgrade database instances using Oracle Automatic Storage Management (Oracle ASM)."},
        {ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
         "The installer has detected the presence of Oracle Database release {0} instances."},
        {ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
         "If you intend to upgrade Oracle ASM as part of this upgrade, then you must " +
         "upgrade Oracle Database instances using Oracle ASM to release {1} or later before proceeding with upgrading Oracle ASM."},
    
        /**
         * CRS version is not compatible to upgrade
         */
        {CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE, 
         "The installer has detected that the version of the configured " +
         "instance of Grid Infrastructure is not compatible for upgrading to " +
         "this release of Grid Infrastructure."},
        {ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE), 
         "Oracle Clusterware or Oracle ASM release {0} or above is needed to " +
         "upgrade to Oracle Grid Infrastructure."},
        {ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE), 
         "Install the patchset to upgrade the configured instance of Grid " +
         "Infrastructure to version {0} or higher."},
        
        /**
         * This error indicates that we have not included all the nodes where a 9i RAC cluster exists in our install.
         */
        {CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
            "The installer has detected that some or all cluster member nodes of the Oracle 9i RAC database are not included in the selected list of nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
            "Some of the nodes that are cluster members of the Oracle9i RAC database are not among the nodes you selected."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
            "In the list of nodes, specify all the cluster member nodes of the Oracle9i RAC database."},
        /**
         * This error indicates that we have some nodes in the cluster to be installed that is not part of the vendor cluster already installed on the local node.
         */
        {CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
         "Some of the nodes you selected are not members of the vendor cluster that is on the local server."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
         "The installer detects that this node is a member of a vendor cluster, and that some of the nodes you selected to " +
         "make members of the Oracle Clusterware cluster are not members of the vendor cluster."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
         "If you install Oracle Clusterware on a node that is a member of a vendor cluster, then all nodes " +
         "that you select to be Oracle Clusterware nodes must also be members of the vendor cluster."},
        /**
         * This error contant indicates that the Oracle Clusterware stack is not up on the node on which the installer is running.
         */
        {CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
         "The installer has detected that Oracle Clusterware is not running on local node."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
         "The installer  has detected that the Oracle Clusterware stack on the local node is not running."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
         "Either run the Installer on the node where Oracle Clusterware stack is running or open a terminal, log in as root or Administrator, change directory to the Oracle Clusterware home (Grid home), and start Oracle Clusterware by entering this command: crsctl start crs"},
        /**
         * This error constant indicates that the configured version of Automatic Storage Management not compatible
         */
        {CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
         "The installer detects that the configured Oracle Automatic Storage Management (Oracle ASM) release is earlier than the Oracle Grid Infrastructure release."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
         "Installer has detected that configured version of Automatic Storage Management software is lower than the Grid Infrastructure software version."},
        {ResourceKey.action(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
         "Open a terminal, log in as the Grid Infrastructure installation owner, change directory to the Grid home, and run ASMCA to upgrade Oracle ASM."},
        /**
         * This error code indicates that not all the nodes of the cluster are selected for the upgrade operation.
         */
        {ResourceKey.value(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
         "Not all cluster member nodes are selected for upgrade."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
         "The installer detects that this server has an earlier release of Oracle Grid Infrastructure software installed on this system."
                     + " However, you have selected to upgrade a subset of the cluster nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
         "To complete the upgrade, select all the nodes that are part of the Oracle Grid " +
         "Infrastructure cluster."},
        /**
         * This error code indicates that Oracle ASM is not upgraded as part of this installation.
         */
        {ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
         "Oracle Automatic Storage Management (Oracle ASM) is not selected for upgrade."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
         "The installer detects that an earlier release of Oracle ASM is installed on this server. Oracle ASM needs to be upgraded as part of this installation."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
         "Select Oracle ASM upgrade option to complete the installation."
        },
        /**
         * This error code indicates that Oracle ASM is not configured on the server.
         */
        {ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
         "Oracle Automatic Storage Management (Oracle ASM) is not installed on this server."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
         "You selected to upgrade Oracle ASM. However, the installer does not detect Oracle ASM on this server."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
         "To continue with the installation, deselect the option to upgrade Oracle ASM."
        },
        /**
         * This error code indicates that the oracle base already configured for the Oracle GI home
         * is different from the grid Oracle base passed for the installation.
         */
        {CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
         "The location specified for Oracle Base is invalid."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
         "The installer detects that you have configured Oracle Grid Infrastructure software on this server, and " +
         "that the Oracle base you provided for this install is not the same as the existing Oracle Grid Infrastructure software Oracle base."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
         "Provide the same Oracle base location for this Oracle Grid Infrastructure installation " +
         "that is used for the existing Oracle Grid Infrastructure."},
        /**
         * This error code indicates that the Oracle home specified during the installation
         * is on an ACFS mount point.
         */
        {CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
         "Invalid location specified for Grid home."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
         "The installer detects that the Oracle home location you provided is on an Oracle ASM Cluster File System (ACFS) " +
         "mountpoint. You cannot place Oracle Grid Infrastructure binaries on an ACFS mount point."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
         "Specify a Grid home location that is on a location other than an ACFS mount point."},
        /**
         * This warning code indicates that the configured Oracle ASM cannot be upgraded in a rolling manner.
         */
        {CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
         "Oracle Automatic Storage Management (Oracle ASM) configured in your cluster cannot be upgraded in a rolling manner. " +
         "During the upgrade process, any databases using the active Oracle ASM will be forcibly shutdown."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
         "The installer has detected that the version of the configured instance of Oracle ASM is not compatible for rolling " +
         "upgrade to this release of Oracle Grid Infrastructure."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
         "All the databases using the active Oracle ASM will go down during this installation. Plan for "
                     + "databases to be unavailable during the time when the installer is running configuration tools."},

        /**
         * This warning code indicates that a non-rolling upgrade of a Flex Cluster is being performed
         */
        {CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN,
         "The installer has detected that you are performing a non-rolling upgrade. Oracle recommends that you perform rolling " +
         "upgrade of Oracle Grid Infrastructure operated in Flex Cluster Mode."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN),
         "Ensure that the Oracle Clusterware stack, on all nodes in the cluster (Hub and Leaf nodes), " +
         "is up and running prior to the upgrade."},
        /**
         * abstract errors for home validation check
         */
        {CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED, "The current Grid home is not registered in the central inventory on this host."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED), "The wizard finds that this Grid home is not registered in the central " +
                           "inventory."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED), "Register the Grid home in the central inventory by using a cloning " +
                            "operation, or by using an attach-home operation."},

        {CRSErrorCode.CRSCONFIG_USER_INVALID, "Installation user cannot configure the Grid home."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_USER_INVALID), "The wizard detects that the existing Grid home was not installed or cloned " +
                            "using the current user id: {0}."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_USER_INVALID), "Either restart the wizard as the user account that was used previously to " +
                            "install the Grid home, or re-clone the Grid home using the current user account."
        },

        {CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED, "Oracle Grid Infrastructure cannot be configured."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED), "The wizard detects that Oracle Grid Infrastructure is already configured on " +
                            "this server."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
         "Before you can proceed, you must completely remove the configured instance."
        },

        {CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING, "File missing from Grid home: {0}"},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
         "The installer cannot find the specified file in the Grid home. The wizard requires this file to be present in the Grid home before it can proceed."
        },
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
         "Restore the home by re-cloning the home, or re-install the software from installation media."},
        /**
         * abstract error for remote home validation check
         */
        {CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
         "The current Grid home is not registered in the central inventory on the following nodes: {0}"},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
         "The wizard does not find this Grid home to be registered with the central inventory on some or all of the nodes specified."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
         "Register the Grid home on the specified nodes with the central inventory, either by using a cloning operation, or by using an attach-home " +
                           "operation. Restart the wizard after fixing this issue."},

        {CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING, "The Grid home is inconsistent on the following nodes: {0}"},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING), "The wizard detects that the Grid home is inconsistent on some or all of the " +
                            "nodes specified. Review the log file for further details."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING), "Ensure that the Grid home is consistent on all nodes."},
    
        /**
         * Following error constants indicates that drive letter is not available for
         * some partition, all the partitions need valid unique drive letters.
         */
        {CRSErrorCode.DRIVE_LETTER_NOT_SELECTED, "The drive letter is not assigned to one or more partitions"},
        {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED), "Each partition you select must have an assigned drive letter."},
        {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED), "Ensure all partitions you want to use are configured with drive letters."},
    
        /**
         * User has listed invalid drive letters which are either not empty or valid.
         */
        {CRSErrorCode.DRIVE_LETTER_NOT_VALID, "Selected drive letter ({0}) is invalid or not available for usage."},
        {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID), "Either the drive letter is invalid, or it is already assigned to an existing " +
                            "partition."},
        {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID), "Select a valid drive letter."},
    
        /**
         * This warning indicates that user has selected the option to upgrade all the nodes in a cluster.
         */
        {CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
         "The upgrade process upgrades the stack one node at a time, even though " +
         "you selected to upgrade all nodes. Database service will be disrupted " +
         "for any database that uses Oracle Automatic Storage Management " +
         "(Oracle ASM), and that is not managed by Oracle Clusterware, or that " +
         "uses Oracle Clusterware manual management policy. All other databases " +
         "and services should not be affected, and should continue to function. " +
         "If this is not desirable, then before proceeding with the upgrade, " +
         "ensure that Oracle Clusterware manages databases using Oracle ASM, " +
         "and set the automatic management policy on databases managed by " +
         "Oracle Clusterware."},

        /**
         * This error indicates that domain of nodes are not same
         */
        {CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR, "Nodes : {0} are not in the domain : {1}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR), "Nodes are not configured on the same domain."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR), "Ensure that all nodes are configured on the same domain"},
        /**
         * This warning indicates that domain information on some or all nodes cannot be retrieved
         */
        {CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
         "Unable to retrieve domain information on one or more nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
         "The installer cannot collect domain information from one or more nodes you selected."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
         "Before proceeding with the installation, ensure that all selected nodes are configured on the same domain."
        },

        {CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND, "Specified disk group is invalid."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND), "The installer detects that the specified disk group is not on the "
                           + "discovery path you provided."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND), "For the selected disks, specify a valid disk group name, to "
                            + "which these disk previously were assigned. Also ensure that the "
                            + "discovery path you provide includes the disks."},
    
        {CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
         "The wizard is unable to detect a configured prior release instance of " + "Oracle Grid Infrastructure for a cluster or "
           + "Cluster Ready Services."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
         "You can only use Oracle Grid Infrastructure Configuration Wizard " + "to upgrade earlier releases of Oracle Grid Infrastructure "
          + "for a cluster or Cluster Ready Services."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
         "Ensure Oracle Grid Infrastructure for a cluster or Cluster Ready Services " + "is configured properly before using the configuration "
          + "wizard. To perform any other upgrade, use the Oracle Grid Infrastructure " + "installer, or run root configuration scripts directly."},
    
        /**
         * This warning constant indicates that the user has selected external redundancy for storing
         * the voting disks. We will prompt the user if they want to continue with this selection.
         */
        {CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED,
         "For high availability, Oracle recommends that you have this storage " +
         "mirrored at the hardware level. Alternatively, you can select " +
         "\"Normal Redundancy\" option and specify three locations that are on " +
         "different disks."},
    
        /**
         * This error constant indicates that the current installation user does not own
         * the existing Grid Infrastructure home.
         */
        {CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR, "The current installation user is not the same as the installation owner of the " +
                            "existing Oracle Grid Infrastructure software."},
        {ResourceKey.cause(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
         "The installer detects that the current installation user ({0}) is " +
         "not the same as the existing Oracle Grid Infrastructure software " +
         "user ({1}). To upgrade the existing software, run the installer " +
         "as the user owning the Oracle Grid Infrastructure home."},
        {ResourceKey.action(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
         "Restart the installation as the user that owns the existing Grid " +
         "home."},
    
        /**
         * This warning constant indicates that the owner of the existing Grid Infrastructure home
         * cannot be detected.
         */
        {CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
         "The installer cannot detect the owner of the existing Oracle Grid " +
         "Infrastructure home (Grid home)."},
        {ResourceKey.cause(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
         "The installer is unable to detect the owner of the existing Grid " +
         "home. To upgrade the software, you must run the installer as " +
         "the user owning the Grid home."},
        {ResourceKey.action(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
         "Run the installer as the user owning the existing Grid home."},
    
        /**
         * This Error message is displayed when user has selected a port number which it is already in use.
         */
        {CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR, "Invalid Single Client Access Name (SCAN) port number:{0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR), "The installer detects that the SCAN port number you provided is " +
                           "already in use. This can occur if Oracle9i RAC is installed on the " +
                           "server, and it is using the port."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR), "Provide a different SCAN port number in the range 1024 and 65535."},

        {CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS,
         "Invalid Single Client Access Name (SCAN) specified:[{0}]."},
        {ResourceKey.cause(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
         "Single Client Access Name (SCAN) cannot have a domain name suffix when configuring cluster to use shared GNS"},
        {ResourceKey.action(CRSErrorCode.NO_FQDN_SCANNAME_FOR_SHARED_GNS),
         "Remove the period(\".\") and any following text from the specified Single Client Access Name (SCAN)"},
    
         /**
          * This Error indicates that No GNS Client Data File was specified.
          */
        {CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE, "GNS Client data file not specified."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE), "To configure Shared GNS, a GNS Client data file has to " +
                               "be specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE),
         "Specify a valid GNS Client data file to configure shared GNS."},
    
            /**
         * This error constant indicates that the file specified as Client data file is invalid
         */
        {CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE, "File name specified as GNS Client data file is not a valid file."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
                           "Installer has detected that the specified GNS Client data file is not a valid " +
                                                                       "file, or does not exist, or is not a readable file."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE),
                               "Specify a valid GNS Client data file to configure shared GNS."},
        
            /**
         * This error code indicates that installer is unable to valid the the client data file or
         * unable to reach GNS server
         */
        {CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE,
         "Installer was unable to verify the GNS client data file."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE),
         "Ensure that the GNS server is reachable for verification of client " +
         "data file, and the client data file is valid."},
        
    
        /**
         * This error constant to be used by Flex Cluster configuration wizard
         * to make sure GNS is chosen.
         */
    
        {CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED, "You have not chosen to configure Grid Naming Service(GNS)."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
         "Configuring Grid Naming Service(GNS) is mandatory to configure Flex Cluster."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_NOT_SELECTED),
         "Choose to configure GNS to have configure Flex Cluster."},
    
        /**
         * Indicates that user has not chosen a valid file system when choosing OCR location.
         */
        {CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR, "Invalid Oracle Cluster Registry (OCR) location."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR), "The installer detects that the storage type of the location ({0}) is " +
                           "not supported for Oracle Cluster Registry."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
         "Provide a supported storage location for the Oracle Cluster Registry."},
    
        /**
         * Indicates that user has not chosen a valid file system when choosing Votingdisk location.
         */
        {CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR, "Invalid Voting Disk location."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR), "The installer detects that the storage type of the location ({0}) is " +
                           "not supported for voting disk files."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
         "Provide a supported storage location for the voting disk file."},
    
    
        {CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,"{0} on subnet {1} chosen as public does not match subnet of Grid Naming Service (GNS) VIP."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),"The chosen public interface is not on the same subnet as the GNS VIP."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),"Be sure that the chosen public interface is on a subnet which matches " +
                                "the GNS VIP subnet and is common across all cluster nodes."},
    
        {CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER, "The Wizard is unable to detect the user of Grid home."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER), "The wizard is not able to detect the user of the existing Grid " +
                           "home. This might be because configuration file ({0}) is " +
                           "modified/corrupted in the Grid home."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER), "Verify the correctness of the configuration file. If the file is " +
                            "corrupted, either restore the home by re-cloning the home or " +
                            "re-install the software from installation media."},

        {CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK, "Configured network mask {1} for the interface {0} is not same across all cluster nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK), "Installer has detected that interface {0} does not have the same netmask " +
                            "{1} configured on all cluster nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK), "Ensure that the chosen interface has been configured with same " +
                                    "netmask across all cluster nodes."},
    
        {CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
         "The installer has detected that the configured instance of " +
         "Grid Infrastructure is not compatible for upgrading to " +
         "this release of Grid Infrastructure."},
        {ResourceKey.cause(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE), 
         "Patchset for the bug {0} is not installed on the configured " +
         "instance of the Grid Infrastructure home."},
        {ResourceKey.action(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE), 
         "Install the patchset for the bug {0} on all the nodes to " +
         "upgrade the configured instance of Grid Infrastructure to " +
         "current version."},
    
        /**
         * This constant indicates that when user tries to specify a list of interface through any
         * the Grid Infra Installation wizards, the input has been transformed to a metatag format.
         */
        {CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
            "Installer has transferred the provided interface list to following format: {0}. \n\n" +
            "This might be because either the Installer has detected hybrid interface configuration (both IPv4 and IPv6 configuration present) on " +
            "the cluster nodes, or different interface names are configured for particular subnet on the cluster nodes. In the latter case, Installer will not consider interface names during Grid Infrastructure configuration."},
    
        /**
         * This constant indicates that a generic interface name was given for a subnet
         * on which multiple interfaces are configured.
         */
        {CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
         "The installer has detected that multiple interfaces configured on a subnet ({0})."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
         "You have specified generic name for the interface configured on the subnet ({0}). " +
         "But installer detected that multiple interfaces configured on this subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
         "Ensure that you have specified interface name appropriately."},
    
        /**
         * This constant indicates that the provided interface may not be maintaining the connectivity across
         * all the cluster nodes, which is mandatory requirement.
         */
        {CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
         "Specified network interface doesn't maintain connectivity across cluster nodes."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
         "Installer has detected that network interface {0} does not maintain connectivity on all cluster nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
         "Ensure that the chosen interface has been configured across all cluster nodes."},
    
        /**
         * This error code indicates that the Oracle Clusterware installation on cluster is not in a good shape to install clusterware.
         */
        {CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
         "Installer has detected that the Oracle Clusterware software on this cluster is not functioning properly on the following nodes {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
         "The Oracle Clusterware software configured on the system is not in a suitable state to upgrade."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
         "Ensure that the Oracle Clusterware software is in a consistent state to perform an upgrade."},
        
        /**
         * This error code indicates that public and private subnet are configured on same subnet.
         */
        {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
         "Specified public and private interfaces are configured on the same subnet: {0}"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
         "Installer has detected that both public and private interfaces are configured on the same subnet."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
         "Ensure that the public and private interfaces are configured on different subnets."},

        {CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE,
         "Cluster type not specified"},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
         "Either cluster type is not specified or invalid value is specified"},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_CLUSTERTYPE),
         "Specify a valid cluster type."},
    
        /**
         * This error intends to provide a message
         * in specific cases where Big Cluster type is not allowed.
         * Clustertype of Flex is allowed for following conditions
         * 1, 9.x RAC is not present
         * 2, Vendor clusterware is not present
         * 3, Coexist is not happening
         */
        {CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC,
         "Big Cluster cannot be configured on this host."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC),
         "Installer has detected 9i Oracle Real Application Cluster Database on this host. Flex Cluster cannot be configured on a host that " +
         "has 9i Oracle RAC database configured on it."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC),
         "You must first configure normal Oracle Clusterware and migrate to Flex Cluster later. Alternatively you can configure Flex cluster after removing 9i Oracle RAC Database."},
    
        {CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC,
         "Big Cluster cannot be configured on this host."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC),
         "Installer has detected operating system provided clustering software on this host."+
         " Flex Cluster cannot be configured on a host that is managed by operating system provided clustering software."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC),
         "You can only configure normal Oracle Clusterware on hosts managed by operating system provided clustering software. "+
           "Alternatively, you can configure Flex Cluster after disabling the operating system provided clustering software."},
    
        {CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE,
         "Big Cluster cannot be configured on this host."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
         "Installer has detected Oracle Clusterware on this host. Flex Cluster cannot be configured on a host that " +
         "already has Oracle Clusterware installed."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE),
         "Remove the existing Oracle Clusterware software before choosing to configure Flex Cluster."},
    
        {CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
         "The installer has detected that Oracle Clusterware is not upgraded to {1} version."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
         "Either there was an error in starting the Oracle Clusterware stack on some of the nodes, or the root scripts on some nodes were not run. " + 
         "If the Clusterware is upgraded from earlier versions, root upgrade script might not be run successfully on the specified nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
         "Run the root scripts on the nodes listed. If root scripts have already been run on these nodes, then examine the log file {0} on each failed node to determine the reason for the Oracle Clusterware stack not starting."},
        
        {CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4,
         "Interface selected as Private (cluster interconnect) ({0}) is not configured with"+
         " Internet Protocol version 4 (IPv4)."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
         "Installer has detected that the interface ({0}) is not configured with"+
         " Internet Protocol version 4 (IPv4). Only those interfaces which are configured with"+
         " Internet Protocol version 4 (IPv4) can be specified as Private(cluster interconnect) interface."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4),
         "Ensure that the interface selected for Private(cluster interconnect) is configured"+
         " with IPv4."},
    
        {CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH,
         "All the nodes ({0}) are down in the last batch."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
         "Installer has detected that all the nodes specified in the last batch are down. There sould be atleast one node up and running to complete the Grid Infrastructure upgrade."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH),
         "Ensure that atleast one node in the last batch is running to complete the upgrade operation."},
        
        {CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
         "Installer has detected that there are nodes of different role in batch({0}).",},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES),
         "In order to upgrade this Flex cluster configuration, the batches must contain " +
         "nodes of the same role. Oracle recommends that the script executes on all HUB " +
         "nodes before executing the script on LEAF nodes."},
        
        {CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
         "Installer has detected that batch({0}) contains LEAF nodes and batch({1}) contains HUB nodes.",},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH),
         "In order to upgrade this Flex cluster configuration, Oracle recommends that "+
         "the script executes on all HUB nodes before executing the script on LEAF nodes."}, 
    
        /**
         * This constant indicates that the Virtual IP was not passed while performing addnode operation
         */
        {CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED,
         "CLUSTER_NEW_VIRTUAL_HOSTNAMES parameter was not specified."},
        {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
         "The CLUSTER_NEW_VIRTUAL_HOSTNAMES parameter was not provided for performing addnode operation."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED),
         "Ensure that CLUSTER_NEW_VIRTUAL_HOSTNAMES parameter is passed. Refer to installation guide for more information on the syntax of passing CLUSTER_NEW_VIRTUAL_HOSTNAMES parameter."},
   
        {CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER,
         "The cluster nodes {0} specified for addnode is already part of a cluster."},
        {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
         "Cluster nodes specified already has clusterware configured."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER),
         "Ensure that the nodes that do not have clusterware configured are provided for addnode operation."},
    
        /**
         * This constant indicates that configuring Grid Infrastructure with shared GNS is not supported.
         */
        {CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED,
         "Configuring Grid Infrastructure with shared GNS option is currently not supported."},
    
        /**
         * This constant shall be used by wizard code to throw an error when user tries to configure
         * a big cluster with shared gns
         */
        {CRSErrorCode.INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED_FOR_BIG_CLUSTER,
         "Configuring Grid Infrastructure with shared GNS option for big cluster is not supported."},
        /**
         * The following errors are to support addnode validations.
         */
        
        /**
         * This error code will be used to show error messages, when the nodes are not
         * having other mandatory parameters specified. If the node is members of
         * cluster new nodes, then they must have node role, hostname, Virtual IP specified.
         */
        {CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING,
         "Parameters specified for addnode operation are missing details for nodes."},
        {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
         "Some of the parameters passed for addnode operation have incomplete details of the node to be added."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_PARAMETERS_MISSING),
         "Ensure that the nodes details are appropriately specified and each node have the associated details in parameters."},
    
        /**
         * This error code will be used to show error messages, if the user tries to
         * perform addnode operation from a Flex Leaf Node.
         */
        {CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED,
         "Addnode operation cannot be performed from a Leaf node."},
        {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
         "Leaf node cannot be local node while performing addnode operation."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_CANNOT_BE_PERFORMED),
         "Ensure that the addnode operation is performed from a Hub node."},
    
        /**
         * This error code will be used to show error messages, if the node roles
         * parameter was not specified for the addnode operation.
         */
        {CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED,
         "{0} parameter was not specified."},
        {ResourceKey.cause(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
         "The {0} parameter was not provided for performing addnode operation."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED),
         "Ensure that {0} parameter is passed. Refer to " +
         "installation guide for more information on the syntax of " +
         "passing CLUSTER_NEW_VIRTUAL_HOSTNAMES parameter."},
    
        /**
         * This error code indicates that the lower bound passed for the range
         * is more than upper bound.
         */
        {CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND,
         "The value of upper bound is lesser than or equal to lower bound."},
        {ResourceKey.action(CRSErrorCode.INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND),
         "Specify an upper bound value greater than lower bound."},
    
        /**
         * This error code indicates that the lower and upper bound passed for the range
         * are of different lengths
         */
        {CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL,
         "The length of upper bound and lower bound of ranges is not same."},
        {ResourceKey.action(CRSErrorCode.INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL),
         "Specify equal length for upper bound and lower bound of ranges."},

        /**
         * This error constants indicates that there are bad characters
         * in the vip suffix specified.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR,"The vip suffix provided has invalid characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),"The value provided for vip suffix has one or more invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR),"Provide a value for the virtual IP suffix that contains valid characters. " +
                              "Valid characters for virtual IP suffix can be any combination of " +
                              "lower and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), " +
                              "and hyphen(-)."},
    
        /**
         * This error constants indicates that some VIP Suffix  are left blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR, "No value was provided as the virtual IP suffix."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR),
           "You did not enter a value for virtual IP suffix."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR), "Enter a valid virtual IP suffix for the node range."},

        /**
         * This error constants indicates that some Host Prefix are left blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR, "Host Prefix cannot be left unfilled."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR),
           "You did not provide a host prefix for the node range."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR), "Enter a valid host prefix."},
    
        /**
         * This error constants indicates that there is some bad character in the Host Prefix
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR, "Host prefix contains invalid characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
           "Host prefix provided contains one or more invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR),
         "Ensure that the host prefix contains valid characters. " +
         "Valid characters for host prefix can be any combination of lower " +
         "and uppercase alphanumeric characters (a - z, A - Z, 0 - 9), and " +
         "hyphen (-)."},
    
        /**
         * This error constants indicates that the lower or upper bound of the range are left blank
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR,"The lower or upper bound of the range cannot be empty."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
           "Either the lower or the upper bound of the node range is blank."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR),
           "Provide valid lower and upper bound of the node range you wish to configure."},

        /**
         * This error constants indicates that there is some bad character in the range targets
         * specified by the range.
         */
        {CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR,"The lower or upper bound of the range contain invalid characters."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
           "The lower or the upper bound of the node range contain one or more invalid characters."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR),
           "Ensure that the lower and upper bound of the node range contain valid numbers."},

        /**
         * This error code indicates that the user have specified the local node as Leaf Node.
         * This constants is used by Flex Leaf node configuration window.
         */
        {CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM,"Local node cannot be a Leaf node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LOCALNODE_IS_RIM),"Specify the node type of the local node to be Hub node."},
    
        /**
         * This error code indicates that Oracle home location on some remote node
         * exists and is not empty.
         */
        {CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
         "The Oracle home location contains directories or files on following " +
         "remote nodes:{0}."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),
         "The Oracle home location would be overwritten with new software. If " +
         "you want to retain the software on remote nodes, use '-noCopy' option " +
         "for addnode operation."},

        /**
         * This error code indicates that Oracle Service user name is not specified for
         * Management Database.
         */
        {CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED,"Oracle Service username is not specified."},
        {CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
         "The Oracle home location contains directories or files on following remote nodes:{0}."},
        {ResourceKey.action(CRSErrorCode.CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),
         "Please provide valid Oracle home location which is empty."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED),
         "For Management Database option its mandatory to specify Oracle " +
         "Service username."},
        {ResourceKey.action(CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED),
         "Specify Oracle Service username."},
    
        /**
         * This error code indicates that nodes of type HUB or LEAF cannot be added
         * to a cluster configured in Auto mode.
         */
        {CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER,
         "Clusterware configured in Auto mode cannot have nodes of type HUB or LEAF."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER),
         "Ensure that the nodes provided for addnode configuration are of type Auto."},
    
        /**
         * This error code indicates that an Auto node cannot be added to a cluster
         * having only Hub and Leaf nodes.
         */
        {CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER,
         "An Auto node cannot be added to a cluster having only Hub and Leaf nodes."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER),
         "Ensure that the nodes provided for addnode configuration are of type HUB or LEAF."},
    
        /**
         * This error code indicates that Hub nodes cannot be added because the cluster
         * already has the maximum number of Hub nodes.
         */
        {CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER,
         "Hub nodes cannot be added to the cluster as it is already having " +
         "{0} Hub nodes which is the maximum number of Hub nodes for a " +
         "big cluster."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER),
         "Ensure that the nodes of type other than Hub are provided for " +
         "addnode configuration."},
    
        /**
         * This error code indicates that the configured clusterware is not running
         * from the grid home on which addnode is being performed.
         */
        {CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME,
         "Installer has detected that the clusterware configured on the system is not running from the grid home on which addnode is being performed."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME),
         "Ensure that the clusterware is configured and is running from the home on which the addnode is being performed."},
    
        /**
         * This error code indicates that Virtual Hosatname was not specified while
         * performing addnode opertion for some nodes
         */
        {CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED,
         "Virtual Hostname was not specified for performing addnode operation."},
        {ResourceKey.action(CRSErrorCode.CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED),
         "Ensure that the Virtual Hostname is provided for each node on " +
         "which addnode operation is being performed."},

        /**
         * This error constant indicates that the clusterware stack is down on some
         * newly added node.
         */
        {CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED,
         "The installer has detected that Oracle Clusterware is not running on the following nodes: {0}. Ignore the warning if any policy managed databases software are not extended to new nodes yet."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
         "Either there was an error in starting the Oracle Clusterware stack on the specified nodes, or the root scripts on the specified nodes were not run."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED),
         "Run the root scripts on the nodes listed. If root scripts have already been run on these nodes, then examine the log file {1} on each failed node to determine the reason for the Oracle Clusterware stack not starting"},

        /**
         * This error code indicates that the Oracle Cluster Registry configured in the current home
         * are on block or character storage device
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW,
         "Installer has detected that the Oracle Cluster Registry (OCR) locations " +
         "of existing clusterware configuration are on a block or character " +
         "storage device.The OCR locations cannot be on a block or character "+
         "storage device during upgrade."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_ON_RAW),
         "Migrate the OCR locations of existing clusterware configuration to " +
         "one of the supported storage medium. Refer to the documentation for " +
         "information about migrating the OCR to supported storage types."},

        /**
         * This error code indicates that the Oracle Cluster Registry is not managed through
         * ASM.
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM,
         "Installer has detected that the Oracle Cluster Registry (OCR) is not "+
         "managed through Automatic Storage management (ASM)."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM),
         "Migrate the OCR to be managed through ASM. Refer to the documentation " +
         "for information about migrating the OCR to supported storage types."},
    
        /**
         * This error code indicatess that some nodes are not upgraded to the current release version for
         * Upgrade on Windows Platform
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED,
         "The installer has detected that Oracle Clusterware is not upgraded to {1} version."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
         "There might be an error in starting the Oracle Clusterware stack on the some of the nodes or there might be unreachable node(s) which are part of Oracle Clusterware."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED),
         "Examine the log file {0} on each failed node to determine the reason "+
         "for the Oracle Clusterware stack not upgraded to current release version. " +
         "The unreachable nodes can be upgraded by following the manual steps as detailed in the documentation."},
    
        /**
         * This error code indicatess that none of the config options are selected.
         */
        {CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED,
         "Grid installation option has not been specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OPTION_NOT_SELECTED),
         "Specify the valid installation option."},
    
        /**
         * This error code indicatess that some nodes are not active in the cluster
         * for the Upgrade on Windows Platform
         */
        {CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED,
         "The installer has detected that Oracle Clusterware is not running on the following nodes: {0}."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
         "There may have been an error in starting the Oracle Clusterware stack on the specified nodes."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED),
         "Examine the log file {1} on each failed node to determine the reason "+
         "for the Oracle Clusterware stack not starting."},

    
        /**
         * This error code indicates that the HA services are not active on a system
         */
        {CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED,
         "The installer has detected that some of the services of Oracle Grid Infrastructure are not running on this system."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
         "There may have been an error in starting the Oracle Grid Infrastructure services."},
        {ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED),
         "Examine the log file {0} to determine the reason for the services failing to start."},

       /**
     * This message indicates that we have found that a dhcp option with gnsvip is given as IPV6.
     */
    {CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6, "Configure DHCP option is not supported for IPV6 GNS VIP"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6),"The specified value for the GNS virtual IP address is IPV6, for which DHCP is not supported."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6), "Ensure that the option to 'Configure DHCP assigned Virtual IPs to the nodes' is deselected."},

       /**
     * This message indicates that local host did not resolve to IP address. 
     */
    {CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR, "Local node {0} did not resolve to an IP address. Provide alternative name that resolves to an IP address."},

       /**
     * This message indicates that local host entered on nodes specified page
     * does not resolve to an IP address through reverse lookup.
     */
    {CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE, "Local node {0} could not be resolved using TCP/IP host name lookup. It is recommended that the local node is resolvable using TCP/IP lookup. This may avoid configuration failures at a later stage."},

    /**
     * This message indicates that public host did not resolve to IP address.
     */
    {CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR, "The specified public host {0} did not resolve to an IP address. Provide alternative name that resolves to an IP address."},

    /**
     * This message indicates that public host name entered on nodes specified page
     * does not resolve to an IP address through reverse lookup.
     */
    {CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE, "The specified public host {0} could not be resolved using TCP/IP host name lookup. It is recommended that the public host name is resolvable using TCP/IP lookup. This may avoid configuration failures at a later stage."},
    
        /**
         * This error constant indicates that the GNS domain is not a valid domain name.
         */
        {CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT,
         "Specified Grid Naming Service (GNS) subdomain is not valid. It does not follow the standard domain name format."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT),
         "Specify a valid Grid Naming Service (GNS) subdomain. It is mandatory when configuring DHCP assigned virtual IPs to the nodes."},
        /**
         * This constant indicates that the node listener username provided is "root".
         */
        {CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT,
         "The node listener user name provided cannot be root."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT),
         "Provide a non root user for the node listener user."
        },

        /**
         * This constant indicates that the node listener username provided is "nobody".
         */
        {CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY,
         "The node listener user name provided cannot be 'nobody'."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY),
         "Provide a valid username for the node listener user."
        },

        /**
         * This constant indicates that the node listener username provided is same as installing user.
         */
        {CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER,
         "The node listener user name provided cannot be same as the installing user."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER),
         "Provide a user other than the installing user."
        },

        /**
         * This constant indicates that the node listener user provided does not exist on the cluster nodes.
         */
        {CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST,
         "The node listener user (''{0}'') provided does not exist on nodes which " +
         "are provided for cluster configuration."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST),
         "Ensure that a user who is existing on nodes is provided for node listener."
        },
    
        /**
         * This constant indicates that node listener username has not been provided for cluster configuration.
         */
        {CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED,
         "User name for node listener was not provided for clusterware configuration."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_NOT_PROVIDED),
         "Ensure that a valid user name is provided for node listener."
        },
    
        /**
         * This constant indicates that node listener user provided is a member of OSASM group specified
         * for ASM setting.
         */
        {CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP,
         "User for node listener cannot be a member of Oracle ASM " +
         "Administrator (OSASM) group."
        },
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP),
         "Ensure that the user is not a member of OSASM group specified."
        },
        /**
         * This error constant indicates that the option selected for the
         * Grid Infrastructure Wizard (config/upgrade option) is invalid.
         */
        {CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION,
         "Invalid option specified for Oracle Grid Infrastructure Wizard."},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
         "The Oracle Grid Infrastructure Wizard only supports Configuring " +
         "Oracle Grid Infrastructure for a cluster or Upgrading an existing " +
         "Grid Infrastructure."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
         "Ensure that you select one of the supported options."},
    
    
        /**
         * This error constant indicates that one of the group provided for upgrade is not same as
         * the group currently configured for current HOME.
         */
        {CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH,
         "Installer has detected that the group configured for {0} privilege in "+
         "the current home does not match with the group name retrieved "+
         "({1}) from the home where earlier version of Oracle Clusterware "+
         "is configured presently."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH),
         "Reinstall the software in a different home, selecting the correct group "+
         "for {0} . Alternatively you can modify the group configured for the "+
         "current home by making suitable modification to the software. Contact "+
         "Oracle Support for further details."},
    
        /**
         * This warning code indicates that all the nodes are selected for upgrade
         * and some of them are down.
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_NODES_UNREACHABLE_WARN,
            "You have selected to execute the root script manually. If some of the nodes " +
            "are not reachable at the time of upgrade root script execution and if you " +
            "would want to complete the Grid Infrastructure upgrade on the reachable nodes, "+
            "you may be required to rerun the {0} with -force flag from the last node " +
            "after you have completed the execution of this script on all the reachable nodes.\n\n" +
            "The remaining unreachable nodes can be upgraded later, following the manual steps " +
            "as detailed in the documentation."},

        /**
         * This error code indicates that some of the configuration tools failed
         * cancelled or skipped.
         */
        {CRSErrorCode.CRS_CONFIG_TOOL_FAILED,
         "Some of the configuration assistants failed, were cancelled or skipped."},
        {ResourceKey.action(CRSErrorCode.CRS_CONFIG_TOOL_FAILED),
         "Refer to the logs or contact Oracle Support Services."
        },
    
        /**
         * This error constant indicates that the sudo user name specified for rootscript
         * execution is either is missing, or invalid.
         */
        {CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR,
         "Specified sudo user name (''{0}'') can't be used to execute configuration script(s)."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
         "Only current installation user name is allowed to execute configuration script(s) using sudo option."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR),
         "Ensure that you specify the sudo user name same as the current installation user name."},

        /**
         * This error code indicates that the specified SCAN is configured with the dual stack addresses
         */
        {CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND,
            "Installer has detected that specified {0} ({1}) is configured with the dual stack addresses."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
            "The specified {0} is configured with both ipv4 and ipv6 addresses."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND),
            "Be sure to specify a {0} which is configured with sigle IP address family."},

        /**
         * This warning indicates that user has choosen to forgoe the creation of Management Repository
         */
        {CRSErrorCode.INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN,
         "You have chosen not to configure the Grid Infrastructure Management Repository. Not configuring the Grid Infrastructure Management Repository will permanently disable the Cluster Health Monitor, QoS Management, Memory Guard, and Rapid Home Provisioning features. Enabling of these features will require reinstallation of the Grid Infrastructure."},

        /**
         * This error code indicates that the given OCR location uses a name
         * reserved for the OCR backup locations.
         */
    
        {CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS,"The provided OCR Location ({0}) can not be configured."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),"{0} name is reserved for the backup locations for OCR."},
    
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS),
        "Provide the OCR location name other than week.ocr,data.ocr,backup00.ocr,backup01.ocr,backup02.ocr."},
    
        /*
         *  This error code indicates that GNS Client Data file exists on UNC path and this is not supported
         */
        {CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED,"The provided GNS Client data file location is not supported."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED),"The GNS Client data file location should not be a UNC path."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED),"Provide the GNS Client data file location which is not on a UNC path."},
    
    
        {CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE,
         "The installer has detected that you are trying to upgrade from a leaf node of a Flex cluster."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),"The upgrade action of a Flex cluster is not allowed from a leaf node."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_FROM_LEAF_NODE),"Please upgrade from a hub node of this Flex cluster."},
    
        /**
         * This error constant indicates that there is no enough space available in selected
         * diskgroup for creating OCR and voting disk files.
         */
        {CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE,
         "Insufficient space available in the ASM diskgroup {0}."},
        {ResourceKey.action(CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE),
         "Add additional disks to the diskgroup such that the total size should be at least {1} MB."},
    
        {CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR,
         "Insufficient space available in shared file system for Oracle Cluster Registry (OCR) Location {0}."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR),
         "Ensure that the shared file system has at least {1} MBs of free space."},

        // Following set of constants are related OMS host, OMS port, OEM password and OEM user.
        // This information is provided by user in order to register Clusterware/Private Cloud
        // with Enterprise Manager Cloud Control.
        {CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY, "Empty value provided for OMS Host."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_HOST_EMPTY),
         "Specify a valid OMS host name of the Enterprise Manager Cloud Control."},
    
        {CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID, "Empty value provided for OMS Port."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PORT_INVALID),
         "Specify a valid OMS port of the Enterprise Manager Cloud Control."},
    
        {CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY, "Empty value provided for Enterprise Manager Admin password."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_PASSWORD_EMPTY),
         "Specify a valid value for Enterprise Manager Admin password of the Enterprise Manager Cloud Control."},
    
        {CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY, "Empty value provided for Enterprise Manager Admin user."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_USERNAME_EMPTY),
         "Specify a valid value for Enterprise Manager Admin user of the Enterprise Manager Cloud Control."},
    
        {CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR, "Unable to connect to Enterprise Manager Cloud Control."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR), "Invalid connection information specified."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OMS_CONNECTION_ERR), "Specify valid connection information."},
    
        /**
         * This error indicates that the Grid Infrastructure home is registered with a local user
         * and cannot be configured on this cluster
         */
        {CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID,
         "Grid Infrastructure Home is not suitable to be configured on this cluster"},
        {ResourceKey.cause(CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
         "The Grid Infrastructure Home is registered with the local user. " +
         "Confinguration cannot continue."},
        {ResourceKey.action(CRSErrorCode.CRSCONFIG_LOCAL_USER_INVALID),
         "Ensure that the Grid Infrastructure Home is registered with a secure domain user " +
         "for configuration to continue."},
    
        /**
         * This error constant indicates that Oracle Grid Infrastructure cannot be upgraded
         * using the Built-In Account
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR,
         "You cannot upgrade Oracle Grid Infrastructure as Built-In Account."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR),
         "The installer has detected that the Oracle Home user of the active " +
         "Oracle Grid Infrastructure home is ({0}). Oracle GI cannot be upgraded " +
         "using Built-In Account for the current installation."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR),
         "Specify ({0}) as the Oracle Home User to perform the upgrade."},
    
        {CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR,
         "Oracle Grid Infrastructure Home is not suitable for upgrade."},
        {ResourceKey.cause(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
         "The wizard has detected that the Oracle Home user of the active "
         + "Oracle Grid Infrastructure home is {0}, " + "whereas the Oracle Home user of the current home is Built-In Account."},
        {ResourceKey.action(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR),
         "Re-install the Oracle Grid Infrastructure software using the appropriate "
         + "Oracle Home User to perform the upgrade."},
    
        /**
         * This error constant indicates the mismatch oh user in Switch Home 
         */
        {CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN,
         "If you intend to use this Oracle Grid Infrastructure home to upgrade " +
         "the active instance of Oracle Grid Infrastructure, then the " +
         "specified user is invalid."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN), 
         "The installer has detected that the specified Oracle Home user does not match the Oracle Home user of the active Oracle Grid Infrastructure home({0})."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN), 
         "Specify ({0}) as the Oracle Home User to be able to upgrade the active Oracle GI to this home."
        },

        // This error constant indicate that the upgrading with Domain user and
        // Oracle Home User is not same
        {CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
         "Specified Oracle Home User ({0}) is invalid."},
        {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
         "The installer has detected that the specified Oracle Home user does not match the Oracle Home user of "
         + "the active Oracle Grid Infrastructure home ({1})."},
        {ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
         "Specify ({1}) as the Oracle Home User to perform the upgrade."},
    
        {CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
         "Oracle Grid Infrastructure Home is not suitable for upgrade "},
        {ResourceKey.cause(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
         "The wizard has detected that the Oracle Home user of this home "
         + "({0})does not match the Oracle Home user of the active "
         + "Oracle Grid Infrastructure home ({1})."},
        {ResourceKey.action(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR),
         "Re-install the Oracle Grid Infrastructure software using the appropriate "
         + "Oracle Home User to perform the upgrade."}
    };

    /**
     * Keeps a public no-argument constructor so the bundle can be created by class name through
     * reflection. It does no work, because every message lives in the static content table.
     */
    public CRSErrorResID()
    {
    }

    /**
     * The factory method to the an Array of Objects containing the key, value pair
     * of UI string message texts in English (locale dependent text).
     *
     * @return an Array of Objects containing the key, value pair of string UI message texts.
     */
    public Object[][] getData()
    {
        // Returns the shared static table itself, not a copy, so a change a caller makes to any
        // row is seen by every later lookup. Each row pairs a key with its English text. A bare
        // CRSErrorCode constant or ResourceKey.value(...) keys the message, and
        // ResourceKey.cause(...) and ResourceKey.action(...) key its cause and action; some codes
        // have only an action row, or no cause or action at all. Placeholders such as {0} and {1}
        // are filled by position, so a message that uses only {1} still needs a value supplied for
        // slot 0. Doubled quotes such as ''{0}'' collapse to single quotes only when the text goes
        // through java.text.MessageFormat; for example, with "dba" as {1}, the text ''{1}'' shows
        // as 'dba'.
        return content;
    }
}
