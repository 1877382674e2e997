package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Updates a home in the inventory: sets whether it is the clusterware home and, unless told not
 * to, its node list, the nodes of the hosts-to-nodes map. Its status tells whether it did.
 */
public class UpdateNodelistJob extends Job
{
    private static final Logger logger = Logger.getLogger(UpdateNodelistJob.class.getName());

    private final String oracleHome;
    private final String localNode;
    private final boolean crs;
    private final boolean sharedHome;
    private Map<List<String>, List<String>> hostsNodelistMap = Collections.emptyMap();
    private boolean doNotUpdateNodeList;

    /**
     * @param crs the home's clusterware flag to set
     * @param sharedHome whether the home lies on a file system the nodes share
     */
    public UpdateNodelistJob(String oracleHome, String localNode, boolean crs, boolean sharedHome)
    {
        super("UpdateNodelist", "Update Inventory", 0.05f);
        this.oracleHome = oracleHome;
        this.localNode = localNode;
        this.crs = crs;
        this.sharedHome = sharedHome;
    }

    /**
     * The home whose tools make the update: the home updated, unless a caller says otherwise.
     */
    protected String getOracleHomeForAPI()
    {
        return oracleHome;
    }

    /**
     * @param hostsNodelistMap the hosts to update on, each with the node list to set (null for a
     *        home of one node)
     */
    public void setHostsNodelistMap(Map<List<String>, List<String>> hostsNodelistMap)
    {
        this.hostsNodelistMap = hostsNodelistMap;
    }

    public void setDoNotUpdateNodeList(boolean doNotUpdateNodeList)
    {
        this.doNotUpdateNodeList = doNotUpdateNodeList;
    }

    @Override
    public Callable<?> getWork()
    {
        return () ->
        {
            call();
            return null;
        };
    }

    public void call()
    {
        logger.info("Updating " + oracleHome + " (CRS=" + crs + ", shared " + sharedHome + ") from " + localNode
                    + " on " + hostsNodelistMap.keySet() + " through " + getOracleHomeForAPI());
        try
        {
            OiiiInstallInventory inventory = OiiiInstallInventory.load();
            OiiiOracleHomeInfo home = inventory.getHomeWithLocation(oracleHome);
            if(home == null)
            {
                logger.severe("No home at " + oracleHome + " in the inventory");
                setStatus(Status.FAILED);
                return;
            }
            home.setCRS(crs);
            if(!doNotUpdateNodeList)
            {
                List<String> nodes = new ArrayList<String>();
                for(List<String> nodeList : hostsNodelistMap.values())
                {
                    nodes.addAll(nodeList == null ? Collections.<String>emptyList() : nodeList);
                }
                home.setNodeList(nodes);
            }
            inventory.save();
            setStatus(Status.SUCCEEDED);
        }
        catch(OiiiInventoryDoesNotExistException | RuntimeException e)
        {
            logger.log(Level.SEVERE, "Unable to update " + oracleHome + " in the inventory", e);
            setStatus(Status.FAILED);
        }
    }
}
