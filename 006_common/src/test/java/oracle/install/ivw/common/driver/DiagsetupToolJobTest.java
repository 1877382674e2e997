/*
 * Runs DiagsetupToolJob against a home in a temporary folder whose bin/diagsetup is a shell script
 * the test writes, so the arguments the job passes can be read back from args.txt. Around each
 * test the application's UI type is set to NONE and then restored, and the command-line handler's
 * singleton is cleared. One test checks the arguments for no nodes, one node, and three nodes with
 * -debug; the other checks that a failed run is offered for retry.
 */
package oracle.install.ivw.common.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The diagsetup job runs a bin/diagsetup that writes its arguments, one a line, to args.txt.
 */
public class DiagsetupToolJobTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File home;
    private File diagsetup;
    private UIType uiType;

    @Before
    public void prepareHome() throws Exception
    {
        home = tmp.newFolder("home");
        new File(home, "bin").mkdir();
        diagsetup = new File(home, "bin/diagsetup");
        // printf writes each argument on its own line, so readAllLines returns the argument list
        // exactly, one element per argument.
        writeDiagsetup("printf '%s\\n' \"$@\" > " + new File(tmp.getRoot(), "args.txt"));
        uiType = Application.getInstance().getUIType();
        Application.getInstance().setUIType(UIType.NONE);
    }

    @After
    public void restore()
    {
        Application.getInstance().setUIType(uiType);
        // Cleared so that a later test registers and parses its own switches.
        CommandLineArgumentHandler.instance = null;
    }

    private void writeDiagsetup(String body) throws Exception
    {
        Files.write(diagsetup.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes());
        diagsetup.setExecutable(true);
    }

    private List<String> runWith(String localNode, List<String> nodes, String... switches) throws Exception
    {
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML("/oracle/install/ivw/common/driver/clone_args.xml");
        CommandLineArgumentHandler.getInstance().processCommandLineArguemnts(switches);
        DiagsetupToolJob job = new DiagsetupToolJob(home.getPath(), "/base", localNode, nodes);
        job.call();
        assertEquals(Status.SUCCEEDED, job.getStatus());
        CommandLineArgumentHandler.instance = null;
        return Files.readAllLines(new File(tmp.getRoot(), "args.txt").toPath());
    }

    @Test
    public void argumentsForASingleHomeAClusterAndDebug() throws Exception
    {
        String fixed = "clustercheck=false, basedir=/base, oraclehome=" + home;
        assertEquals("[" + fixed + "]", runWith(null, null).toString());
        assertEquals("[" + fixed + ", localnode=n1, nodelist=n1]",
                     runWith("n1", Collections.singletonList("n1")).toString());
        // With local node n2 among n1, N2 and n3, the node list keeps its given case and the
        // remote nodes leave out N2, so local and listed names are matched ignoring case. The
        // -debug switch puts trace=true first.
        assertEquals("[trace=true, " + fixed + ", localnode=n2, nodelist=n1,N2,n3, remotenodes=n1,n3]",
                     runWith("n2", Arrays.asList("n1", "N2", "n3"), "-debug").toString());
    }

    @Test
    public void failureIsRetriedUntilTheToolSucceeds() throws Exception
    {
        writeDiagsetup("exit 1");
        DiagsetupToolJob job = new DiagsetupToolJob(home.getPath(), "/base", null, null);
        job.call();
        assertEquals(Status.FAILED, job.getStatus());
        // A failed job offers itself as the only job to retry, and once it succeeds that list is
        // empty.
        assertEquals(Collections.singletonList(job), job.getRetriableJobs());
        writeDiagsetup("exit 0");
        job.retry();
        assertEquals(Status.SUCCEEDED, job.getStatus());
        assertTrue(job.getRetriableJobs().isEmpty());
    }
}
