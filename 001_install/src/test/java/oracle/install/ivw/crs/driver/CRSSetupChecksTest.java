/*
 * Runs the cluster setup program silently through the sandbox, for steps that check the management
 * repository, GNS and ASM client data files, the ASMSNMP password and the Windows home user. run
 * writes a base response for a cluster on node1,node2 with the management repository selected,
 * then adds each test's lines after it. The tests depend on a later line for a key replacing an
 * earlier one: ASM_UPGRADE's install option replaces the base's. clusterState and runOnWindows
 * write files that system properties point to, and the sandbox restores those properties after
 * each test.
 */
package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Rule;
import org.junit.Test;

/**
 * Silent runs of the cluster setup's management repository, client data file, ASMSNMP password
 * and Windows home user steps through the program's start.
 */
public class CRSSetupChecksTest
{
    /** The jobs run after the flow: they install into the sandbox's home and inventory. */
    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    private String output;

    /** Runs the program over a cluster configuration on node1,node2 changed by the lines. */
    private int run(String... lines) throws Exception
    {
        String local = SetupSandbox.localInterface();
        List<String> response = new ArrayList<String>(Arrays.asList("CRSSetupBean.installOption=CRS_CONFIG",
            "CRSInstallSettings.SCANName=cluster-scan", "CRSInstallSettings.clusterName=cluster1",
            "ClusterConfig.clusterNodes=node1,node2", "CRSInstallSettings.configureMgmtDBSelected=true",
            "CRSInstallSettings.oracleHome=" + sandbox.home,
            "CRSInstallSettings.intrList=" + local + "/1,*/" + local.split("/")[1] + "/2"));
        response.addAll(Arrays.asList(lines));
        int status = sandbox.runSetup(new String[] { "-silent" }, response.toArray(new String[0]));
        // stdout and stderr are joined, so a message is found whichever stream it went to.
        output = sandbox.out + sandbox.err;
        return status;
    }

    /**
     * Expects exit code 1 and the message built from code and args. args is null for messages that
     * take no arguments.
     */
    private void assertStops(ErrorCode code, Object[] args, String... lines) throws Exception
    {
        assertEquals(output, 1, run(lines));
        assertTrue(output, output.contains(ErrorInfo.getInstance(code, args).getMessage()));
    }

    /**
     * Writes the cluster state: an existing home with a repository and a single NORMAL disk group
     * DATA with freeMB free. It then points stubs.cluster at the file.
     */
    private void clusterState(long freeMB) throws Exception
    {
        sandbox.set("stubs.cluster", sandbox.write("cluster.properties", "crs.home=/u01/grid", "crs.mgmtdb=true",
            "asm.diskgroups=DATA", "asm.diskgroup.DATA.freeMB=" + freeMB, "asm.diskgroup.DATA.redundancy=NORMAL").getPath());
    }

    /**
     * Turns the run into an upgrade that launches ASMCA with a monitor password and disk group
     * data, and turns off the repository selection.
     */
    private static final String[] ASM_UPGRADE = { "CRSSetupBean.installOption=UPGRADE",
        "CRSInstallSettings.configureMgmtDBSelected=false", "ASMSettings.launchASMCA=true",
        "ASMSettings.asmMonitorPassword=Monitor_2024", "DiskGroupSettings.groupName=data" };

    @Test
    public void mgmtDBPreferenceOffWarnsAndGoesOn() throws Exception
    {
        String warning = ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN).getMessage();
        assertEquals(output, 0, run());
        assertFalse(output, output.contains(warning));
        sandbox.set("oracle.installer.preferences", sandbox.write("prefs", "oracle.install.mgmtDB=false").getPath());
        assertEquals(output, 0, run());
        assertTrue(output, output.contains(warning) && output.contains("Step mgmtDBCheck: passed"));
        // The preference beats the upgrade of a cluster that has a repository: no space is needed.
        clusterState(10);
        // Only 10 MB is free, far below the 4048 MB the next test needs, yet the run passes.
        assertEquals(output, 0, run(ASM_UPGRADE));
        assertTrue(output, output.contains(warning));
    }

    @Test
    public void upgradeNeedsTheRepositoryTwiceInANormalDiskGroup() throws Exception
    {
        // two nodes: 1024 MB of seed and 500 MB a node, twice over
        clusterState(4047);
        // The need is (1024 + 2 × 500) × 2 = 4048 MB. 4047 is one short, so the run stops with a
        // message naming the group as written in the response and the 4048 needed.
        assertStops(CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE, new Object[] { "data", 4048 }, ASM_UPGRADE);
        // Exactly 4048 MB free passes, so the need is met when free space equals it.
        clusterState(4048);
        assertEquals(output, 0, run(ASM_UPGRADE));
        assertTrue(output, output.contains("Step asmsnmp: passed"));
    }

    @Test
    public void asmsnmpPasswordRulesRunOnTheAsmUpgradeRouteOnly() throws Exception
    {
        // 10000 MB is well above the 4048 MB need, so the space check cannot stop these runs.
        clusterState(10000);
        List<String> lines = new ArrayList<String>(Arrays.asList(ASM_UPGRADE));
        // This line comes after ASM_UPGRADE's password and replaces it. It is the account name
        // itself in lower case, which trips the three rules checked below.
        lines.add("ASMSettings.asmMonitorPassword=asmsnmp");
        // The rule breaks are warnings only, so the run still exits 0.
        assertEquals(output, 0, run(lines.toArray(new String[0])));
        for(CommonErrorCode rule : new CommonErrorCode[] { CommonErrorCode.INSTALL_COMMON_PASSWORD_TOO_SHORT_WARN,
            CommonErrorCode.INSTALL_COMMON_PASSWORD_CHARACTER_CLASSES_WARN,
            CommonErrorCode.INSTALL_COMMON_PASSWORD_HAS_USER_NAME_WARN })
        {
            assertTrue(output, output.contains(ErrorInfo.getInstance(rule, "ASMSNMP").getMessage()));
        }
        // An empty password replaces the last line. It is reported with the library's
        // CommonErrorCode, not the one imported at the top.
        lines.set(lines.size() - 1, "ASMSettings.asmMonitorPassword=");
        assertStops(oracle.install.library.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR, new Object[] { "ASMSNMP" },
                    lines.toArray(new String[0]));
        // launchASMCA=false, added after the earlier true, leaves the ASM route. The run passes
        // even with the empty password, and nothing about asmsnmp is printed.
        lines.add("ASMSettings.launchASMCA=false");
        assertEquals(output, 0, run(lines.toArray(new String[0])));
        assertFalse(output, output.contains("asmsnmp"));
    }

    @Test
    public void clientDataFileMissingEmptyOrForAnotherClusterStops() throws Exception
    {
        String[] gns = { "CRSInstallSettings.configureGNS=true", "CRSInstallSettings.GNSOption=USE_SHARED_GNS", "" };
        assertStops(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE, null, gns);
        // The file is written with no lines, so it exists but is empty, and is rejected as invalid
        // rather than missing.
        gns[2] = "CRSInstallSettings.GNSClientDataFile=" + sandbox.write("gns.data").getPath();
        assertStops(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE, null, gns);
        // The file names cluster2 while the base response names cluster1, which gives the name
        // mismatch.
        File asm = sandbox.write("asm.data", "asm.server=storage1", "client.cluster=cluster2");
        assertStops(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH, null, "CRSInstallSettings.storageOption=5",
                    "ASMSettings.clientDataFile=" + asm.getPath());
    }

    /** Runs the program as on Windows, with the given Windows accounts. */
    private int runOnWindows(String[] accounts, String... lines) throws Exception
    {
        // The JVM picks how it starts processes from os.name once, at the first start: not as on Windows.
        new ProcessBuilder("true").start().waitFor();
        // Each account entry becomes a line of the accounts file that stubs.windows names.
        sandbox.set("stubs.windows", sandbox.write("windows.properties", accounts).getPath());
        sandbox.set("os.name", "Windows Server 2019");
        // Each call overwrites the accounts file and sets the properties again. restoreAfter keeps
        // only the first saved value, so the original still comes back after the test.
        return run(lines);
    }

    @Test
    public void windowsSoftwareOnlyTakesLocalSystemOrADomainUser() throws Exception
    {
        String[] swOnly = { "CRSSetupBean.installOption=CRS_SWONLY", "WindowsSecureOptionSettings.userName=" };
        // An empty user name in a software-only run is accepted and printed as LocalSystem.
        assertEquals(output, 0, runOnWindows(new String[0], swOnly));
        assertTrue(output, output.contains("Oracle home user: LocalSystem"));
        swOnly[1] = "WindowsSecureOptionSettings.userName=grid";
        // A bare name with no domain is rejected.
        assertEquals(1, runOnWindows(new String[0], swOnly));
        assertTrue(output, output.contains(ErrorInfo.getInstance(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER, "grid").getMessage()));
    }

    @Test
    public void windowsHomeUserOfAClusterMustBeAnExistingDomainUserNoAdministrator() throws Exception
    {
        // In the file each backslash is doubled, so an entry written in Java as "CORP\\\\grid" is
        // read back as the user CORP\grid. boss is marked as an administrator, svc$ has an empty
        // password, and .\grid is not a domain user.
        String[] accounts = { "account.CORP\\\\grid=Grid_123", "account.CORP\\\\boss=Boss_123",
            "account.CORP\\\\boss.admin=true", "account.CORP\\\\svc$=", "account..\\\\grid=Grid_123" };
        // Each row holds a user, a password and the expected error, or null where the run should
        // pass.
        Object[][] cases = { { "CORP\\\\nobody", "x", CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS },
            { "CORP\\\\grid", "wrong", CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER },
            { "CORP\\\\grid", "", CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED },
            { ".\\\\grid", "Grid_123", CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER },
            { "CORP\\\\boss", "Boss_123", CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER },
            { "CORP\\\\svc$", "", null }, { "CORP\\\\grid", "Grid_123", null } };
        for(Object[] c : cases)
        {
            int status = runOnWindows(accounts, "WindowsSecureOptionSettings.userName=" + c[0],
                                      "WindowsSecureOptionSettings.password=" + c[1]);
            // Halving the backslashes gives the name as messages print it: CORP\\grid becomes
            // CORP\grid.
            String user = ((String)c[0]).replace("\\\\", "\\");
            // null expects exit 0 and the printed home user. Any error code expects exit 1 and
            // that code's message.
            assertEquals(output, c[2] == null ? 0 : 1, status);
            assertTrue(output, output.contains(c[2] == null ? "Oracle home user: " + user
                : ErrorInfo.getInstance((ErrorCode)c[2], user).getMessage()));
        }
    }

    @Test
    public void windowsWizardUpgradeKeepsTheOldHomesDomainUser() throws Exception
    {
        sandbox.set("oracle.installer.configWizard", "true");
        // The running clusterware is the sandbox's home, while the old home named below is
        // /u01/old.
        sandbox.set("stubs.cluster", sandbox.write("cluster.properties", "crs.home=" + sandbox.home).getPath());
        String[] upgrade = { "CRSSetupBean.installOption=UPGRADE", "CRSSetupBean.upgradeOption=CRS_UPGRADE",
            "CRSSetupBean.activeCRSLocation=/u01/old", "CRSInstallSettings.configureMgmtDBSelected=false" };
        // Accounts keyed homeuser.<path> give the user of each home, and this key is the new
        // home's.
        String newHome = "homeuser." + sandbox.home + "=";
        // The old home's domain user against LocalSystem for the new one is an owner mismatch, and
        // the message names the old user.
        assertEquals(1, runOnWindows(new String[] { "homeuser./u01/old=CORP\\\\grid", newHome + "LocalSystem" }, upgrade));
        assertTrue(output, output.contains(ErrorInfo.getInstance(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR,
                                                                 "CORP\\grid").getMessage()));
        // Two different domain users is a domain user mismatch, and the message names the new user
        // first.
        assertEquals(1, runOnWindows(new String[] { "homeuser./u01/old=CORP\\\\grid", newHome + "CORP\\\\other" }, upgrade));
        assertTrue(output, output.contains(ErrorInfo.getInstance(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
                                                                 "CORP\\other", "CORP\\grid").getMessage()));
    }
}
