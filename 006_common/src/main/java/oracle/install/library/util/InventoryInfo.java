package oracle.install.library.util;

import java.io.UncheckedIOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Facts from the central inventory, which the inventory pointer file
 * (<code>-Doracle.installer.invPtrLoc</code>) locates. Each call reads the inventory afresh.
 */
public class InventoryInfo
{
    private static final Logger logger = Logger.getLogger(InventoryInfo.class.getName());
    private static final InventoryInfo instance = new InventoryInfo();

    private InventoryInfo()
    {
    }

    public static InventoryInfo getInstance()
    {
        return instance;
    }

    /**
     * Tells whether a central inventory exists.
     */
    public boolean isInventoryExist()
    {
        try
        {
            OiiiInstallInventory.load();
            return true;
        }
        catch(OiiiInventoryDoesNotExistException e)
        {
            logger.log(Level.FINE, "No inventory", e);
            return false;
        }
    }

    /**
     * Tells whether the inventory holds a home at the location; false when there is no inventory.
     */
    public boolean isHomeWithLocationExist(String location)
    {
        try
        {
            return OiiiInstallInventory.load().getHomeWithLocation(location) != null;
        }
        catch(OiiiInventoryDoesNotExistException e)
        {
            logger.log(Level.FINE, "No inventory", e);
            return false;
        }
    }

    /**
     * The cluster nodes of the home at the location, comma separated; empty for a single-instance
     * home or a home the inventory does not hold.
     *
     * @throws InstallException when the inventory cannot be read
     */
    public String getOHNodes(String location) throws InstallException
    {
        OiiiOracleHomeInfo home;
        try
        {
            home = OiiiInstallInventory.load().getHomeWithLocation(location);
        }
        catch(OiiiInventoryDoesNotExistException | UncheckedIOException e)
        {
            InstallException error = new InstallException(CommonErrorCode.INSTALL_COMMON_INVENTORY_NOT_READABLE, e.getMessage());
            error.initCause(e);
            throw error;
        }
        return home == null ? "" : String.join(",", home.getNodeList());
    }
}
