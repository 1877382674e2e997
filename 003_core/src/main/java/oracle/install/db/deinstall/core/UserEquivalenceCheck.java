package oracle.install.db.deinstall.core;

import java.util.logging.Logger;

import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;

/**
 * Checks that this user can work on the remote nodes without a password (user equivalence): a
 * remote file operation, looking up the user's home directory, must succeed on each node other
 * than the local one (LOCAL_NODE).
 */
public class UserEquivalenceCheck
{
    private static final Logger logger = Logger.getLogger(UserEquivalenceCheck.class.getName());

    /**
     * @return false, after naming the node, at the first node where the operation fails
     */
    public boolean ensureUserEquivalence(String[] nodes)
    {
        String userHome = System.getProperty("user.home");
        for (String node : nodes)
        {
            if (node.equalsIgnoreCase(System.getProperty("LOCAL_NODE")))
                continue;
            try
            {
                OiipgClusterOps.fileExistsOnNode(node, userHome);
                logger.fine("User equivalence holds on " + node);
            }
            catch (OiipgRemoteOpsException e)
            {
                System.out.println(CheckCleanResourceBundle.getString("S_USER_EQUIVALENCE_ERR",
                    new String[] {node, e.getMessage()}));
                return false;
            }
        }
        return true;
    }
}
