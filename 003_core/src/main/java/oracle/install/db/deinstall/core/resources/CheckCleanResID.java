/*
 * Supplies the English texts of the home check as key and text pairs, which ListResourceBundle
 * looks up by key. CheckCleanResourceBundle reaches this bundle by its class name through the
 * application's resources and formats each text over its arguments. Prompts take the yes and no
 * answers as arguments, so the texts under S_YES_RESPONSE and S_NO_RESPONSE can be filled into
 * them. The numbered home types and the range named in the invalid-choice text both run from 1 to
 * 7.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the home check (CheckInstall), including the names of the home types,
 * which are keyed by the type itself. Texts with arguments are MessageFormat patterns; texts
 * that are followed by a value end with a space.
 */
public class CheckCleanResID extends ListResourceBundle
{
    /**
     * Each row is a key and its text, and ListResourceBundle throws if either is null; with a
     * repeated key the later row wins. As MessageFormat patterns, a text that repeats an index
     * shows that argument twice: S_USER_VERIFY_HOME_VERSION with the arguments v, y and n reads
     * "... version v or later (y - yes, n - no)? [n]". A single quote in a pattern would need
     * doubling under MessageFormat.
     */
    static final Object[][] mesgKey =
    {
        {"S_YES_RESPONSE", "y"},
        {"S_NO_RESPONSE", "n"},
        {"S_CHECK_INSTALL_START_MSG", "Checking the Oracle home and its configuration ..."},
        {"S_CHECK_INSTALL_END_MSG", "Check of the Oracle home completed."},
        {"S_LOCATION_NOT_DIR_ERR", "The location {0} is not a directory."},
        {"S_ORACLE_HOME_CHECK_MSG", "Checked the Oracle home: "},
        {"S_ORACLE_HOME_TYPE_MSG", "Oracle home type: "},
        {"S_ORACLE_BASE_MSG", "Oracle base: "},
        {"S_ORACLE_HOME_MSG", "Oracle home to be removed: "},
        {"S_INVENTORY_LOC_CHECK_MSG", "Checked the central inventory location: "},
        {"S_INVENTORY_LOC_MSG", "Central inventory location: "},
        {"S_CLUSTERWARE_HOME_CHECK_MSG", "Checked the clusterware home: "},
        {"S_CLUSTERWARE_HOME_MSG", "Clusterware home: "},
        {"S_CLUSTER_NODES_CHECK_MSG", "Nodes of the cluster: "},
        {"S_CLUSTER_NODES_MSG", "Nodes to be cleaned up: "},
        {"S_ACTIVE_NODES_LIST_MSG", "Active remote nodes: {0}"},
        {"S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP", "Remote nodes that hold this home: {0}"},
        {"S_CHECK_CLUSTERWARE_DOWN_MSG",
         "The clusterware is configured but not running on this node; only this node is handled."},
        {"S_UNABLE_TO_READ_INV", "Unable to read the central inventory: {0}"},
        {"S_CHECK_INSTALL_INVENTORY_LOCK", "The central inventory is locked by another session."},
        {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "The central inventory cannot be read."},
        {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "No central inventory was found."},
        {"S_HOME_VERSION_INVALID_ERR",
         "The tool supports only homes of version {0} or later. The given home does not meet this."},
        {"S_USER_VERIFY_HOME_VERSION",
         "The version of the given home cannot be found. Is it version {0} or later ({1} - yes, {2} - no)? [{2}]"},
        {"S_CHECK_INSTALL_HOME_TYPE_MSG",
         "The home is not registered in the central inventory. Enter the number of its type:"},
        {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "1. Single Instance Database"},
        {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "2. Cluster Database"},
        {"S_CHECK_INSTALL_HOME_TYPE_CRS", "3. Clusterware for a Cluster"},
        {"S_CHECK_INSTALL_HOME_TYPE_HA", "4. Clusterware for a Standalone Server"},
        {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "5. Database Client"},
        {"S_CHECK_INSTALL_HOME_TYPE_TG", "6. Database Gateway"},
        {"S_CHECK_INSTALL_HOME_TYPE_GSM", "7. Global Service Manager"},
        {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "Invalid choice. Enter a number from 1 to 7."},
        {"SIDB", "Single Instance Database"},
        {"RACDB", "Cluster Database"},
        {"CRS", "Clusterware for a Cluster"},
        {"SIHA", "Clusterware for a Standalone Server"},
        {"CLIENT", "Database Client"},
        {"TG", "Database Gateway"},
        {"GSM", "Global Service Manager"},
        {"S_ASK_LOCAL_HOST_NAME",
         "This node ({0}) is not among the nodes of the home. Enter its name as the inventory lists it:"},
        {"S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES",
         "The clusterware stack is not running, so the remote nodes cannot be found."},
        {"S_ASK_REMOTE_NODES_OH_CLEAN_MSG",
         "Is this home on remote nodes that should be cleaned up too ({0} - yes, {1} - no)? [{1}]: "},
        {"S_PROMPT_REMOTE_NODE_MSG", "Enter the remote nodes, separated by commas: "},
        {"S_CHECK_INVALID_REMOTE_NODES", "Enter at least one remote node."},
        {"S_USER_EQUIVALENCE_ERR", "User equivalence is not set up for the node {0}: {1}"},
        {"S_SUFFICIENT_SPACE_CHECK_MSG", "Checking for enough temporary space on the nodes {0}"},
        {"S_INSUFFICIENT_SPACE_ERROR_MSG", "Not enough free space in {0} on these nodes:"},
        {"S_INSUFFICIENT_SPACE_ERROR_DTLS", "Node {0}: available {1}, required {2}"}
    };

    /**
     * Returns the static array itself rather than a copy, and ListResourceBundle reads it once to
     * build its lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        return mesgKey;
    }
}
