package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

import stubs.Settings;

/**
 * Stand-in for the install engine that a setup job hands its session to. It copies no files: it
 * registers the home in the inventory (or, adding nodes, extends the home's node list) and names
 * the root scripts to run. Modes: <code>CLONE</code>, <code>INSTALL</code>, <code>HA</code>,
 * <code>ADDNODE</code>.
 */
public class OiicInstallSession
{
    private static final Logger logger = Logger.getLogger(OiicInstallSession.class.getName());

    private final String mode;
    private final Map<String, Object> variables;

    public OiicInstallSession(String mode, Map<String, Object> sessionVariables)
    {
        this.mode = mode;
        this.variables = sessionVariables;
    }

    private String get(String name)
    {
        Object value = variables.get(name);
        return value instanceof String[] ? String.join(":", (String[])value) : value == null ? null : value.toString();
    }

    private boolean isAddNode()
    {
        return "ADDNODE".equals(mode);
    }

    /**
     * Registers the home <code>ORACLE_HOME_NAME</code> at <code>ORACLE_HOME</code> with the nodes
     * of <code>CLUSTER_NODES</code>, the component <code>TOPLEVEL_COMPONENT</code>
     * (<code>name:version</code>, or the two as a <code>String[]</code>), <code>ORACLE_BASE</code>
     * and, when given, the clusterware flag <code>CRS</code> (<code>true</code>); adding nodes, it adds those of
     * <code>CLUSTER_NEW_NODES</code> to the home at <code>ORACLE_HOME</code>.
     *
     * @throws IllegalStateException when there is no inventory, or no home to add nodes to
     */
    public void run()
    {
        String home = get("ORACLE_HOME");
        logger.info(mode + " session for the home " + home);
        OiiiInstallInventory inventory;
        try
        {
            inventory = OiiiInstallInventory.load();
        }
        catch(OiiiInventoryDoesNotExistException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
        if(home == null)
            throw new IllegalStateException("No ORACLE_HOME in the session");
        OiiiOracleHomeInfo info;
        if(isAddNode())
        {
            info = inventory.getHomeWithLocation(home);
            if(info == null)
                throw new IllegalStateException("No home at " + home + " in the inventory");
            List<String> nodes = new ArrayList<String>(info.getNodeList());
            for(String node : Settings.list(variables.get("CLUSTER_NEW_NODES")))
            {
                if(!nodes.contains(node))
                    nodes.add(node);
            }
            info.setNodeList(nodes);
        }
        else
        {
            String name = get("ORACLE_HOME_NAME");
            info = inventory.addHome(name == null ? new File(home).getName() : name, home);
            info.setNodeList(Settings.list(variables.get("CLUSTER_NODES")));
            String component = get("TOPLEVEL_COMPONENT");
            if(component != null)
            {
                String[] parts = component.split(":", 2);
                info.setTopLevelComponent(parts[0], parts.length > 1 ? parts[1] : "");
            }
            if(get("CRS") != null)
                info.setCRS(Boolean.parseBoolean(get("CRS")));
            if(get("ORACLE_BASE") != null)
                info.setAdditionalOracleHomeProperty("ORACLE_BASE", get("ORACLE_BASE"));
        }
        inventory.save();
        logger.info("Home " + info.getName() + " at " + home + " on nodes " + info.getNodeList()
                    + " registered in " + inventory.getInventoryLocation());
    }

    /**
     * The root scripts: <code>&lt;home&gt;/root.sh</code> on every node of the home (this node
     * for a single-instance home), or on the new nodes when adding nodes.
     */
    public List<OiifmIRootShInfo> getRootShInfo()
    {
        List<String> nodes = Settings.list(variables.get(isAddNode() ? "CLUSTER_NEW_NODES" : "CLUSTER_NODES"));
        if(nodes.isEmpty())
            nodes.add(Settings.localNode());
        String script = new File(get("ORACLE_HOME"), "root.sh").getPath();
        List<String> scriptNodes = Collections.unmodifiableList(nodes);
        return Collections.<OiifmIRootShInfo>singletonList(new OiifmIRootShInfo()
        {
            public String getScriptPath()
            {
                return script;
            }

            public List<String> getNodes()
            {
                return scriptNodes;
            }
        });
    }
}
