/*
 * Runs the add-node program silently against a temporary inventory, and checks its exit code, its
 * output, its log and the inventory it leaves. createInventory writes an inventory pointer file,
 * an inventory and a log folder, then names them in system properties. run sends standard output
 * and error into buffers and starts a fresh argument handler. restoreProperties swaps back the
 * whole property set that was cloned when the test instance was built. A failing run must leave
 * the inventory byte for byte as it was.
 */
package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Silent runs of the add-node program through its start, over an inventory holding a clusterware
 * home on node1,node2. node3 maps to a loopback address in the test hosts file, node4 to none.
 */
public class CRSNodeScalerTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The clone is taken when the instance is built, before createInventory runs, so restoring it
     * drops both properties that createInventory sets.
     */
    private final Properties savedProperties = (Properties)System.getProperties().clone();
    /**
     * Both buffers live for the whole test and are never cleared, so output from every run in one
     * test piles up in order.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private File home;
    private File inventory;
    private File logDir;

    @Before
    public void createInventory() throws IOException
    {
        home = folder.newFolder("home");
        logDir = folder.newFolder("logs");
        File pointer = folder.newFile("oraInst.loc");
        // The inventory folder is created inside this line, and the pointer's only entry names it.
        Files.write(pointer.toPath(), Arrays.asList("inventory_loc=" + folder.newFolder("inventory")));
        inventory = new File(folder.getRoot(), "inventory/inventory.properties");
        // The home starts on node1,node2 and carries the clusterware flag, which the new node has
        // to join.
        Files.write(inventory.toPath(), Arrays.asList("home.1.name=OraGI12Home1", "home.1.location=" + home,
            "home.1.nodes=node1,node2", "home.1.crs=true"));
        System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
        System.setProperty(OUILogHandler.LOG_DIR_PROPERTY, logDir.getPath());
    }

    @After
    public void restoreProperties()
    {
        System.setProperties(savedProperties);
    }

    /** Runs the program with -silent, the home and, unless null, the new nodes. */
    private int run(String newNodes)
    {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try
        {
            // The shared handler keeps the arguments it parsed first: each run gets a new one.
            CommandLineArgumentHandler.instance = null;
            // When newNodes is null, CLUSTER_NEW_NODES is left out of the arguments entirely,
            // rather than passed empty.
            return new CRSNodeScaler().run(newNodes == null ? new String[] { "-silent", "ORACLE_HOME=" + home }
                : new String[] { "-silent", "CLUSTER_NEW_NODES=" + newNodes, "ORACLE_HOME=" + home });
        }
        finally
        {
            // Restoring in finally means a failing run never leaves System.out pointed at the
            // buffer.
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    private String homeNodes() throws IOException
    {
        return stubs.Settings.read(inventory).getProperty("home.1.nodes");
    }

    @Test
    public void addsTheNodeToTheHome() throws IOException
    {
        // The error text is passed as the assertion message, so a failure shows what the program
        // printed.
        assertEquals(err.toString(), 0, run("{node3}"));
        // The new node is added after the existing ones, and their order is kept.
        assertEquals("node1,node2,node3", homeNodes());
        // The root script message names the script inside the home and lists only the added node.
        assertTrue(out.toString(), out.toString().contains(new File(home, "root.sh") + " on the nodes: node3"));
        File[] logs = logDir.listFiles();
        // Exactly one log file is expected in the log folder for a single run.
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName(), logs[0].getName().matches("addNodeActions.+\\.log"));
        assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("AddNode ended SUCCEEDED"));
    }

    @Test
    public void prereqCheckStopsBeforeTheInventoryChanges() throws IOException
    {
        byte[] before = Files.readAllBytes(inventory.toPath());
        // node4 has no address, so the check stops the run, and the error lists only node4 and not
        // node3, which can be reached.
        assertEquals(1, run("{node3,node4}"));
        String error = err.toString();
        assertTrue(error, error.contains(ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR).getMessage()));
        assertTrue(error, error.contains("node4"));
        assertFalse(error, error.contains("node3"));

        // The buffers are not cleared, so err still holds the first run's text when this run's
        // message is checked.
        assertEquals(1, run(null));
        assertTrue(err.toString(), err.toString().contains(
            ErrorInfo.getInstance(CRSErrorCode.CRS_ADD_NODE_NEW_NODE_ROLES_NOT_SPECIFIED, "CLUSTER_NEW_NODES").getMessage()));
        assertArrayEquals(before, Files.readAllBytes(inventory.toPath()));
    }
}
