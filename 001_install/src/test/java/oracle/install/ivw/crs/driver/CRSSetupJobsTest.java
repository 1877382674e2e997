/*
 * Runs the cluster setup silently, then checks what its jobs leave behind: the inventory, the tool
 * log in the home, the captured output and the log. run puts the test's lines first and adds the
 * SCAN, interface, home and Cloud Control lines every run needs. cluster points stubs.cluster at a
 * state file with the sandbox's home and the nodes where clusterware runs. Tests read the tool log
 * in the order the tools were started.
 */
package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;

/**
 * The cluster setup's jobs, run through the program after its flow: the install, the root script
 * check, the configuration assistants, the HA session and the configuration wizard's inventory
 * update.
 */
public class CRSSetupJobsTest
{
    private static final String OMS_PASSWORD = "Oms_Secret_1";

    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    /** Runs the program over the response lines and what every run needs, and gives its exit code. */
    private int run(String... lines) throws Exception
    {
        List<String> response = new ArrayList<String>(Arrays.asList(lines));
        String local = SetupSandbox.localInterface();
        response.addAll(Arrays.asList("CRSInstallSettings.SCANName=cluster-scan",
            "CRSInstallSettings.intrList=" + local + "/1,*/" + local.split("/")[1] + "/2",
            "CRSInstallSettings.oracleHome=" + sandbox.home, "HAInstallSettings.oracleHome=" + sandbox.home,
            "CloudControlSettings.managementOption=CLOUD_CONTROL", "CloudControlSettings.OMSHost=oms",
            "CloudControlSettings.OMSPort=4903", "CloudControlSettings.EMAdminUser=sysman",
            "CloudControlSettings.EMAdminPassword=" + OMS_PASSWORD));
        return sandbox.runSetup(new String[] { "-silent" }, response.toArray(new String[0]));
    }

    /** The clusterware state: the sandbox's home, running on the nodes given. */
    private void cluster(String running) throws Exception
    {
        // crs.running lists the nodes where the root script check finds clusterware up.
        sandbox.set("stubs.cluster", sandbox.write("cluster.properties", "crs.home=" + sandbox.home,
            "crs.activeVersion=12.1.0.2.0", "crs.running=" + running).getPath());
    }

    @Test
    public void clusterInstallRegistersTheHomeAndRunsTheAssistantsInOrder() throws Exception
    {
        cluster("node1,node2");
        assertEquals(sandbox.err, 0, run("CRSSetupBean.installOption=CRS_CONFIG",
            "CRSSetupBean.executeRootScript=true", "ClusterConfig.clusterNodes=node1,node2",
            "CRSInstallSettings.clusterName=cluster1", "CRSInstallSettings.storageOption=1",
            "CRSInstallSettings.useIPMI=true", "CRSInstallSettings.configureMgmtDBSelected=true",
            "ASMSettings.launchASMCA=true", "ASMSettings.asmMonitorPassword=Asm_1"));
        Properties inventory = sandbox.inventory();
        assertEquals(sandbox.home.getPath(), inventory.getProperty("home.1.location"));
        assertEquals("node1,node2", inventory.getProperty("home.1.nodes"));
        assertEquals("true", inventory.getProperty("home.1.crs"));
        List<String> tools = new ArrayList<String>();
        for(String line : sandbox.toolLog())
        {
            tools.add(line.split(" ")[0]);
        }
        // Only the first word of each line is compared. Lines ending in a colon are password
        // reports from the tool just above. This puts the emca command at index 7, followed by two
        // password reports.
        assertEquals(Arrays.asList("root.sh", "asmca", "asmca:", "ipmica", "netca", "dbca", "dbca", "emca", "emca:",
                                   "emca:"), tools);
        String emca = sandbox.toolLog().get(7);
        assertTrue(emca, emca.startsWith("emca -omsHost oms -omsPort 4903 -omsUserName sysman "));
        assertTrue(emca, emca.contains(" -cluster true -isASM true -configType INSTALL_GI -clusterName cluster1 "));
        // 12 is the length of OMS_PASSWORD. The 5 on the next line is the length of the monitor
        // password given in the response.
        assertEquals("emca: OMS password received (12 characters)", sandbox.toolLog().get(8));
        assertEquals("emca: ASMSNMP password received (5 characters)", sandbox.toolLog().get(9));
        assertFalse(sandbox.log, (sandbox.log + sandbox.toolLog().toString()).contains(OMS_PASSWORD));
    }

    @Test
    public void rootScriptCheckNamesTheNodesWhereTheClusterwareIsDown() throws Exception
    {
        cluster("node1");
        // node2 is not running, so the root script check fails the run with exit 1.
        assertEquals(1, run("CRSSetupBean.installOption=CRS_CONFIG", "CRSSetupBean.executeRootScript=true",
                            "ClusterConfig.clusterNodes=node1,node2"));
        assertTrue(sandbox.err, sandbox.err.contains("following nodes:  node2."));
        // The log path is printed with its <nodename> and <timestamp> placeholders as written.
        assertTrue(sandbox.err, sandbox.err.contains(sandbox.home + "/cfgtoollogs/crsconfig/rootcrs_<nodename>_<timestamp>.log"));
        // Only the root script ran, with no arguments, and no assistant ran after the failed
        // check.
        assertEquals(Arrays.asList("root.sh "), sandbox.toolLog());
    }

    @Test
    public void haInstallBuildsItsSessionAndRegistersWithCloudControl() throws Exception
    {
        // These properties are set by the HA install, so the sandbox restores them afterwards.
        sandbox.restoreAfter("oracle.install.tb.globalvarpath", "oracle.installer.force", "oracle.installer.isHAInstall");
        assertEquals(sandbox.err, 0, run("CRSSetupBean.installOption=HA_CONFIG", "ClusterConfig.clusterNodes=node1",
                                            "ASMSettings.asmMonitorPassword=Asm_1"));
        assertTrue(sandbox.log, sandbox.log.contains("ORACLE_HOME=" + sandbox.home + ","));
        // The OCR location is the home plus //ocr, with the double slash kept as printed.
        assertTrue(sandbox.log, sandbox.log.contains("oracle_install_crs_OCRPartitionLocation=" + sandbox.home + "//ocr"));
        assertTrue(sandbox.log, sandbox.log.contains("TOPLEVEL_COMPONENT=[oracle.crs, 12.1.0.2.0]"));
        // The inventory joins the top-level component's name and version with a colon.
        assertEquals("oracle.crs:12.1.0.2.0", sandbox.inventory().getProperty("home.1.component"));
        // The single-node session passes -siha where cluster runs pass -cluster.
        assertTrue(sandbox.toolLog().get(0), sandbox.toolLog().get(0).contains(" -siha true -isASM true -configType INSTALL_GI "));
    }

    @Test
    public void configWizardUpgradeMovesTheClusterwareFlagToTheNewHome() throws Exception
    {
        cluster("node1,node2");
        sandbox.set("oracle.installer.configWizard", "true");
        sandbox.restoreAfter("oracle.installer.rootOwnedHome");
        // The old home carries the clusterware flag, and the sandbox's home is home 2 without one.
        sandbox.write("inventory/inventory.properties", "home.1.location=/old/grid", "home.1.crs=true",
                      "home.2.location=" + sandbox.home);
        assertEquals(sandbox.err, 0, run("CRSSetupBean.installOption=UPGRADE",
            "CRSSetupBean.upgradeOption=CRS_UPGRADE", "CRSSetupBean.activeCRSLocation=/old/grid",
            "CRSSetupBean.executeRootScript=true", "CRSInstallSettings.nodesSelected=node1,node2",
            "ClusterConfig.clusterNodes=node1,node2"));
        assertEquals("false", sandbox.inventory().getProperty("home.1.crs"));
        assertEquals("true", sandbox.inventory().getProperty("home.2.crs"));
        List<String> tools = sandbox.toolLog();
        // The first tool gets the old home from activeCRSLocation, and the root script runs last
        // on this route.
        assertTrue(tools.get(0), tools.get(0).endsWith(" -cluster true -configType UPGRADE_GI -oldOracleHome /old/grid"));
        assertEquals("root.sh ", tools.get(tools.size() - 1));
    }

    @Test
    public void failedJobIsPrintedWithItsReason() throws Exception
    {
        cluster("node1,node2");
        sandbox.set("oracle.installer.configWizard", "true");
        // Unlike the test above, no old home is given and the inventory is left empty, so the
        // inventory update plug-in fails.
        assertEquals(1, run("CRSSetupBean.installOption=UPGRADE", "CRSSetupBean.upgradeOption=CRS_UPGRADE",
                            "CRSInstallSettings.nodesSelected=node1,node2", "ClusterConfig.clusterNodes=node1,node2"));
        // The error names both the failed job and the plug-in inside it.
        assertTrue(sandbox.err, sandbox.err.contains("ERROR: CRSPrepareConfig failed: The plug-in InvUpdate failed"));
    }

    /** Without an upgrade option emca gets no secrets: its prompt ends its input, not the run. */
    @Test(timeout = 60000)
    public void toolAskingForASecretTheJobLacksFails() throws Exception
    {
        // The timeout on this test catches a run that hangs on the tool's prompt instead of
        // failing.
        assertEquals(1, run("CRSSetupBean.installOption=UPGRADE", "ClusterConfig.clusterNodes=node1,node2"));
        assertTrue(sandbox.err, sandbox.err.contains("ERROR: CRSConfig failed: " + sandbox.home + "/bin/emca exited with status 1"));
    }
}
