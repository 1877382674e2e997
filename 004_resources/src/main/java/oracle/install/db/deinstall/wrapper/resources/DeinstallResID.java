/*
 * Holds the default texts as key and pattern pairs that ListResourceBundle turns into its lookup
 * table, and getContents hands that table to it. Messages with arguments take {0} as their single
 * argument, such as a file path or a list of nodes.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the deinstall tool: the base bundle of its family, holding the keys the
 * tool reads. Texts with arguments are MessageFormat patterns.
 */
public class DeinstallResID extends ListResourceBundle
{
    /**
     * In a MessageFormat pattern, '' prints a single quote, so the log file path prints between
     * quotes, as in 'logs/deinstall….out'; a leading or trailing \n adds a blank line around error
     * text.
     */
    static final Object[][] mesgKey =
    {
        {"S_INVALID_OPTION_ERR", "You have entered an invalid option."},
        {"S_HOME_NOT_SPECIFIED_ERR",
         "The parameter -home <full path of the Oracle home to deconfigure and deinstall> is required to run the tool."},
        {"S_PFILE_NOT_SPECIFIED_ERR", "Specify the full path of the parameter file to use."},
        {"S_PFILE_DOES_NOT_EXIST_ERR",
         "The parameter file {0} does not exist at the given location. Check the location of the file and run the tool again."},
        {"S_PROPFILE_LOADING_ERR", "Error while loading the properties file {0}"},
        {"S_EXITSTRING_MSG", "Exited from program."},
        {"S_LOG_FILE_LOC_MSG", "The log of this session will be written to: ''{0}''"},
        {"S_ERR_FILE_LOC_MSG", "Any error messages from this session will be written to: ''{0}''"},
        {"S_INACTIVE_NODES_WRN_MSG",
         "WARNING: the nodes {0} cannot be reached now. If you go on, run the tool again on them once they are back online."},
        {"S_DEINSTALL_CHECK_SUMMARY_MSG", "DEINSTALL CHECK OPERATION SUMMARY"},
        {"S_DEINSTALL_RACDB_FROM_RIM_NODE_ERR",
         "\nERROR: a cluster database cannot be deinstalled from a leaf node of a flex cluster. Start the deinstall again from a hub node of the cluster.\n"},
        {"S_FREE_SPACE_CHECK_FAILED", "\nUnable to check for enough temporary space.\nDetails:\n"},
        {"S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG",
         "\nThe temporary space check failed because of the errors above. Correct them and try again."}
    };

    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on each call; ListResourceBundle reads it when it
        // builds its lookup table.
        return mesgKey;
    }
}
