package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Silent runs of the cluster setup's interfaces step through the program's start.
 */
public class CRSSetupDriverTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The jobs run after the flow: they install into the sandbox's home and inventory. */
    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /** Runs the program over a response file for node1,node2 with the given interfaces. */
    private int run(String interfaces, String... args) throws Exception
    {
        File response = folder.newFile("install.rsp");
        Files.write(response.toPath(), Arrays.asList("CRSSetupBean.installOption=CRS_CONFIG",
            "CRSInstallSettings.SCANName=cluster-scan", "ClusterConfig.clusterNodes=node1,node2",
            "CRSInstallSettings.intrList=" + interfaces, "CRSInstallSettings.oracleHome=" + sandbox.home));
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try
        {
            String[] all = Arrays.copyOf(args, args.length + 2);
            all[args.length] = "-responseFile";
            all[args.length + 1] = response.getPath();
            // The shared handler keeps the arguments it parsed first: each run gets a new one.
            CommandLineArgumentHandler.instance = null;
            return new CRSSetupDriver().run(all);
        }
        finally
        {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @Test
    public void silentRunPassesTheInterfacesStepWithItsWarnings() throws Exception
    {
        String local = SetupSandbox.localInterface();
        assertEquals(err.toString(), 0, run(local + "/1," + local + "/2", "-silent"));
        ErrorInfo warning = ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                                                  "[" + local.split("/")[0] + "]");
        assertTrue(out.toString(), out.toString().contains("WARNING: " + warning.getMessage()));
        assertTrue(out.toString(), out.toString().contains("Step interfaces: passed"));
    }

    @Test
    public void badInterfaceEntryStopsWithItsError() throws Exception
    {
        String local = SetupSandbox.localInterface();
        assertEquals(1, run(local + "," + local + "/1," + local + "/2", "-silent"));
        ErrorInfo expected = ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
        assertTrue(err.toString(), err.toString().contains(expected.getMessage()));
        assertTrue(err.toString(), err.toString().contains(expected.getAction()));
    }

    @Test
    public void helpPrintsTheUsage() throws Exception
    {
        assertEquals(0, run("", "-help"));
        assertTrue(out.toString(), out.toString().contains("Usage:  crssetup"));
    }
}
