/*
 * Builds an installer page that lists the nodes chosen for upgrade and lets the user put each node
 * into one of three batches for running the configuration scripts. The cluster type, read once at
 * construction, picks between two table models: a two-column model (node, batch) and a
 * three-column model (node, role, batch). The three-column model orders rows as hub, leaf, then
 * auto nodes and presets batches by role. INIT builds the model from the selected nodes and LOAD
 * syncs it with the current selection. `localize` fills the shared headers and batch labels,
 * `validate` checks role rules for the big-cluster case, and `processInput` stores a map from node
 * to batch number (1 to 3) in `CRSInstallSettings`.
 */
package oracle.install.ivw.crs.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.cluster.common.NodeRole;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.ComboBoxTableCellEditor;
import oracle.install.commons.swing.JTableEx;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * UI to show the nodes selected for script execution during upgrade.
 * Allows the nodes to be pooled into batches.
 */
@ViewDef(id = "CRSNodesBatchSelectionUI")
public class CRSNodesBatchSelectionUI extends JPanel implements View, Validator {


    /** Table that displays available nodes */
    private JTable table;

    /** Description label */
    private MultilineLabel lblDesc, lblDesc1;

    /** Table model */
    private DefaultTableModel tableModel;

    /**
     * Filled by `localize` and shared by reference with each table model, so every model sees the
     * localized text; its length comes from `getNumberOfColumns`.
     */
    private String[] columnHeader;
    private CRSInfo crsInfo;
    /**
     * Fixed at construction; it decides the column count, which model class is built, which column
     * holds the batch, and whether `validate` checks anything.
     */
    private boolean isBigCluster;

    Resource resource =
        Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    /**
     * The cluster type is read before `buildUI`, because `buildUI` sizes the header array and
     * picks the model class from it.
     */
    public CRSNodesBatchSelectionUI() {
        crsInfo = CRSInfo.getInstance();
        isBigCluster = crsInfo.isBigCluster();
        buildUI();
    }
    
    /**
     * Returns 3 for a big cluster (node, role, batch) and 2 otherwise (node, batch); this must
     * agree with the `getColumnCount` of the model that is built.
     */
    private int getNumberOfColumns() {
      int nColumns = 2;
      if (isBigCluster) {
        nColumns = 3;
      }
      return nColumns;
    }
    /**
     * Installs an empty placeholder model with an empty local node name; `initializeTable`
     * replaces it on INIT with one that holds real nodes. Grid rows run description, scrolling
     * table, glue filler, then the note label.
     */
    private void buildUI() {
        table = new JTableEx();
        lblDesc = new MultilineLabel();
        lblDesc1 = new MultilineLabel();
        columnHeader = new String[getNumberOfColumns()];
        
        if (isBigCluster) {
          tableModel = new FlexClusterNodeTableModel(new HashMap <String, Batches> (), columnHeader,
                                      "");
        }
        else {
          tableModel = new StandardClusterNodeTableModel(new HashMap<String, Batches>(), columnHeader, "");

        }

        setLayout(new GridBagLayout());

        LayoutUtils.addComponent(lblDesc, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(new JScrollPane(table), this, 0, 1, 1, 1,
                                 GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, .8f,
                                 new Insets(20, 5, 5, 5));

        
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1,
                                 GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, .6f);
        LayoutUtils.addComponent(lblDesc1, this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
    }


    /**
     * INIT builds a new model in which every node starts in batch 1, or is set by role for a big
     * cluster. LOAD keeps the current model and only adds or drops nodes, so batch choices already
     * made survive a return to this page.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {

        CRSInstallSettings crsBean =
            flowContext.getBean(CRSInstallSettings.class);
        switch (eventType) {
        case INIT:
            initializeTable(crsBean.getNodesSelected());
            break;
        case LOAD:
            // The cast must match the class chosen from the cluster type, the same rule `buildUI`
            // and `initializeTable` follow.
            if (isBigCluster) {
              ((FlexClusterNodeTableModel)tableModel).updateNodes(crsBean.getNodesSelected());
            }
            else {
              ((StandardClusterNodeTableModel)tableModel).updateNodes(crsBean.getNodesSelected());
            }
            break;
        }
    }


    /**
     * Copies the table's current batch choices into the settings bean as node name to batch
     * number.
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException {
        CRSInstallSettings crsBean =
            flowContext.getBean(CRSInstallSettings.class);
        crsBean.setSelectedNodeAndBatchMap(getSelectedNodeAndBatchMap());
    }

    public Component getView() {
        return this;
    }

    /**
     * Writes localized headers into the shared `columnHeader` array, pushes them onto the table
     * columns, and replaces the static labels that `Batches.toString` returns. The label change
     * applies to every use of the enum, not just this page.
     */
    public void localize(FlowContext flowContext) {
        String strTextToReplace =
            resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_NODE_NAME",
                               "Node Name", new Object[] { });
        columnHeader[0] = strTextToReplace;
        if (isBigCluster) {
          strTextToReplace =
              resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_NODE_ROLE",
                                 "Type", new Object[] { });
          columnHeader[1] = strTextToReplace;
          strTextToReplace =
              resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_BATCH",
                                 "Batch", new Object[] { });
          columnHeader[2] = strTextToReplace;
        }
        else {
          strTextToReplace =
              resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_TABLE_COL_BATCH",
                                 "Batch", new Object[] { });
          columnHeader[1] = strTextToReplace;          
        }
        setTableColumnNames();
        // Windows gets a prompt about configuration scripts; other platforms get one about root
        // scripts.
        if (PlatformInfo.getInstance().isWindows()) {
          strTextToReplace =
              resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_WIN_PROMPT",
                                 "During upgrade, you can sequence the automatic execution of configuration scripts by pooling the nodes into batches. A maximum of three batches can be specified.\n\nInstaller will execute configuration script on all the nodes in one batch before proceeding to next batch. It will ask for your confirmation before processing each batch.",
                                 new Object[] { });
        } else {
          strTextToReplace =
              resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_PROMPT",
                                 "During upgrade, you can sequence the automatic execution of root scripts by pooling the nodes into batches. A maximum of three batches can be specified.\n\nInstaller will execute root script on all the nodes in one batch before proceeding to next batch. It will ask for your confirmation before processing each batch.",
                                 new Object[] { });
        }
        
        lblDesc.setText(strTextToReplace);

        lblDesc1.setText(resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_NOTE",
                 "Note : Root script execution on the local node must be in Batch 1.", new Object[] { }));
        // Array order must follow the enum index order (0, 1, 2), because `toString` looks a label
        // up by `batchIdx`.
        Batches.setvalues(new String[]{resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_BATCH1",
                     "Batch 1", new Object[] { }), 
                 resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_BATCH2",
                         "Batch 2", new Object[] { }),
                 resource.getString("INSTALL_CRS_NODE_BATCH_SELECTION_BATCH3",
                     "Batch 3", new Object[] { })});
    }


    /**
     * Sets header text directly on each column. It runs again after `table.setModel` in
     * `initializeTable`, so the columns of the new model get the headers too. It assumes the table
     * has no more columns than `columnHeader` has entries.
     */
    private void setTableColumnNames() {
        TableColumnModel tcm = table.getColumnModel();
        for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
            tcm.getColumn(iLoop).setHeaderValue(columnHeader[iLoop]);
        }
    }
    
    /**
     * The batch column is the last column: 1 in the two-column layout and 2 in the three-column
     * layout.
     */
    private int getBatchColumnNumber() {
      int nBatch = 1;
      if (isBigCluster) {
        nBatch = 2;
      }
      return nBatch;
    }
    /**
     * Turns the zero-based batch index into a one-based number, so a node in `BATCH2` maps to 2. A
     * node name that appears twice keeps the batch of its later row.
     */
    public Map<String, Integer> getSelectedNodeAndBatchMap() {
      Map<String, Integer> selecteNodeAndBatchMap = new HashMap <String, Integer> ();
      int batchColumnNumber = getBatchColumnNumber();
      for (int iLoop = 0; iLoop < table.getRowCount(); iLoop++) {
        selecteNodeAndBatchMap.put(table.getValueAt(iLoop, 0).toString(),
                               ((Batches)table.getValueAt(iLoop, batchColumnNumber)).getidx() + 1);
      }
      return selecteNodeAndBatchMap;
    }

    /**
     * A `LinkedHashMap` keeps rows in the order of the selection list, and every node starts in
     * batch 1.
     */
    private void initializeTable(List<String> selectedNodes) {
        Map<String, Batches> tableData = new LinkedHashMap<String, Batches>();
        for (String node : selectedNodes) {
            tableData.put(node, Batches.BATCH1);
        }

        MachineInfo mInfo = MachineInfo.getInstance();
        // Locks the local node's row against edits, and keeps it in batch 1 of a big flex cluster.
        String localHostName = mInfo.getLocalMachineName();
        // The three-column model then reclassifies, reorders and rebatches these nodes by role in
        // its constructor.
        if (isBigCluster) {
          tableModel = new FlexClusterNodeTableModel(tableData, columnHeader, localHostName);
        }
        else {
          tableModel = new StandardClusterNodeTableModel(tableData, columnHeader, localHostName);
        }

     
        // Setting the model comes first; the header text, renderers and editor are then applied to
        // the columns of this model.
        table.setModel(tableModel);
        setTableColumnNames();
        // This renderer casts every value to `String`, so it suits the name and role columns; the
        // batch column gets its own renderer and editor just below.
        table.setDefaultRenderer(Object.class, new DefaultRendererModel());
        //Set up renderer and editor for the batch column.
        TableColumn col = null;
        col = table.getColumnModel().getColumn(getBatchColumnNumber());
        col.setCellRenderer(new BatchRenderrerModel(Batches.values()));
        // The editor and renderer both list all three enum constants, so a cell can only ever hold
        // a `Batches` value.
        col.setCellEditor(new ComboBoxTableCellEditor(new JComboBox<Batches>(Batches.values())));
        SwingUtils.setRowWiseFocusTraveralEnabled(table, true);

    }

   
    /**
     * Model for a standard cluster. `tableNodes` fixes the row order, `dataMap` holds each node's
     * batch, and `localNode` names the row that cannot be edited.
     */
    private class StandardClusterNodeTableModel extends DefaultTableModel{
        
        private static final long serialVersionUID = 1L;
        private Map<String, Batches> dataMap;
        private List<String> tableNodes;
        private String[] columnNames;
        private String localNode;

        /**
         * The map passed in is kept and changed in place, not copied.
         */
        StandardClusterNodeTableModel(Map<String, Batches> data, String[] columnNames,
                String localNodeName) {
            dataMap = data;
            tableNodes = new ArrayList<String>();
            tableNodes.addAll(data.keySet());
            localNode = localNodeName;
            this.columnNames = columnNames;
         }
        
        /**
         * Appends newly selected nodes at the end in batch 1, then drops nodes no longer selected.
         * The removal pass runs only when the sizes differ. For example, with `dataMap` holding
         * {a,b,c} and `nodes` = [a,b], the size is still 3 after the add loop, which differs from
         * 2, so c is removed.
         */
        public void updateNodes(List<String> nodes) {
          
          for(String node : nodes) {
              if (!dataMap.keySet().contains(node)) {
                  dataMap.put(node, Batches.BATCH1);
                  tableNodes.add(node);
              }
          }
          if(dataMap.size() != nodes.size()) {
              List<String> nodesTobeRemoved = new ArrayList<String>();
              for(String node : dataMap.keySet()) {
                  if (!nodes.contains(node)){
                      nodesTobeRemoved.add(node);
                  }
              }
              
              for(String nodeToRemove : nodesTobeRemoved) {
                  dataMap.remove(nodeToRemove);
                  tableNodes.remove(nodeToRemove);
              }    
          }
          fireTableDataChanged();
        }
        @Override
        public int getRowCount() {
            if (tableNodes != null) {
                return tableNodes.size();
            }
            return 0;
        }

        @Override
        public int getColumnCount() {
            return 2;
        }

        /**
         * The node-name column is never editable, and no cell in the local node's row is editable
         * (matched ignoring case), so its batch keeps the value the model gave it.
         */
        @Override
        public boolean isCellEditable(int iRow, int iCol) {
            if ((tableNodes.get(iRow) != null &&
                 tableNodes.get(iRow).equalsIgnoreCase(localNode)) || iCol == 0) {
                return false;
            }
            return true;
        }

        /**
         * Only writes to the batch column are stored; writes to other columns are ignored.
         */
        @Override
        public void setValueAt(Object aValue, int row, int column) {
            if (column == 1)
                dataMap.put(tableNodes.get(row), (Batches)aValue);
        }

        @Override
        public Object getValueAt(int row, int col) {
            Object value = null;
            if (dataMap != null) {
                switch (col) {
                case 0:
                    value = tableNodes.get(row);
                    break;
                case 1:
                    value = dataMap.get(tableNodes.get(row));
                    break;
                default:
                    break;
                }
            }
            return value;
        }

    }
    
    /**
     * Model for a big cluster. Alongside the batch map it keeps each node's active role from
     * `CRSInfo` and the hub, leaf and auto lists used to order rows and preset batches.
     */
    private class FlexClusterNodeTableModel extends DefaultTableModel {

        private static final long serialVersionUID = 1L;
        private Map<String, Batches> dataMap;
        private Map<String, NodeRole> nodeRole;
        private List<String> tableNodes;
        private String[] columnNames;
        private String localNode;
        List<String> hubNodes;
        List<String> leafNodes;
        List<String> autoNodes;
        
        /**
         * The order matters: roles must be read from the unsorted node list first, then rows are
         * rebuilt from the role lists, then batches are assigned from those lists.
         */
        FlexClusterNodeTableModel(Map<String, Batches> data, String[] columnNames,
                                  String localNodeName) {
            dataMap = data;
            tableNodes = new ArrayList<String>();
            tableNodes.addAll(data.keySet());
            localNode = localNodeName;
            this.columnNames = columnNames;
            nodeRole = new HashMap<String,NodeRole>();
            updateNodeRoles();
            sortNodesByRoles();
            updateBatchesByRoles();
        }

        /**
         * Assigns batches by role count. For example, with 5 hubs, `middleHubNodeNumber` is 3,
         * hubs 0 to 2 go to batch 1, hubs 3 and 4 go to batch 2, and leaves go to batch 3. Auto
         * nodes are not touched and keep the batch already in `dataMap`.
         */
        private void updateBatchesByRoles() {
          // if the number of hub nodes is equal or less than 3
          // first batch = hub nodes, second batch = leaf nodes
          // Allow max 3 batches to be defined
          if(hubNodes.size() <= 3) {
            for (String hubNode : hubNodes) {
              dataMap.put(hubNode, Batches.BATCH1); 
            }
            for (String leafNode : leafNodes) {
              dataMap.put(leafNode, Batches.BATCH2); 
            }
          } else {
            // split the hub nodes into two groups
            int numberOfHubNodes = hubNodes.size();
            // This is the ceiling of half the hub count, so an odd count puts the extra hub in
            // batch 1: 4 hubs give 2, and 5 hubs give 3.
            int middleHubNodeNumber = (numberOfHubNodes % 2 == 0) ? (numberOfHubNodes / 2) : (numberOfHubNodes + 1) /  2;
            for (int i=0; i < middleHubNodeNumber; i++) {
              dataMap.put(hubNodes.get(i), Batches.BATCH1); 
            }
            for (int i=middleHubNodeNumber; i < numberOfHubNodes; i++) {
              // When the local node falls in the second half, it moves to batch 1 and the hub at
              // index `middleHubNodeNumber - 1` moves to batch 2, which keeps the group sizes the
              // same.
              if (hubNodes.get(i).equalsIgnoreCase(localNode)) {
                // the local node must be in batch 1, so swap it with the last batch 1 hub
                dataMap.put(hubNodes.get(i), Batches.BATCH1);
                dataMap.put(hubNodes.get(middleHubNodeNumber - 1), Batches.BATCH2);
              } else {
                dataMap.put(hubNodes.get(i), Batches.BATCH2); 
              }
            }
            // all leaf nodes batch 3
            for (String leafNode : leafNodes) {
              dataMap.put(leafNode, Batches.BATCH3); 
            }
            
          }
        }

        /**
         * Rows become all hubs, then all leaves, then all autos, each group in its original order;
         * the list is rebuilt from the role lists, not sorted in place.
         */
        private void sortNodesByRoles() {
          List<String> sortedTableNodes = new ArrayList <String> ();
          sortedTableNodes.addAll(hubNodes);
          sortedTableNodes.addAll(leafNodes);
          sortedTableNodes.addAll(autoNodes);
          tableNodes = sortedTableNodes;
        }
        /**
         * Rebuilds the three role lists from the current rows and records a role for each node in
         * `nodeRole`. A `NONE` role counts as a hub both in the list and in the stored role, so
         * the role column and validation treat such a node as `HUB`.
         */
        private void updateNodeRoles() {
          hubNodes = new ArrayList <String> ();
          leafNodes = new ArrayList <String> ();
          autoNodes = new ArrayList <String> ();
          if (tableNodes != null && !tableNodes.isEmpty()) {
            NodeRole nodeRole;
            CRSInfo crsInfo = CRSInfo.getInstance();
            for (String node : tableNodes) {
              nodeRole = crsInfo.getActiveRole(node);
              if (nodeRole == NodeRole.HUB) {
                hubNodes.add(node);
              }
              else if (nodeRole == NodeRole.RIM) {
                leafNodes.add(node);
              } else if (nodeRole == NodeRole.AUTO) {
                autoNodes.add(node);
              } else if (nodeRole == NodeRole.NONE) {
                // nodes without a role are treated as hub nodes
                hubNodes.add(node);
                nodeRole = NodeRole.HUB;
              }
              this.nodeRole.put(node, nodeRole);
            }
          }
        }

        /**
         * Same add and remove steps as the standard model, followed by reclassifying and
         * reordering the rows. `updateBatchesByRoles` is not called again, so a new node stays in
         * batch 1 and existing nodes keep their current batch.
         */
        public void updateNodes(List<String> nodes) {

            for (String node : nodes) {
                if (!dataMap.keySet().contains(node)) {
                    dataMap.put(node, Batches.BATCH1);
                    tableNodes.add(node);
                }
            }
            if (dataMap.size() != nodes.size()) {
                List<String> nodesTobeRemoved = new ArrayList<String>();
                for (String node : dataMap.keySet()) {
                    if (!nodes.contains(node)) {
                        nodesTobeRemoved.add(node);
                    }
                }

                for (String nodeToRemove : nodesTobeRemoved) {
                    dataMap.remove(nodeToRemove);
                    tableNodes.remove(nodeToRemove);
                }
            }
            
            updateNodeRoles();
            sortNodesByRoles();
            fireTableDataChanged();
        }

        @Override
        public int getRowCount() {
            if (tableNodes != null) {
                return tableNodes.size();
            }
            return 0;
        }

        @Override
        public int getColumnCount() {
            return 3;
        }

        /**
         * Node name and role are read-only, and the local node's row is read-only in every column.
         */
        @Override
        public boolean isCellEditable(int iRow, int iCol) {
            if ((tableNodes.get(iRow) != null && tableNodes.get(iRow).equalsIgnoreCase(localNode)) ||
                iCol == 0
                || iCol == 1) {
                return false;
            }
            return true;
        }

        @Override
        public void setValueAt(Object aValue, int row, int column) {
            if (column == 2) {
                dataMap.put(tableNodes.get(row), (Batches)aValue);
            }
        }

        @Override
        public Object getValueAt(int row, int col) {
            Object value = null;
            if (dataMap != null) {
                switch (col) {
                case 0:
                    value = tableNodes.get(row);
                    break;
                case 1:
                  // Shows the role text in upper case, looked up from `nodeRole`, which
                  // `updateNodeRoles` fills for each classified node.
                  value = nodeRole.get(tableNodes.get(row)).getRoleStr().toUpperCase();
                  break;
                case 2:
                  value = dataMap.get(tableNodes.get(row));
                    break;
                default:
                    break;
                }
            }
            return value;
        }

    }   
    
    /**
     * Draws the selected row on light gray instead of the table's selection background; every
     * other cell uses the table's normal colors.
     */
    private class DefaultRendererModel extends DefaultTableCellRenderer {

        private static final long serialVersionUID = 1L;

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus,
                                                       int rowIndex, int vColIndex) {

            if (isSelected) {
                setForeground(table.getSelectionForeground());
                setBackground(Color.LIGHT_GRAY);
            } else {
                setForeground(table.getForeground());
                setBackground(table.getBackground());
            }
            setText((String)value);
            return this;
        }
    }

    /**
     * Draws a batch cell with one shared, non-editable combo box set to that cell's value, so the
     * cell looks like the editor before it is clicked.
     */
    @SuppressWarnings("rawtypes")
    private class BatchRenderrerModel implements TableCellRenderer {

        private static final long serialVersionUID = 1L;
        private JComboBox cbxBatches;

        public BatchRenderrerModel(Batches[] batches) {
            cbxBatches = new JComboBox<Batches>(batches);
            cbxBatches.setEditable(false);
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus,
                                                       int rowIndex, int vColIndex) {

            if (isSelected) {
                cbxBatches.setForeground(table.getSelectionForeground());
                cbxBatches.setBackground(table.getSelectionBackground());
            } else {
                cbxBatches.setForeground(table.getForeground());
                cbxBatches.setBackground(table.getBackground());
            }
            cbxBatches.setSelectedItem((Batches)value);
            return cbxBatches;
        }
    }


    /**
     * The ordinal and `batchIdx` agree (0, 1, 2). The index is used both to look up a label and,
     * plus one, as the batch number passed to the settings.
     */
    public enum Batches {
        BATCH1(0),
        BATCH2(1),
        BATCH3(2);

        int batchIdx;
        
        /**
         * Static and shared by all instances; it starts as English defaults until `setvalues`
         * replaces it.
         */
        private static List<String> values;
        static {
          values = Arrays.asList(new String[]{"Batch 1", "Batch 2", "Batch 3"});
        }
        Batches(int idx) {
            batchIdx = idx;
        }

        public int getidx() {
            return batchIdx;
        }

        @Override
        public String toString() {
            return values.get(batchIdx);
        }

        /**
         * The array needs at least three entries; `toString` indexes it by 0 to 2.
         */
        public static void setvalues(String[] arr)
        {
          values = Arrays.asList(arr);
        }
        
    }
    
    /**
     * Scans the whole map and returns, in the map's iteration order, every key whose value equals
     * `value`; the result is empty when no key matches.
     */
    public List<String> getKeysByValue(Map<String, Batches> map, Batches value) {
      List<String> keys = new ArrayList<String>();
      for (Map.Entry<String, Batches> entry : map.entrySet()) {
          if (value.equals(entry.getValue())) {
              keys.add(entry.getKey());
          }
      }
      return keys;
      
    }
    /**
     * Walks the batches from 3 down to 1 and skips empty ones. Once a batch whose first node is a
     * hub has been seen, any lower-numbered batch whose first node is a leaf fails. For example,
     * batch 1 of leaves and batch 2 of hubs sets `hubDetected` at index 1 and throws at index 0
     * with arguments 1 and 2.
     */
    private void  checkHubBatchesAreBeforeLeafBatches(FlexClusterNodeTableModel tableModel) throws ValidationException {
      boolean hubDetected = false;
      int batchesMaxCount = Batches.values().length - 1;
      for (int i=batchesMaxCount; i>=0; i--) {
        List <String> batchNodes = getKeysByValue(tableModel.dataMap, Batches.values()[i]);
        if (batchNodes.size() > 0) {
          // get role of the first node, as all node must have the same role
          NodeRole nodeRole = tableModel.nodeRole.get(batchNodes.get(0));
          if (hubDetected && nodeRole == NodeRole.RIM) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_LEAF_BATCH_BEFORE_HUB_BATCH,
                                      new Object[] { i+1,i+2});
          }
          if (!hubDetected && nodeRole == NodeRole.HUB) {
            hubDetected = true;
          }
        }
      }
    }
    /**
     * Fails on the first batch, searching from 3 down, in which some node's role differs from the
     * first node's role. For example, hubs and a leaf together in batch 2 throw with argument 2.
     * Batches with zero or one node always pass.
     */
    private void checkBatchesContainSingleNodeRole(FlexClusterNodeTableModel tableModel) throws ValidationException{
      int batchesMaxCount = Batches.values().length - 1;
      for (int i=batchesMaxCount; i>=0; i--) {
        List <String> batchNodes = getKeysByValue(tableModel.dataMap, Batches.values()[i]);
        if (batchNodes.size() > 1) {
          // get role of the first node, as all node must have the same role
          NodeRole nodeRole = tableModel.nodeRole.get(batchNodes.get(0));
          for(int j=1; j<batchNodes.size(); j++) {
            if (tableModel.nodeRole.get(batchNodes.get(j)) != nodeRole) {
              throw new ValidationException(CRSErrorCode.INSTALL_CRS_UPGRADE_AUTO_ROOT_EXECUTION_BATCH_MULTIPLE_NODE_ROLES,
                                        new Object[] { i+1});
            }
          } 
        }
      }
    }
    /**
     * The single-role check runs first because the ordering check reads only the first node of
     * each batch. A standard cluster has no role rules, so nothing is checked for it.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
      if (isBigCluster) {
        FlexClusterNodeTableModel tableModel = (FlexClusterNodeTableModel)this.tableModel;
        checkBatchesContainSingleNodeRole(tableModel);
        checkHubBatchesAreBeforeLeafBatches(tableModel);
      }
  }

}
