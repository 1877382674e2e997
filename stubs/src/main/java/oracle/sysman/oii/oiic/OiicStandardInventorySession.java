package oracle.sysman.oii.oiic;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Stand-in for the install engine's inventory session: a tool opens the inventory to read it
 * (see {@link OiiiInstallInventory} for where it is found) and ends the session when done.
 */
public class OiicStandardInventorySession
{
    private static final Logger logger = Logger.getLogger(OiicStandardInventorySession.class.getName());

    private final String tool;
    private OiiiInstallAreaControl installArea;

    public OiicStandardInventorySession(String tool, String version)
    {
        this.tool = tool + " " + version;
    }

    /** Opens the inventory; the access mode is not used, since no lock is taken. */
    public void initSession(int mode)
        throws OiitTargetLockNotAvailableException, IOException, OiiiInventoryDoesNotExistException
    {
        logger.fine(tool + " opens the inventory");
        try
        {
            installArea = new OiiiInstallAreaControl(OiiiInstallInventory.load());
        }
        catch(UncheckedIOException e)
        {
            throw e.getCause();
        }
    }

    /** The opened inventory's area, or null before the session is opened. */
    public OiiiInstallAreaControl getInstallAreaControl()
    {
        return installArea;
    }

    public void endSession()
    {
        installArea = null;
    }
}
