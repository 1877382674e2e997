package oracle.install.db.deinstall.wrapper;

import java.io.UncheckedIOException;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * What the deinstall tool learns about the home it removes.
 */
public class DeinstallHelper
{
    private static final Logger logger = Logger.getLogger(DeinstallHelper.class.getName());

    /**
     * Set when the home being removed is the last one in the central inventory.
     */
    public static boolean last_OH = false;

    /**
     * Whether the central inventory holds no home other than the one being removed (the system
     * property ORACLE_HOME). False when there is no inventory.
     */
    public static boolean isLastOracleHome()
    {
        try
        {
            OiiiInstallInventory inventory = OiiiInstallInventory.load();
            OiiiOracleHomeInfo home = inventory.getHomeWithLocation(System.getProperty("ORACLE_HOME", ""));
            return inventory.getHomes().size() == (home == null ? 0 : 1);
        }
        catch (OiiiInventoryDoesNotExistException | UncheckedIOException e)
        {
            logger.info("No central inventory: " + e.getMessage());
            return false;
        }
    }
}
