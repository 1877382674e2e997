/*
 * Runs the cluster setup program through the sandbox with a response file, changing only the
 * interface list, to check the interfaces step and the help option. run puts the test's arguments
 * before the response file the sandbox adds. Passing runs print their warnings on standard output,
 * and failing runs print their error on standard error.
 */
package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Rule;
import org.junit.Test;

/**
 * Silent runs of the cluster setup's interfaces step through the program's start.
 */
public class CRSSetupDriverTest
{
    /** The jobs run after the flow: they install into the sandbox's home and inventory. */
    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    /** Runs the program over a response file for node1,node2 with the given interfaces. */
    private int run(String interfaces, String... args) throws Exception
    {
        // Any extra arguments, such as -silent or -help, come before -responseFile, which runSetup
        // adds.
        return sandbox.runSetup(args, "CRSSetupBean.installOption=CRS_CONFIG",
            "CRSInstallSettings.SCANName=cluster-scan", "ClusterConfig.clusterNodes=node1,node2",
            "CRSInstallSettings.intrList=" + interfaces, "CRSInstallSettings.oracleHome=" + sandbox.home);
    }

    @Test
    public void silentRunPassesTheInterfacesStepWithItsWarnings() throws Exception
    {
        String local = SetupSandbox.localInterface();
        // Both entries use the same local interface, with types 1 and 2, which gives the warning
        // naming that interface in brackets.
        assertEquals(sandbox.err, 0, run(local + "/1," + local + "/2", "-silent"));
        ErrorInfo warning = ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                                                  "[" + local.split("/")[0] + "]");
        // Warnings go to standard output with a WARNING: prefix and do not fail the step.
        assertTrue(sandbox.out, sandbox.out.contains("WARNING: " + warning.getMessage()));
        assertTrue(sandbox.out, sandbox.out.contains("Step interfaces: passed"));
    }

    /** In French: a text without arguments keeps its apostrophe. */
    @Test
    public void badInterfaceEntryStopsWithItsError() throws Exception
    {
        String local = SetupSandbox.localInterface();
        Locale saved = Locale.getDefault();
        // The default locale picks the message texts, and the finally block restores it so other
        // tests keep their own.
        Locale.setDefault(Locale.FRENCH);
        try
        {
            // The first entry has no /type field, so the format check stops the run with exit 1.
            assertEquals(1, run(local + "," + local + "/1," + local + "/2", "-silent"));
            ErrorInfo expected = ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
            assertTrue(sandbox.err, sandbox.err.contains(expected.getMessage()));
            assertTrue(sandbox.err, sandbox.err.contains(expected.getAction()));
            // Also checked as a fixed string, so losing the apostrophe in both the expected and
            // the printed text still fails.
            assertTrue(sandbox.err, sandbox.err.contains("Les informations d'interface"));
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void helpPrintsTheUsage() throws Exception
    {
        // The interface list is empty, yet -help prints the usage and exits 0.
        assertEquals(0, run("", "-help"));
        assertTrue(sandbox.out, sandbox.out.contains("Usage:  crssetup"));
    }
}
