package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.util.StringUtils;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;

/**
 * The central inventory as one node sees it. A node's inventory is read through the tool's
 * oraInst.loc in java.io.tmpdir, the directory the tool has on every node; a node holds a home
 * when its inventory registers the home with the node in the home's node list.
 */
public class RemoteInventoryInfo
{
    private static final Logger logger = Logger.getLogger(RemoteInventoryInfo.class.getName());
    private static final String s_propKeyInvPtrLoc = "oracle.installer.invPtrLoc";

    private final String node;
    private final OiiiInstallInventory inventory;

    private RemoteInventoryInfo(String node, OiiiInstallInventory inventory)
    {
        this.node = node;
        this.inventory = inventory;
    }

    public static RemoteInventoryInfo getInstance(String node)
    {
        String saved = System.getProperty(s_propKeyInvPtrLoc);
        System.setProperty(s_propKeyInvPtrLoc, new File(System.getProperty("java.io.tmpdir"), "oraInst.loc").getPath());
        try
        {
            return new RemoteInventoryInfo(node, OiiiInstallInventory.load());
        }
        catch (OiiiInventoryDoesNotExistException | UncheckedIOException e)
        {
            logger.info("No inventory on " + node + ": " + e.getMessage());
            return new RemoteInventoryInfo(node, null);
        }
        finally
        {
            if (saved == null)
                System.clearProperty(s_propKeyInvPtrLoc);
            else
                System.setProperty(s_propKeyInvPtrLoc, saved);
        }
    }

    /**
     * The nodes that hold the home, in the given order.
     */
    public List<String> getNodesWithSameHome(String[] nodes, String oracleHome)
    {
        List<String> result = new ArrayList<String>();
        for (String other : nodes)
        {
            OiiiOracleHomeInfo home = getInstance(other).getHome(oracleHome);
            if (home != null && StringUtils.indexOfIgnoreCase(home.getNodeList(), other) >= 0)
                result.add(other);
        }
        return result;
    }

    /**
     * The nodes whose home at the location has the same top-level components and versions as the
     * local node's.
     */
    public static List<String> getNodesWithSameHomeTLCompAndVersion(String localNode, String[] nodes, String oracleHome)
    {
        List<String> result = new ArrayList<String>();
        String localComps = getInstance(localNode).getTopLevelComps(oracleHome);
        for (String other : nodes)
        {
            if (localComps != null && localComps.equals(getInstance(other).getTopLevelComps(oracleHome)))
                result.add(other);
        }
        return result;
    }

    private OiiiOracleHomeInfo getHome(String oracleHome)
    {
        return inventory == null ? null : inventory.getHomeWithLocation(oracleHome);
    }

    /**
     * The home's top-level components as "name:version" joined by commas, or null without the home.
     */
    private String getTopLevelComps(String oracleHome)
    {
        OiiiOracleHomeInfo home = getHome(oracleHome);
        if (home == null)
            return null;
        List<String> comps = new ArrayList<String>();
        for (Object comp : inventory.getTopLevelComps(home.getIndex()))
            comps.add(((OiiiCompInstallID)comp).getName() + ":" + ((OiiiCompInstallID)comp).getVersion());
        logger.fine("Top-level components on " + node + ": " + comps);
        return InstallHelper.convertListToCSVString(comps);
    }
}
