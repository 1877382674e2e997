package oracle.install.db.deinstall.core;

import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Reads facts about the other homes from the central inventory.
 */
public class CentralInventoryParser
{
    private static final Logger logger = Logger.getLogger(CentralInventoryParser.class.getName());

    /**
     * The server home that was active before the given one: the last home registered in the
     * inventory, other than the given home (names compared ignoring case, as on
     * Windows) and the clusterware home. "" when there is none or the
     * inventory cannot be read.
     */
    public String getPreviousServerOH(String oracleHome)
    {
        String previous = "";
        try
        {
            for (OiiiOracleHomeInfo home : OiiiInstallInventory.load().getHomes())
            {
                if (!home.isCRS() && !home.getLocation().equalsIgnoreCase(oracleHome))
                {
                    previous = home.getLocation();
                }
            }
        }
        catch (Exception e)
        {
            logger.info("Unable to read the central inventory: " + e);
        }
        return previous;
    }
}
