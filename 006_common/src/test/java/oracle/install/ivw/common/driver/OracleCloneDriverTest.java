/*
 * Runs the clone driver against a temporary Oracle home and checks its jobs, the inventory it
 * writes and what it prints. Before each test, prepareHome builds the home, base and empty
 * inventory folders and copies an executable diagsetup script into home/bin. It also points the
 * oracle.installer.invPtrLoc property at a pointer file naming that inventory. After each test,
 * restore undoes the property and clears the command-line handler. The tests swap System.out or
 * System.err around the clone call so the printed text can be checked.
 */
package oracle.install.ivw.common.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The clone program on a prepared home: the home holds bin/diagsetup and an inventory pointer
 * names an empty inventory.
 */
public class OracleCloneDriverTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;
    private File base;
    private File inventory;
    private String invPtrLoc;

    @Before
    public void prepareHome() throws Exception
    {
        home = tmp.newFolder("home");
        base = tmp.newFolder("base");
        inventory = tmp.newFolder("inventory");
        File bin = new File(home, "bin");
        bin.mkdir();
        File diagsetup = new File(bin, "diagsetup");
        // The relative path resolves against the process's working directory, so the tests must
        // run from a directory beside stubs.
        Files.copy(Paths.get("../stubs/bin/diagsetup"), diagsetup.toPath());
        // The failure test later overwrites this file with Files.write, which keeps the execute
        // bit set here.
        diagsetup.setExecutable(true);
        File pointer = tmp.newFile("oraInst.loc");
        Files.write(pointer.toPath(), ("inventory_loc=" + inventory).getBytes());
        // setProperty returns the previous value, or null if there was none, which restore needs.
        invPtrLoc = System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
    }

    @After
    public void restore()
    {
        // setProperty rejects a null value, so an originally unset property has to be cleared
        // instead.
        if(invPtrLoc == null)
            System.clearProperty("oracle.installer.invPtrLoc");
        else
            System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
        // Clears the static handler field so the next test's clone starts without it.
        CommandLineArgumentHandler.instance = null;
    }

    private CompositeJob cloneHome(String... switches) throws Exception
    {
        // The three home variables always come first. For example, one switch gives a length of 4
        // with the switch at index 3.
        String[] args = new String[3 + switches.length];
        args[0] = "ORACLE_HOME=" + home;
        args[1] = "ORACLE_BASE=" + base;
        args[2] = "ORACLE_HOME_NAME=OraClone1";
        System.arraycopy(switches, 0, args, 3, switches.length);
        return OracleCloneDriver.cloneHome(args);
    }

    @Test
    public void clonesTheHomeAndNamesTheRootScript() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and the finally block restores the real stream even if cloneHome
        // throws.
        System.setOut(new PrintStream(printed, true));
        CompositeJob jobs;
        try
        {
            jobs = cloneHome();
        }
        finally
        {
            System.setOut(out);
        }
        assertEquals(Status.SUCCEEDED, jobs.getStatus());
        assertEquals(3, jobs.getJobs().size());
        Properties homes = new Properties();
        homes.load(Files.newBufferedReader(new File(inventory, "inventory.properties").toPath()));
        assertEquals(home.getPath(), homes.getProperty("home.1.location"));
        assertEquals("OraClone1", homes.getProperty("home.1.name"));
        assertEquals(base.getPath(), homes.getProperty("home.1.property.ORACLE_BASE"));
        assertTrue(new File(base, "diag").isDirectory());
        // The root script path only appears in the captured standard output.
        assertTrue(printed.toString().contains(new File(home, "root.sh").getPath()));
    }

    @Test
    public void failedDiagsetupFailsTheCloneWithoutARootScriptStep() throws Exception
    {
        // A script that exits 1 makes diagsetup fail.
        Files.write(new File(home, "bin/diagsetup").toPath(), "#!/bin/sh\nexit 1\n".getBytes());
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        CompositeJob jobs;
        try
        {
            jobs = cloneHome("-suppressRootMessage");
        }
        finally
        {
            System.setErr(err);
        }
        assertEquals(Status.FAILED, jobs.getStatus());
        // The clone stops after the failed second job, so no root-script job is added.
        assertEquals(2, jobs.getJobs().size());
        assertEquals(Status.FAILED, jobs.getJobs().get(1).getStatus());
        assertTrue(printed.toString().contains(
            "ADR setup (diagsetup) tool failed. Check the install log for more details"));
    }
}
