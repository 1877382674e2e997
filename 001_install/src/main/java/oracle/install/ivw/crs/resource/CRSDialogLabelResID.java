/*
 * Maps the cluster setup's UI message keys to English strings kept in one static two-column array,
 * which ListResourceBundle reads through getContents and turns into its lookup table on first use.
 * A lookup under a more specific locale falls back to these values for any key that locale's
 * bundle lacks, so a key added here shows in English everywhere until a variant supplies it.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * The English labels of the cluster setup, the parent of its locale variants. It holds the keys
 * the code reads.
 */
public class CRSDialogLabelResID extends ListResourceBundle
{
    /**
     * Each row is a key and its value. ListResourceBundle throws NullPointerException for a null
     * key or value, and if a key were listed twice the later row would silently replace the
     * earlier one. The comma after the last row is legal Java and adds no empty entry.
     */
    static final Object[][] contents = {
        {"application.name", "Cluster Setup"},
        {"getASMSNMPPassword.name", "Specify ASM Monitor Password"},
        {"CRSNodesBatchSelectionUI.name", "Select Batches for Nodes"},
        {"crsConfigJob.description", "Cluster Configuration"},
        {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS",
         "Validating the public and private interfaces across the cluster nodes"},
        {"EXCEPTION_DETAILS", "Exception Details:"},
        {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT",
         "The upgraded ASM instance requires a less privileged ASMSNMP user "
         + "with SYSDBA privileges through which it will be monitored. \n\nSpecify the password for this account.\n"},
        {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Specify &Password*"},
        {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirm Password*"},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_PROMPT",
         "During upgrade, you can sequence the automatic execution of root scripts by pooling the nodes into "
         + "batches. A maximum of three batches can be specified.\n\nInstaller will execute root script on all "
         + "the nodes in one batch before proceeding to next batch. It will ask for your confirmation before "
         + "processing each batch."},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_WIN_PROMPT",
         "During upgrade, you can sequence the automatic execution of configuration scripts by pooling the "
         + "nodes into batches. A maximum of three batches can be specified.\n\nInstaller will execute "
         + "configuration script on all the nodes in one batch before proceeding to next batch. It will ask "
         + "for your confirmation before processing each batch."},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_NODE_NAME", "Node Name"},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_NODE_ROLE", "Type"},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_BATCH", "Batch"},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_NOTE", "Note : Root script execution on the local node must be in Batch 1."},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_BATCH1", "Batch 1"},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_BATCH2", "Batch 2"},
        {"INSTALL_CRS_NODE_BATCH_SELECTION_BATCH3", "Batch 3"},
    };

    /**
     * Hands back the shared static array itself rather than a copy, so every instance of this
     * bundle reads the same rows, and the base class builds its key table from them once, on the
     * first lookup.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
