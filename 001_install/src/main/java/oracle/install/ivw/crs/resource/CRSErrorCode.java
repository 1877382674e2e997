/*
 * Declares the cluster setup's error codes as enum constants, each marked with a string id and a
 * severity, while the class-level annotation binds the whole set to the category type INS and to
 * the CRSErrorResID bundle. The enum adds no fields or methods, so a constant carries only its
 * name, its two annotation values and its ordinal. ErrorCode is satisfied by what every enum
 * already provides. The 292 constants run from id 40001 to 40292 with no gaps, so each id equals
 * 40001 plus the constant's ordinal. For example, CRS_HOME_ON_TMPFS has ordinal 4 and id 40005. Of
 * the 292, 15 are warnings and 277 are fatal.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The error codes of the cluster setup. Their texts, causes and actions live in CRSErrorResID and
 * its locale variants. The ids run in sequence from 40001 in the order the codes first appear in
 * CRSErrorResID; the _WARN, _WRN and _WARNING codes are warnings, the others are fatal.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.crs.resource.CRSErrorResID")
public enum CRSErrorCode implements ErrorCode
{
    /**
     * Ordinal 0, id 40001. Moving declarations changes ordinal() and the order of values(), but
     * not the ids, because those are fixed strings in the annotations. Anything that stores
     * ordinals would drift after a reorder, while anything that stores ids would not.
     */
    @ErrorCodeDef(id = "40001", severity = Severity.WARNING)
    INSTALL_CRS_HOME_IN_USER_HOME_WRN,
    /**
     * The two OCFS2 codes, 40002 and 40003, share fatal severity and differ only in name and id. A
     * caller tells the two cases apart solely by which constant it raises.
     */
    @ErrorCodeDef(id = "40002", severity = Severity.FATAL)
    CRS_HOME_ON_OCFS2,
    @ErrorCodeDef(id = "40003", severity = Severity.FATAL)
    SOFTWARE_HOME_ON_OCFS2,
    /**
     * A warning at 40004 sits between the fatal 40003 and 40005, so severity cannot be inferred
     * from an id's position in the run. Only this constant's annotation decides it.
     */
    @ErrorCodeDef(id = "40004", severity = Severity.WARNING)
    INSTALL_CRS_HOME_NOT_ENOUGH_FREESPACE_WARN,
    @ErrorCodeDef(id = "40005", severity = Severity.FATAL)
    CRS_HOME_ON_TMPFS,
    /**
     * From 40006 to 40012, seven fatal codes follow one another whose names differ only by prefix
     * and wording. Each has its own id, so swapping one for another changes the number the user
     * sees.
     */
    @ErrorCodeDef(id = "40006", severity = Severity.FATAL)
    CRS_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40007", severity = Severity.FATAL)
    INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40008", severity = Severity.FATAL)
    HA_CUR_GI_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40009", severity = Severity.FATAL)
    HA_OLD_GI_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40010", severity = Severity.FATAL)
    LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40011", severity = Severity.FATAL)
    LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
    @ErrorCodeDef(id = "40012", severity = Severity.FATAL)
    CRS_NOT_PRESENT_ERR,
    @ErrorCodeDef(id = "40013", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
    @ErrorCodeDef(id = "40014", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
    @ErrorCodeDef(id = "40015", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
    @ErrorCodeDef(id = "40016", severity = Severity.FATAL)
    INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
    @ErrorCodeDef(id = "40017", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
    @ErrorCodeDef(id = "40018", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
    /**
     * Ids follow declaration position, not name prefix. This constant sits at 40019, between codes
     * named for GNS, so no id range can be read off a name. Anyone filtering by prefix must match
     * the names themselves.
     */
    @ErrorCodeDef(id = "40019", severity = Severity.FATAL)
    OCR_VDSK_ON_OCFS,
    @ErrorCodeDef(id = "40020", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
    @ErrorCodeDef(id = "40021", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
    @ErrorCodeDef(id = "40022", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_GNS_VIP_ERR,
    @ErrorCodeDef(id = "40023", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_GNS_VIP_ERR,
    @ErrorCodeDef(id = "40024", severity = Severity.FATAL)
    INSTALL_CRS_GNS_VIP_LIVE_ERR,
    /**
     * The cluster-name codes 40025 to 40028 are contiguous, but the multibyte cluster-name code is
     * at 40044. A check over one numeric range would miss it.
     */
    @ErrorCodeDef(id = "40025", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
    @ErrorCodeDef(id = "40026", severity = Severity.FATAL)
    INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
    @ErrorCodeDef(id = "40027", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
    @ErrorCodeDef(id = "40028", severity = Severity.FATAL)
    INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
    /**
     * The SCAN-name codes interleave the _TYPICAL_ERR forms with the others: 40029 and 40032 are
     * typical, while 40030, 40031 and 40033 to 40035 are not. The typical variants are separate
     * constants, not a flag on the general ones.
     */
    @ErrorCodeDef(id = "40029", severity = Severity.FATAL)
    INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
    @ErrorCodeDef(id = "40030", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
    @ErrorCodeDef(id = "40031", severity = Severity.FATAL)
    INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME,
    @ErrorCodeDef(id = "40032", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
    @ErrorCodeDef(id = "40033", severity = Severity.FATAL)
    INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
    @ErrorCodeDef(id = "40034", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_SCAN_NAME_ERR,
    @ErrorCodeDef(id = "40035", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
    @ErrorCodeDef(id = "40036", severity = Severity.FATAL)
    INSTALL_CRS_SCAN_VIP_LIVE_ERR,
    @ErrorCodeDef(id = "40037", severity = Severity.FATAL)
    SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
    @ErrorCodeDef(id = "40038", severity = Severity.FATAL)
    INSTALL_CRS_BLANK_SCAN_PORT_ERR,
    @ErrorCodeDef(id = "40039", severity = Severity.FATAL)
    INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
    @ErrorCodeDef(id = "40040", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_SCAN_PORT_ERR,
    @ErrorCodeDef(id = "40041", severity = Severity.FATAL)
    INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
    /**
     * Constant names follow no single prefix; some begin INSTALL_CRS_, some CRS_, and this one
     * neither. Enum.valueOf matches the exact, case-sensitive name and throws
     * IllegalArgumentException for any other spelling.
     */
    @ErrorCodeDef(id = "40042", severity = Severity.FATAL)
    SCAN_NAME_IS_IP,
    @ErrorCodeDef(id = "40043", severity = Severity.FATAL)
    INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
    @ErrorCodeDef(id = "40044", severity = Severity.FATAL)
    INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
    @ErrorCodeDef(id = "40045", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
    @ErrorCodeDef(id = "40046", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
    @ErrorCodeDef(id = "40047", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40048", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
    @ErrorCodeDef(id = "40049", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40050", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INVALID_ERR,
    @ErrorCodeDef(id = "40051", severity = Severity.FATAL)
    INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
    @ErrorCodeDef(id = "40052", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
    @ErrorCodeDef(id = "40053", severity = Severity.FATAL)
    ORACLE_HOSTNAME_INVALID,
    @ErrorCodeDef(id = "40054", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INVALID_HOST_ERR,
    @ErrorCodeDef(id = "40055", severity = Severity.FATAL)
    INSTALL_CRS_NODE_DUPLICATE_ERR,
    @ErrorCodeDef(id = "40056", severity = Severity.FATAL)
    INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
    @ErrorCodeDef(id = "40057", severity = Severity.FATAL)
    INSTALL_CRS_NODE_PUB_INVALID_ERR,
    @ErrorCodeDef(id = "40058", severity = Severity.FATAL)
    INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
    @ErrorCodeDef(id = "40059", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_INVALID_ERR,
    @ErrorCodeDef(id = "40060", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
    @ErrorCodeDef(id = "40061", severity = Severity.FATAL)
    INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
    @ErrorCodeDef(id = "40062", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_LIVE_ERR,
    @ErrorCodeDef(id = "40063", severity = Severity.FATAL)
    INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
    @ErrorCodeDef(id = "40064", severity = Severity.FATAL)
    INSTALL_CRS_NODE_REMOTE_92_ERR,
    @ErrorCodeDef(id = "40065", severity = Severity.FATAL)
    INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
    @ErrorCodeDef(id = "40066", severity = Severity.FATAL)
    INSTALL_CRS_NODE_LOCAL_CSS_ERR,
    @ErrorCodeDef(id = "40067", severity = Severity.FATAL)
    INSTALL_CRS_INCORRECT_TARGET_HUB_SIZE,
    @ErrorCodeDef(id = "40068", severity = Severity.FATAL)
    INSTALL_CRS_ZERO_HUB_AUTO_NODES,
    @ErrorCodeDef(id = "40069", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
    @ErrorCodeDef(id = "40070", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
    @ErrorCodeDef(id = "40071", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
    @ErrorCodeDef(id = "40072", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
    @ErrorCodeDef(id = "40073", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
    @ErrorCodeDef(id = "40074", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
    @ErrorCodeDef(id = "40075", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
    @ErrorCodeDef(id = "40076", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
    @ErrorCodeDef(id = "40077", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
    @ErrorCodeDef(id = "40078", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
    @ErrorCodeDef(id = "40079", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
    @ErrorCodeDef(id = "40080", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
    @ErrorCodeDef(id = "40081", severity = Severity.FATAL)
    INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
    @ErrorCodeDef(id = "40082", severity = Severity.FATAL)
    INSTALL_CRS_NO_PUB_INTERFACE_ERR,
    @ErrorCodeDef(id = "40083", severity = Severity.FATAL)
    INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
    /**
     * This warning, id 40084, is the only non-fatal code in the network and interface run from
     * 40081 to 40092.
     */
    @ErrorCodeDef(id = "40084", severity = Severity.WARNING)
    INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
    @ErrorCodeDef(id = "40085", severity = Severity.FATAL)
    INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
    @ErrorCodeDef(id = "40086", severity = Severity.FATAL)
    INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
    @ErrorCodeDef(id = "40087", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
    @ErrorCodeDef(id = "40088", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
    @ErrorCodeDef(id = "40089", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
    @ErrorCodeDef(id = "40090", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
    @ErrorCodeDef(id = "40091", severity = Severity.FATAL)
    INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
    @ErrorCodeDef(id = "40092", severity = Severity.FATAL)
    INSTALL_CRS_MAX_PRIVATE_INTERFACES_LIMIT_ERR,
    @ErrorCodeDef(id = "40093", severity = Severity.FATAL)
    INSTALL_CRS_NO_SHARED_PARTITION_ERR,
    @ErrorCodeDef(id = "40094", severity = Severity.FATAL)
    CRS_STORAGEOPTION_SHARED_NOT_SUPPORTED_ON_WIN,
    @ErrorCodeDef(id = "40095", severity = Severity.FATAL)
    INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED,
    @ErrorCodeDef(id = "40096", severity = Severity.FATAL)
    INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID,
    @ErrorCodeDef(id = "40097", severity = Severity.FATAL)
    INSTALL_CRS_NO_ASM_NETWORK,
    @ErrorCodeDef(id = "40098", severity = Severity.FATAL)
    INSTALL_CRS_ASM_NETWORK_SELECTED,
    @ErrorCodeDef(id = "40099", severity = Severity.FATAL)
    INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH,
    @ErrorCodeDef(id = "40100", severity = Severity.FATAL)
    INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_SPECIFIED,
    @ErrorCodeDef(id = "40101", severity = Severity.FATAL)
    INSTALL_CRS_CLIENT_ASM_NO_REMOTE_DISKGROUPS,
    @ErrorCodeDef(id = "40102", severity = Severity.FATAL)
    INSTALL_CRS_CLIENT_ASM_DISKGROUP_NOT_MATCHED,
    /**
     * The OCR location codes run from 40103 to 40116 and the voting-disk codes from 40120 to
     * 40135. The two runs differ in length and order, so the id gap between matching names is not
     * fixed. Normal redundancy differs by 17 (40103 and 40120), but the _EXISTS_WARN pair differs
     * by 19 (40115 and 40134). No voting-disk code can be found by adding an offset to an OCR one.
     */
    @ErrorCodeDef(id = "40103", severity = Severity.FATAL)
    INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40104", severity = Severity.FATAL)
    INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40105", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40106", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_INVALID_ERR,
    @ErrorCodeDef(id = "40107", severity = Severity.FATAL)
    OCR_LOC_NOT_SHARED,
    @ErrorCodeDef(id = "40108", severity = Severity.FATAL)
    INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
    @ErrorCodeDef(id = "40109", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
    @ErrorCodeDef(id = "40110", severity = Severity.FATAL)
    INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
    @ErrorCodeDef(id = "40111", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
    @ErrorCodeDef(id = "40112", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_CREATION_ERR,
    @ErrorCodeDef(id = "40113", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
    @ErrorCodeDef(id = "40114", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_EXISTS_ERR,
    /**
     * The same location-exists case appears three times, as fatal 40114, warning 40115 and fatal
     * 40116 with _NO_DELETE. Choosing a severity means choosing a constant, since nothing else
     * distinguishes them.
     */
    @ErrorCodeDef(id = "40115", severity = Severity.WARNING)
    INSTALL_CRS_OCR_LOC_EXISTS_WARN,
    @ErrorCodeDef(id = "40116", severity = Severity.FATAL)
    INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
    @ErrorCodeDef(id = "40117", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
    @ErrorCodeDef(id = "40118", severity = Severity.WARNING)
    INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
    /**
     * This name has no _ERR suffix and is still fatal, as its annotation says. The suffix is a
     * naming habit, while the annotation value is what sets the severity.
     */
    @ErrorCodeDef(id = "40119", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
    @ErrorCodeDef(id = "40120", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40121", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
    @ErrorCodeDef(id = "40122", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40123", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_INVALID_ERR,
    @ErrorCodeDef(id = "40124", severity = Severity.FATAL)
    VDSK_LOC_NOT_SHARED,
    @ErrorCodeDef(id = "40125", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
    @ErrorCodeDef(id = "40126", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
    @ErrorCodeDef(id = "40127", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
    /**
     * These two voting-disk codes, 40127 and 40128, have no OCR counterpart. Together with the
     * reordering they explain why the voting-disk run is two ids longer than the OCR run.
     */
    @ErrorCodeDef(id = "40128", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
    @ErrorCodeDef(id = "40129", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
    @ErrorCodeDef(id = "40130", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
    @ErrorCodeDef(id = "40131", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_CREATION_ERR,
    @ErrorCodeDef(id = "40132", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
    @ErrorCodeDef(id = "40133", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
    /**
     * This is the voting-disk counterpart of the OCR triple: fatal 40133, warning 40134, then
     * fatal 40135 with _NO_DELETE.
     */
    @ErrorCodeDef(id = "40134", severity = Severity.WARNING)
    INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
    @ErrorCodeDef(id = "40135", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
    @ErrorCodeDef(id = "40136", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
    @ErrorCodeDef(id = "40137", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
    @ErrorCodeDef(id = "40138", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
    @ErrorCodeDef(id = "40139", severity = Severity.FATAL)
    INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
    /**
     * This warning pairs with the fatal 40139 above it under the same base name. The next code,
     * 40141, is also a warning but ends in _WARNING, a third suffix spelling beside _WRN and
     * _WARN.
     */
    @ErrorCodeDef(id = "40140", severity = Severity.WARNING)
    INSTALL_CRS_NODESEL_NODE_DOWN_WRN,
    @ErrorCodeDef(id = "40141", severity = Severity.WARNING)
    SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING,
    @ErrorCodeDef(id = "40142", severity = Severity.FATAL)
    INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
    @ErrorCodeDef(id = "40143", severity = Severity.FATAL)
    INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
    @ErrorCodeDef(id = "40144", severity = Severity.FATAL)
    INSTALL_CRS_HA_UPGRADE_ASM_ERR,
    /**
     * The codes named for checking whether a root script was invoked are scattered: 40145, 40170,
     * 40222, 40251, 40254, 40256 and 40257, all fatal. Finding the whole family takes the names,
     * not a range.
     */
    @ErrorCodeDef(id = "40145", severity = Severity.FATAL)
    INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
    @ErrorCodeDef(id = "40146", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
    @ErrorCodeDef(id = "40147", severity = Severity.FATAL)
    INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
    @ErrorCodeDef(id = "40148", severity = Severity.FATAL)
    INSTALL_CRS_NODE_PUB_IN_IP_ERR,
    @ErrorCodeDef(id = "40149", severity = Severity.FATAL)
    INSTALL_CRS_NODE_VIP_IN_IP_ERR,
    @ErrorCodeDef(id = "40150", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_OS_GROUP_NOT_MATCH,
    @ErrorCodeDef(id = "40151", severity = Severity.FATAL)
    DRIVE_LETTER_ALREADY_ASSIGNED,
    @ErrorCodeDef(id = "40152", severity = Severity.FATAL)
    SOFTWARE_PARTITION_NOT_RECOMMENDED,
    @ErrorCodeDef(id = "40153", severity = Severity.FATAL)
    NO_PARTITION_SELECTED,
    @ErrorCodeDef(id = "40154", severity = Severity.FATAL)
    INSTALL_HA_IPV4_NOT_PRESENT_ERR,
    @ErrorCodeDef(id = "40155", severity = Severity.FATAL)
    DRIVE_LETTERS_NOT_AVAILABLE,
    @ErrorCodeDef(id = "40156", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
    @ErrorCodeDef(id = "40157", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
    @ErrorCodeDef(id = "40158", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
    @ErrorCodeDef(id = "40159", severity = Severity.FATAL)
    INSTALL_CRS_OSGROUP_BADCHARS_ERR,
    @ErrorCodeDef(id = "40160", severity = Severity.FATAL)
    INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
    @ErrorCodeDef(id = "40161", severity = Severity.FATAL)
    INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
    @ErrorCodeDef(id = "40162", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
    @ErrorCodeDef(id = "40163", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
    @ErrorCodeDef(id = "40164", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
    @ErrorCodeDef(id = "40165", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
    @ErrorCodeDef(id = "40166", severity = Severity.FATAL)
    INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
    @ErrorCodeDef(id = "40167", severity = Severity.FATAL)
    UPGRADE_CRS_ASM_SHUTDOWN,
    @ErrorCodeDef(id = "40168", severity = Severity.FATAL)
    OCRLOC_FILE_FOUND,
    @ErrorCodeDef(id = "40169", severity = Severity.FATAL)
    OCRLOC_REGISTRY_KEY_FOUND,
    @ErrorCodeDef(id = "40170", severity = Severity.FATAL)
    INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
    @ErrorCodeDef(id = "40171", severity = Severity.FATAL)
    ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
    @ErrorCodeDef(id = "40172", severity = Severity.FATAL)
    ASM_NOT_COMPATIBLE_TO_UPGRADE,
    @ErrorCodeDef(id = "40173", severity = Severity.FATAL)
    CRS_NOT_COMPATIBLE_TO_UPGRADE,
    @ErrorCodeDef(id = "40174", severity = Severity.FATAL)
    INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
    @ErrorCodeDef(id = "40175", severity = Severity.FATAL)
    INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
    @ErrorCodeDef(id = "40176", severity = Severity.FATAL)
    INSTALL_CRS_STACK_NOT_UP_ERR,
    @ErrorCodeDef(id = "40177", severity = Severity.FATAL)
    INSTALL_ASM_NOT_UPGRADED_ERR,
    /**
     * This fatal code shares its base name with the warning
     * SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING at 40141. The two are 37 ids apart and differ in
     * prefix as well as severity.
     */
    @ErrorCodeDef(id = "40178", severity = Severity.FATAL)
    INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR,
    @ErrorCodeDef(id = "40179", severity = Severity.FATAL)
    INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR,
    @ErrorCodeDef(id = "40180", severity = Severity.FATAL)
    INSTALL_CRS_ASM_NOT_FOUND_ERR,
    @ErrorCodeDef(id = "40181", severity = Severity.FATAL)
    INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
    @ErrorCodeDef(id = "40182", severity = Severity.FATAL)
    INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
    /**
     * Two warnings sit back to back here, at 40183 and 40184, inside a fatal stretch.
     */
    @ErrorCodeDef(id = "40183", severity = Severity.WARNING)
    INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
    @ErrorCodeDef(id = "40184", severity = Severity.WARNING)
    INSTALL_CRS_FLEX_NOT_ROLLING_UPGRADE_WARN,
    @ErrorCodeDef(id = "40185", severity = Severity.FATAL)
    CRSCONFIG_HOME_NOT_REGISTERED,
    @ErrorCodeDef(id = "40186", severity = Severity.FATAL)
    CRSCONFIG_USER_INVALID,
    @ErrorCodeDef(id = "40187", severity = Severity.FATAL)
    CRSCONFIG_HA_ALREADY_CONFIGURED,
    @ErrorCodeDef(id = "40188", severity = Severity.FATAL)
    CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
    @ErrorCodeDef(id = "40189", severity = Severity.FATAL)
    CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
    @ErrorCodeDef(id = "40190", severity = Severity.FATAL)
    CRSCONFIG_REMOTEHOME_NOT_MATCHING,
    @ErrorCodeDef(id = "40191", severity = Severity.FATAL)
    DRIVE_LETTER_NOT_SELECTED,
    @ErrorCodeDef(id = "40192", severity = Severity.FATAL)
    DRIVE_LETTER_NOT_VALID,
    @ErrorCodeDef(id = "40193", severity = Severity.FATAL)
    ALL_NODES_UPGRADE_ON_WIN,
    @ErrorCodeDef(id = "40194", severity = Severity.FATAL)
    INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
    /**
     * This warning pairs with the fatal 40194 above it. A caller picks 40194 or 40195 to report
     * the same condition at either severity.
     */
    @ErrorCodeDef(id = "40195", severity = Severity.WARNING)
    INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
    @ErrorCodeDef(id = "40196", severity = Severity.FATAL)
    CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
    @ErrorCodeDef(id = "40197", severity = Severity.FATAL)
    CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
    @ErrorCodeDef(id = "40198", severity = Severity.FATAL)
    VDSK_EXTERNAL_REDUNDANCY_SELECTED,
    @ErrorCodeDef(id = "40199", severity = Severity.FATAL)
    UPGRADE_GI_USER_MISMATCH_ERR,
    /**
     * The warning 40200 follows the fatal user-mismatch code 40199. The two are separate
     * constants, so reporting one does not imply the other.
     */
    @ErrorCodeDef(id = "40200", severity = Severity.WARNING)
    UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
    @ErrorCodeDef(id = "40201", severity = Severity.FATAL)
    INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
    @ErrorCodeDef(id = "40202", severity = Severity.FATAL)
    NO_FQDN_SCANNAME_FOR_SHARED_GNS,
    @ErrorCodeDef(id = "40203", severity = Severity.FATAL)
    INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE,
    @ErrorCodeDef(id = "40204", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE,
    @ErrorCodeDef(id = "40205", severity = Severity.FATAL)
    INSTALL_CRS_UNABLE_TO_VALIDATE_GNS_CLIENTDATAFILE,
    @ErrorCodeDef(id = "40206", severity = Severity.FATAL)
    INSTALL_CRS_GNS_NOT_SELECTED,
    @ErrorCodeDef(id = "40207", severity = Severity.FATAL)
    INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
    @ErrorCodeDef(id = "40208", severity = Severity.FATAL)
    INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
    @ErrorCodeDef(id = "40209", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
    @ErrorCodeDef(id = "40210", severity = Severity.FATAL)
    CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
    @ErrorCodeDef(id = "40211", severity = Severity.FATAL)
    INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
    @ErrorCodeDef(id = "40212", severity = Severity.FATAL)
    CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
    @ErrorCodeDef(id = "40213", severity = Severity.FATAL)
    INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
    @ErrorCodeDef(id = "40214", severity = Severity.FATAL)
    INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
    @ErrorCodeDef(id = "40215", severity = Severity.FATAL)
    INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
    @ErrorCodeDef(id = "40216", severity = Severity.FATAL)
    INSTALL_CRS_INTEGRITY_FAILED,
    @ErrorCodeDef(id = "40217", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
    @ErrorCodeDef(id = "40218", severity = Severity.FATAL)
    INSTALL_CRS_INVALID_CLUSTERTYPE,
    @ErrorCodeDef(id = "40219", severity = Severity.FATAL)
    INSTALL_CRS_DISALLOW_BIG_CLUSTER_92RAC,
    @ErrorCodeDef(id = "40220", severity = Severity.FATAL)
    INSTALL_CRS_DISALLOW_BIG_CLUSTER_VC,
    @ErrorCodeDef(id = "40221", severity = Severity.FATAL)
    INSTALL_CRS_DISALLOW_BIG_CLUSTER_UPGRADE,
    @ErrorCodeDef(id = "40222", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
    @ErrorCodeDef(id = "40223", severity = Severity.FATAL)
    INSTALL_CRS_PRIVATE_SUBNET_NOT_CONFIGURED_ON_IPV4,
    @ErrorCodeDef(id = "40224", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_NODES_NOT_ALIVE_ON_LAST_BATCH,
    @ErrorCodeDef(id = "40225", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
    @ErrorCodeDef(id = "40226", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
    @ErrorCodeDef(id = "40227", severity = Severity.FATAL)
    CRS_ADD_NODE_CLUSTER_VIRTUAL_IP_NOT_PASSED,
    @ErrorCodeDef(id = "40228", severity = Severity.FATAL)
    CRS_ADD_NODE_ALREADY_PART_OF_CLUSTER,
    @ErrorCodeDef(id = "40229", severity = Severity.FATAL)
    INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED,
    @ErrorCodeDef(id = "40230", severity = Severity.FATAL)
    INSTALL_CRS_SHARED_GNS_NOT_SUPPORTED_FOR_BIG_CLUSTER,
    @ErrorCodeDef(id = "40231", severity = Severity.FATAL)
    CRS_ADD_NODE_PARAMETERS_MISSING,
    @ErrorCodeDef(id = "40232", severity = Severity.FATAL)
    CRS_ADD_NODE_CANNOT_BE_PERFORMED,
    @ErrorCodeDef(id = "40233", severity = Severity.FATAL)
    CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED,
    @ErrorCodeDef(id = "40234", severity = Severity.FATAL)
    INSTALL_UPPERBOUND_LESSER_THAN_LOWERBOUND,
    @ErrorCodeDef(id = "40235", severity = Severity.FATAL)
    INSTALL_UPPERBOUND_AND_LOWERBOUND_LEN_UNEQUAL,
    @ErrorCodeDef(id = "40236", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_VIPSUFFIX_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40237", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_VIPSUFFIX_BLANK_ERR,
    @ErrorCodeDef(id = "40238", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_HOSTPREFIX_BLANK_ERR,
    @ErrorCodeDef(id = "40239", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_HOSTPREFIX_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40240", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_RANGE_BLANK_ERR,
    @ErrorCodeDef(id = "40241", severity = Severity.FATAL)
    INSTALL_CRS_NODE_INFO_RANGE_BAD_CHAR_ERR,
    @ErrorCodeDef(id = "40242", severity = Severity.FATAL)
    INSTALL_CRS_LOCALNODE_IS_RIM,
    @ErrorCodeDef(id = "40243", severity = Severity.FATAL)
    CRS_ADD_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
    @ErrorCodeDef(id = "40244", severity = Severity.FATAL)
    INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED,
    @ErrorCodeDef(id = "40245", severity = Severity.FATAL)
    CRS_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES,
    @ErrorCodeDef(id = "40246", severity = Severity.FATAL)
    CRS_ADD_NON_AUTO_NODE_NOT_ALLOWED_FOR_AUTO_CLUSTER,
    @ErrorCodeDef(id = "40247", severity = Severity.FATAL)
    CRS_ADD_AUTO_NODE_NOT_ALLOWED_FOR_MANUAL_CLUSTER,
    @ErrorCodeDef(id = "40248", severity = Severity.FATAL)
    CRS_ADD_HUB_NODE_NOT_ALLOWED_FOR_MXHUBSIZE_CLUSTER,
    @ErrorCodeDef(id = "40249", severity = Severity.FATAL)
    CRS_ADD_NODE_CLUSTERWARE_NOT_RUNNING_FROM_HOME,
    @ErrorCodeDef(id = "40250", severity = Severity.FATAL)
    CRS_ADD_NODE_VIRTUAL_HOSTNAMES_NOT_SPECIFIED,
    @ErrorCodeDef(id = "40251", severity = Severity.FATAL)
    INSTALL_CRS_ADDNODE_CHECK_IF_ROOT_SCRIPT_INVOKED,
    @ErrorCodeDef(id = "40252", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_OCR_ON_RAW,
    @ErrorCodeDef(id = "40253", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_OCR_NOT_ON_ASM,
    @ErrorCodeDef(id = "40254", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_CHECK_IF_WIN_ROOTCRS_INVOKED,
    @ErrorCodeDef(id = "40255", severity = Severity.FATAL)
    INSTALL_CRS_OPTION_NOT_SELECTED,
    @ErrorCodeDef(id = "40256", severity = Severity.FATAL)
    INSTALL_CRS_CHECK_IF_WIN_ROOTCRS_INVOKED,
    @ErrorCodeDef(id = "40257", severity = Severity.FATAL)
    INSTALL_HA_CHECK_IF_WIN_ROOTHAS_INVOKED,
    @ErrorCodeDef(id = "40258", severity = Severity.FATAL)
    INSTALL_CRS_DHCP_NOT_SUPPORTED_FOR_IPV6,
    @ErrorCodeDef(id = "40259", severity = Severity.FATAL)
    INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
    @ErrorCodeDef(id = "40260", severity = Severity.FATAL)
    INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
    @ErrorCodeDef(id = "40261", severity = Severity.FATAL)
    INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
    @ErrorCodeDef(id = "40262", severity = Severity.FATAL)
    INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
    @ErrorCodeDef(id = "40263", severity = Severity.FATAL)
    INSTALL_CRS_GNS_DOMAIN_NOT_VALID_FORMAT,
    @ErrorCodeDef(id = "40264", severity = Severity.FATAL)
    INSTALL_CRS_LISTENER_USER_CANNOT_BE_ROOT,
    @ErrorCodeDef(id = "40265", severity = Severity.FATAL)
    INSTALL_CRS_LISTENER_USER_CANNOT_BE_NOBODY,
    @ErrorCodeDef(id = "40266", severity = Severity.FATAL)
    INSTALL_CRS_LISTENER_USER_SAME_AS_INSTALL_USER,
    @ErrorCodeDef(id = "40267", severity = Severity.FATAL)
    INSTALL_CRS_LISTENER_USER_DOES_NOT_EXIST,
    @ErrorCodeDef(id = "40268", severity = Severity.FATAL)
    INSTALL_CRS_LISTENER_USER_NOT_PROVIDED,
    @ErrorCodeDef(id = "40269", severity = Severity.FATAL)
    INSTALL_CRS_LISTENER_USER_MEMBER_OF_OSASM_GROUP,
    @ErrorCodeDef(id = "40270", severity = Severity.FATAL)
    CRSCONFIG_INVALID_CONFIG_OPTION,
    @ErrorCodeDef(id = "40271", severity = Severity.FATAL)
    CRSCONFIG_UPGRADE_OS_GROUP_NOT_MATCH,
    /**
     * This is one of only two warnings, with 40276, among the 91 codes from 40202 to 40292 that
     * come before the final user-mismatch group.
     */
    @ErrorCodeDef(id = "40272", severity = Severity.WARNING)
    INSTALL_CRS_UPGRADE_NODES_UNREACHABLE_WARN,
    @ErrorCodeDef(id = "40273", severity = Severity.FATAL)
    CRS_CONFIG_TOOL_FAILED,
    @ErrorCodeDef(id = "40274", severity = Severity.FATAL)
    INSTALL_CRS_ROOTCONFIG_INVALID_SUDOUSER_ERR,
    @ErrorCodeDef(id = "40275", severity = Severity.FATAL)
    INSTALL_CRS_DUAL_STACK_ADDRESSES_FOUND,
    @ErrorCodeDef(id = "40276", severity = Severity.WARNING)
    INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN,
    @ErrorCodeDef(id = "40277", severity = Severity.FATAL)
    INSTALL_CRS_GIVEN_OCR_LOCATION_CONTAINS,
    @ErrorCodeDef(id = "40278", severity = Severity.FATAL)
    INSTALL_CRS_SHARED_GNS_UNC_PATH_NOT_SUPPORTED,
    @ErrorCodeDef(id = "40279", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_FROM_LEAF_NODE,
    @ErrorCodeDef(id = "40280", severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE,
    @ErrorCodeDef(id = "40281", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR,
    /**
     * The five codes from 40282 to 40286 form an unbroken fatal run and share the INSTALL_CRS_OMS_
     * prefix.
     */
    @ErrorCodeDef(id = "40282", severity = Severity.FATAL)
    INSTALL_CRS_OMS_HOST_EMPTY,
    @ErrorCodeDef(id = "40283", severity = Severity.FATAL)
    INSTALL_CRS_OMS_PORT_INVALID,
    @ErrorCodeDef(id = "40284", severity = Severity.FATAL)
    INSTALL_CRS_OMS_PASSWORD_EMPTY,
    @ErrorCodeDef(id = "40285", severity = Severity.FATAL)
    INSTALL_CRS_OMS_USERNAME_EMPTY,
    @ErrorCodeDef(id = "40286", severity = Severity.FATAL)
    INSTALL_CRS_OMS_CONNECTION_ERR,
    @ErrorCodeDef(id = "40287", severity = Severity.FATAL)
    CRSCONFIG_LOCAL_USER_INVALID,
    /**
     * Three codes name an owner mismatch: 40288 with the INSTALL_CRS_ prefix and 40289 with the
     * CRS_ prefix are both fatal, while the SWONLY variant at 40290 is a warning.
     */
    @ErrorCodeDef(id = "40288", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR,
    @ErrorCodeDef(id = "40289", severity = Severity.FATAL)
    CRS_UPGRADE_OH_USER_MISMATCH_ERR,
    @ErrorCodeDef(id = "40290", severity = Severity.WARNING)
    INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN,
    @ErrorCodeDef(id = "40291", severity = Severity.FATAL)
    INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
    /**
     * This is the last constant, with ordinal 291, id 40292 and values().length of 292. A new code
     * appended after it should take 40293 to keep the id equal to 40001 plus its ordinal. The
     * compiler does not check that these string ids are distinct or numeric, so that falls to
     * whoever adds a constant. The closing semicolon is optional, because the enum declares no
     * body members after its constants.
     */
    @ErrorCodeDef(id = "40292", severity = Severity.FATAL)
    CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR;
}
