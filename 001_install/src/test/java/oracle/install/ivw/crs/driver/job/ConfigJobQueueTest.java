/*
 * Builds configuration jobs from one bean and reads what they leave queued in the shared
 * ConfigClient. bean() sets an upgrade from /u02/grid to /u01/grid on two nodes, with IPMI, the
 * management database, ASMCA and cloud control all selected. queued() lists the assistant names
 * and adds the second argument to each DBCA so the database creations can be told apart. The tests
 * check the queue order of the prepare job for an upgrade and of the config job for a fresh
 * configuration. They also check that the first assistant is still queued after a ConfigJob run
 * fails for lack of tools.
 */
package oracle.install.ivw.crs.driver.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.driver.SetupSandbox;
import oracle.install.library.util.MachineInfo;

import org.junit.Rule;
import org.junit.Test;

/**
 * The order in which the configuration jobs queue their assistants, and a queue that stops at a
 * failed assistant.
 */
public class ConfigJobQueueTest
{
    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    /**
     * Only the install option differs between the tests; the upgrade option and old home are set
     * even for a fresh configuration, where no InvUpdate is expected.
     */
    private static CRSSetupBean bean(CRSSetupBean.InstallOption option)
    {
        CRSSetupBean bean = new CRSSetupBean();
        bean.setInstallOption(option);
        bean.setUpgradeOption(CRSSetupBean.UpgradeOption.CRS_UPGRADE);
        bean.setActiveCRSLocation("/u02/grid");
        bean.getCrsInstallSettings().setOracleHome("/u01/grid");
        bean.getCrsInstallSettings().setNodesSelected(Arrays.asList("node1", "node2"));
        bean.getCrsInstallSettings().setUseIPMI(true);
        bean.getCrsInstallSettings().setConfigureMgmtDBSelected(true);
        bean.getAsmSettings().setLaunchASMCA(true);
        bean.getCloudControlSettings().setManagementOption(CloudControlSettings.ManagementOption.CLOUD_CONTROL);
        return bean;
    }

    /** The queued assistants, a DBCA with what it creates. */
    private static List<String> queued()
    {
        List<String> names = new ArrayList<String>();
        for(ConfigAssistantParams params : ConfigClient.getConfigClient().getAllConfigAssistantParams())
        {
            // Reading get(1) needs each DBCA entry to have at least two arguments. The tests
            // expect it to be -createDatabase or -createPluggableDatabase, while other assistants
            // appear by name alone.
            names.add(params.getName() + (params.getName().equals("DBCA") ? " " + params.getArguments().get(1) : ""));
        }
        return names;
    }

    @Test
    public void prepareJobQueuesTheInventoryUpdateFirst() throws Exception
    {
        // The only stub line makes /u01 a shared path, and the home /u01/grid lies under it; the
        // expected InvUpdate arguments below carry -cfs.
        sandbox.set("stubs.cluster", sandbox.write("cluster.properties", "shared.paths=/u01").getPath());
        new CRSPrepareConfigJob("CRSPrepareConfig", 0.2f, "/u01/grid", "oracle.crs", bean(CRSSetupBean.InstallOption.UPGRADE),
                                true, true);
        // InvUpdate must come first, ahead of NETCA, and the two DBCA runs must stay in order: the
        // container database, then its pluggable database.
        assertEquals(Arrays.asList("InvUpdate", "NETCA", "ASMCA", "IPMICA", "DBCA -createDatabase",
                                   "DBCA -createPluggableDatabase", "EMCA"), queued());
        // The local host name comes from MachineInfo so the expectation holds on any machine. The
        // nodes are comma-joined, and the old home is the one given to setActiveCRSLocation.
        assertEquals(Arrays.asList("-oraclehome", "/u01/grid", "-localhost", MachineInfo.getInstance().getLocalMachineName(),
                                   "-nodes", "node1,node2", "-cfs", "-oldoraclehome", "/u02/grid"),
                     ConfigClient.getConfigClient().getConfigAssistantParams("InvUpdate").getArguments());
    }

    @Test
    public void configJobQueuesOneManagementDatabaseOutsideAContainer()
    {
        new CRSConfigJob("/u01/grid", "oracle.crs", bean(CRSSetupBean.InstallOption.CRS_CONFIG), false, false);
        assertEquals(Arrays.asList("ASMCA", "IPMICA", "DBCA -createDatabase", "EMCA"), queued());
        // Index 2 is the DBCA entry in the order ASMCA, IPMICA, DBCA. Joining the arguments with
        // spaces lets the flag and its value be matched as one string.
        assertTrue(String.join(" ", ConfigClient.getConfigClient().getAllConfigAssistantParams().get(2).getArguments())
            .contains("-createAsContainerDatabase false"));
    }

    @Test
    public void failedAssistantStaysQueued() throws Exception
    {
        // The queue is filled first, then ConfigJob runs from an empty folder that holds no
        // assistant tools, so its work must throw IOException.
        new CRSConfigJob("/u01/grid", "oracle.crs", bean(CRSSetupBean.InstallOption.CRS_CONFIG), true, false);
        try
        {
            new ConfigJob("CRSConfig", 0.2f, sandbox.folder.newFolder("empty").getPath(), "oracle.crs").getWork().call();
            fail("The assistants ran without their tools");
        }
        catch(IOException expected)
        {
            // After the failure, ASMCA still heads the queue, so the failed assistant was not
            // removed.
            assertEquals("ASMCA", queued().get(0));
        }
    }
}
