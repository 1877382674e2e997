/*
 * Runs the batch selection page as the only step of a silent flow over CRSInstallSettings and
 * checks the node-to-batch map it stores. open() writes the clusterware state lines to a temporary
 * file, points "stubs.cluster" at it, and builds a fresh page and flow. run() sets the selected
 * nodes and returns the code of the ValidationException that stops the flow, or null. choose()
 * sets the batch column of the page's table as a user would. The property is saved when the test
 * instance is created and restored after each test, because it is shared by the whole JVM.
 */
package oracle.install.ivw.crs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.view.CRSNodesBatchSelectionUI.Batches;
import oracle.install.library.util.MachineInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The node batch selection page as a step of the flow: the batches it stores for the root
 * scripts, the batch rules of a flex cluster, and the batches it keeps when the selected nodes
 * change.
 */
public class CRSNodesBatchSelectionUITest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit creates a new instance for each test, so this captures the value from before the test
     * changes it.
     */
    private final String savedCluster = System.getProperty("stubs.cluster");
    private final CRSInstallSettings settings = new CRSInstallSettings();
    private CRSNodesBatchSelectionUI page;
    private FlowExecutor flow;

    @After
    public void restore()
    {
        // System.setProperty throws NullPointerException on a null value, so an unset property is
        // cleared instead.
        if(savedCluster == null)
            System.clearProperty("stubs.cluster");
        else
            System.setProperty("stubs.cluster", savedCluster);
    }

    /** The page of a cluster whose clusterware state has these lines (none: no clusterware). */
    private void open(String... clusterState) throws Exception
    {
        // Each call makes a new page and flow, so a second open within one test starts from the
        // new cluster state rather than the earlier page's table.
        File state = folder.newFile();
        Files.write(state.toPath(), Arrays.asList(clusterState));
        System.setProperty("stubs.cluster", state.getPath());
        page = new CRSNodesBatchSelectionUI();
        flow = new FlowExecutor(FlowExecutorType.SILENT, settings).addStep("nodeBatches", page);
    }

    /** Runs the page's step over the selected nodes: the error that stops it, else null. */
    private ErrorCode run(String... nodes)
    {
        // The settings outlive open and run, so a later run sees the batches chosen in the earlier
        // one.
        settings.setNodesSelected(Arrays.asList(nodes));
        try
        {
            flow.run();
            return null;
        }
        catch(ValidationException e)
        {
            return e.getErrorInfo().getErrorCode();
        }
    }

    private void choose(String node, Batches batch)
    {
        // The scroll pane must be the page's second component, with the node name in the first
        // column and the batch in the last.
        JTable table = (JTable)((JScrollPane)page.getComponent(1)).getViewport().getView();
        for(int row = 0; row < table.getRowCount(); row++)
        {
            if(table.getValueAt(row, 0).equals(node))
                table.setValueAt(batch, row, table.getColumnCount() - 1);
        }
    }

    private static Map<String, Integer> batches(Object... nodeAndBatch)
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Arguments alternate name and batch number; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < nodeAndBatch.length; i += 2)
            map.put((String)nodeAndBatch[i], (Integer)nodeAndBatch[i + 1]);
        return map;
    }

    @Test
    public void theSelectedNodesAreStoredInBatchOne() throws Exception
    {
        open();
        assertNull(run("node1", "node2"));
        // Without clusterware, every selected node defaults to batch 1.
        assertEquals(batches("node1", 1, "node2", 1), settings.getSelectedNodeAndBatchMap());
    }

    @Test
    public void aFlexClusterKeepsOneRolePerBatchAndNoLeafBatchBeforeAHubBatch() throws Exception
    {
        open("crs.flex=true", "crs.role.hub1=HUB", "crs.role.hub2=HUB", "crs.role.leaf1=RIM");
        // Whatever the selection order, the two HUB nodes are expected in batch 1 and the RIM node
        // leaf1 in batch 2.
        assertNull(run("leaf1", "hub1", "hub2"));
        assertEquals(batches("hub1", 1, "hub2", 1, "leaf1", 2), settings.getSelectedNodeAndBatchMap());

        // Moving leaf1 into batch 1 puts two roles in one batch. Moving both hubs to batch 2 then
        // leaves leaf1's batch ahead of every hub batch, which gives the second error.
        choose("leaf1", Batches.BATCH1);
        assertEquals(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
                     run("leaf1", "hub1", "hub2"));

        choose("hub1", Batches.BATCH2);
        choose("hub2", Batches.BATCH2);
        assertEquals(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
                     run("leaf1", "hub1", "hub2"));

        String local = MachineInfo.getInstance().getLocalMachineName();
        // A flex state with no roles listed is expected to put hub1 and the local machine in batch
        // 1, and hub2 and hub3 in batch 2.
        open("crs.flex=true");
        assertNull(run("hub1", "hub2", "hub3", local));
        assertEquals(batches("hub1", 1, "hub2", 2, "hub3", 2, local, 1), settings.getSelectedNodeAndBatchMap());
    }

    @Test
    public void aChosenBatchSurvivesAChangeOfTheSelectedNodes() throws Exception
    {
        open();
        // The first run fills the table with three rows; the second selection drops node3 and adds
        // node4.
        run("node1", "node2", "node3");
        choose("node2", Batches.BATCH2);
        assertNull(run("node1", "node2", "node4"));
        // node2 keeps the batch 2 chosen earlier, node4 gets the default batch 1, and node3 leaves
        // the map.
        assertEquals(batches("node1", 1, "node2", 2, "node4", 1), settings.getSelectedNodeAndBatchMap());
    }
}
