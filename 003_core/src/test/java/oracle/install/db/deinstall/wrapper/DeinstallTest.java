/*
 * Each test runs Deinstall.run in-process with standard input replaced by piped answers and
 * standard output captured into a string. setUp points java.io.tmpdir into the temporary folder,
 * so the work directory run creates under it is removed with the folder. The inventory helper
 * writes an inventory file and a pointer file, and sets oracle.installer.invPtrLoc to the pointer.
 * tearDown restores the system properties and the standard streams, because run changes
 * ORACLE_HOME and java.io.tmpdir and the tests replace System.in and System.out.
 */
package oracle.install.db.deinstall.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The deinstall check through its start, on homes registered in an inventory made for each test.
 * Node names resolve through src/test/resources/hosts (node1, node2).
 */
public class DeinstallTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit 4 builds a new instance for each test, so this snapshot is taken before setUp changes
     * java.io.tmpdir and before run changes ORACLE_HOME and java.io.tmpdir.
     */
    private final Properties savedProperties = (Properties)System.getProperties().clone();
    private final InputStream savedIn = System.in;
    private final PrintStream savedOut = System.out;
    private final PrintStream savedErr = System.err;
    private File home;
    private int exitCode;

    @Before
    public void setUp() throws Exception
    {
        home = tmp.newFolder("home");
        // run creates deinstall<time stamp> under this directory and then points java.io.tmpdir at
        // it, so all its files stay inside the temporary folder.
        System.setProperty("java.io.tmpdir", tmp.newFolder("tmp").getPath());
    }

    @After
    public void tearDown()
    {
        System.setProperties(savedProperties);
        System.setIn(savedIn);
        System.setOut(savedOut);
        System.setErr(savedErr);
    }

    /** Registers the home with its nodes and top-level component in a new inventory. */
    private File inventory(String nodes, String component) throws Exception
    {
        File inv = tmp.newFolder();
        // Registers one home as home.1 with the given nodes and component (name:version); an empty
        // nodes value registers a home with no cluster nodes.
        Files.write(new File(inv, "inventory.properties").toPath(), Arrays.asList(
            "home.1.name=OraHome1", "home.1.location=" + home, "home.1.nodes=" + nodes,
            "home.1.component=" + component, "home.1.property.ORACLE_BASE=/u01/app/oracle"));
        File pointer = tmp.newFile();
        Files.write(pointer.toPath(), Arrays.asList("inventory_loc=" + inv));
        // The pointer's inventory_loc line names the inventory directory; each call repoints the
        // property, so a later call replaces the inventory an earlier one set up.
        System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
        return inv;
    }

    /** Runs the tool with the answers piped to its standard input. */
    private String run(String answers, String... args)
    {
        // Empty answers give an input that is already at its end, so any prompt reads end of
        // input.
        System.setIn(new ByteArrayInputStream(answers.getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        exitCode = Deinstall.run(args);
        // Restored before returning, so assertion messages and later output go to the real
        // console.
        System.setOut(savedOut);
        return out.toString();
    }

    @Test
    public void singleInstanceHome() throws Exception
    {
        File inv = inventory("", "oracle.server:12.1.0.2.0");
        String out = run("", "-home", home.getPath());
        assertEquals(out, 0, exitCode);
        assertTrue(out, out.contains("Oracle home to be removed: " + home));
        assertTrue(out, out.contains("Oracle home type: Single Instance Database"));
        assertTrue(out, out.contains("Oracle base: /u01/app/oracle"));
        assertTrue(out, out.contains("Central inventory location: " + inv));
    }

    @Test
    public void homeTypeFromComponentAndNodes() throws Exception
    {
        // Each row holds the component, the nodes and the expected home type: the same component
        // gives a different type with or without nodes, as oracle.crs does.
        String[][] cases = {
            {"oracle.crs", "", "Clusterware for a Standalone Server"},
            {"oracle.crs", "node1", "Clusterware for a Cluster"},
            {"oracle.client", "node1", "Cluster Database"},
            {"oracle.client", "", "Database Client"},
            {"oracle.tg", "", "Database Gateway"},
            {"oracle.dslm", "", "Global Service Manager"}};
        for (String[] c : cases)
        {
            inventory(c[1], c[0] + ":12.1.0.2.0");
            String out = run("", "-home", home.getPath());
            // The trailing newline makes the match exact, so a type that is only a prefix of the
            // printed one does not pass.
            assertTrue(out, out.contains("Oracle home type: " + c[2] + "\n"));
        }
    }

    @Test
    public void homeVersionCheck() throws Exception
    {
        inventory("", "oracle.server:10.2.0.1.0");
        // The name=value argument overrides the default minimum of 11.2, and 10.2.0.1.0 is below
        // 11.2.0.1.0, so the check fails before any home type is printed.
        String out = run("", "-home", home.getPath(), "MinimumSupportedVersion=11.2.0.1.0");
        assertEquals(1, exitCode);
        assertTrue(out, out.contains("supports only homes of version 11.2.0.1.0 or later"));
        assertFalse(out, out.contains("Oracle home type"));
    }

    @Test
    public void homeMissingFromInventoryAsksForItsType() throws Exception
    {
        inventory("", "oracle.server:12.1.0.2.0");
        // The home is not registered, so the tool asks for its type: the answers 9 and an empty
        // line are rejected, 1 is accepted and y confirms.
        String out = run("9\n\n1\ny\n", "-home", tmp.newFolder("other").getPath());
        assertEquals(out, 0, exitCode);
        // Two "Invalid choice" messages split the output into three parts.
        assertEquals(out, 3, out.split("Invalid choice").length);
        assertTrue(out, out.contains("Oracle home type: Single Instance Database"));

        // With no answers to read, the prompt finds end of input and the tool exits with 1.
        out = run("", "-home", tmp.newFolder("closed").getPath());
        assertEquals(out, 1, exitCode);
        assertTrue(out, out.endsWith("Exited from Program.\n"));
    }

    @Test
    public void clusterHomeDropsDeadNode() throws Exception
    {
        // node3 is not in the hosts file, so only node1 and node2 can resolve.
        inventory("node1,node2,node3", "oracle.crs:12.1.0.2.0");
        // The answer node1 leaves node2 as the only active remote node, and node3 is dropped from
        // the nodes to clean up.
        String out = run("node1\n", "-home", home.getPath());
        assertEquals(out, 0, exitCode);
        assertTrue(out, out.contains("Nodes of the cluster: node1,node2,node3"));
        assertTrue(out, out.contains("Active remote nodes: node2\n"));
        assertTrue(out, out.contains("Nodes to be cleaned up: node1,node2\n"));
        assertTrue(out, out.contains("Checking for enough temporary space on the nodes node1,node2"));
    }

    @Test
    public void commandLineErrors() throws Exception
    {
        // Without -home, parsing succeeds but the home check fails with exit code 1.
        assertTrue(run("", "-local").contains("The parameter -home <full path"));
        assertEquals(1, exitCode);
        // The missing parameter file fails parsing at once, before the -home check runs.
        String out = run("", "-paramfile", new File(tmp.getRoot(), "none.rsp").getPath());
        assertTrue(out, out.contains("The parameter file " + tmp.getRoot() + File.separator + "none.rsp does not exist"));
        assertEquals(1, exitCode);
    }
}
