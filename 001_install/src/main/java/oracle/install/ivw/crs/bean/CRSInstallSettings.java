/*
 * Holds the cluster install choices as a mutable bean. The setup driver fills it from the response
 * file through its setters, and the config helpers and the driver's install session read it back.
 * Every field except the cluster config starts at the Java default, so objects are null, booleans
 * false and the storage option 0 until something sets them. Getters and setters store and return
 * references as given, without copies.
 */
package oracle.install.ivw.crs.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * The settings of a cluster install: storage, cluster name and type, SCAN and GNS, the network
 * interfaces as <code>name/subnet/type</code> entries (type 1 public, 2 private, 5 ASM and
 * private), the nodes, IPMI and the management repository.
 */
public class CRSInstallSettings extends InstallSettings
{
    /**
     * A cluster of hub nodes only, or a flex (big) cluster with leaf nodes.
     */
    public enum ClusterType
    {
        TRADITIONAL,
        BIG
    }

    /**
     * Whether the cluster creates its own grid naming service or uses one another cluster shares.
     */
    public enum GNSOption
    {
        CREATE_NEW_GNS,
        USE_SHARED_GNS
    }

    /**
     * Stored as a plain int with no range check in this class; a bean that was never set reports
     * 0.
     */
    private int storageOption;
    private String clusterName;
    /**
     * Null until set, so readers must handle a missing type as well as TRADITIONAL and BIG.
     */
    private ClusterType clusterType;
    private String SCANName;
    private boolean configureGNS;
    private boolean useDHCP;
    /**
     * Independent of configureGNS: nothing here keeps the two consistent, so gnsOption can stay
     * null while configureGNS is true.
     */
    private GNSOption gnsOption;
    private String GNSIPAddress;
    private String GNSClientDataFile;
    /**
     * Each element is one interface written as name/subnet/type. The array is kept by reference,
     * so later edits by the caller show through the getter.
     */
    private String[] intrList;
    /**
     * NETCAHelper uses these as the netca nodes only on an upgrade. Other options read the cluster
     * config's public node names instead, so this list may stay null outside upgrades.
     */
    private List<String> nodesSelected;
    /**
     * Typed as ArrayList rather than List in both accessors, so callers must pass that concrete
     * class.
     */
    private ArrayList<String> OCRLocations;
    private boolean useIPMI;
    private boolean advancedInstall;
    private boolean configureMgmtDBSelected;
    private boolean migrateMgmtDB;
    /**
     * Keyed by node name with one Integer per node; it is null until set and kept by reference.
     */
    private Map<String, Integer> selectedNodeAndBatchMap;
    /**
     * Final and created with the bean, so it is never null and never replaced. CRSSetupDriver and
     * NETCAHelper read the public node names from this one object, and callers change it in place.
     */
    private final ClusterConfig clusterConfig = new ClusterConfig();

    public int getStorageOption()
    {
        return storageOption;
    }

    public void setStorageOption(int storageOption)
    {
        this.storageOption = storageOption;
    }

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }

    public ClusterType getClusterType()
    {
        return clusterType;
    }

    public void setClusterType(ClusterType clusterType)
    {
        this.clusterType = clusterType;
    }

    public String getSCANName()
    {
        return SCANName;
    }

    public void setSCANName(String SCANName)
    {
        this.SCANName = SCANName;
    }

    public boolean getConfigureGNS()
    {
        return configureGNS;
    }

    public void setConfigureGNS(boolean configureGNS)
    {
        this.configureGNS = configureGNS;
    }

    public boolean getUseDHCP()
    {
        return useDHCP;
    }

    public void setUseDHCP(boolean useDHCP)
    {
        this.useDHCP = useDHCP;
    }

    public GNSOption getGNSOption()
    {
        return gnsOption;
    }

    public void setGNSOption(GNSOption gnsOption)
    {
        this.gnsOption = gnsOption;
    }

    public String getGNSIPAddress()
    {
        return GNSIPAddress;
    }

    public void setGNSIPAddress(String GNSIPAddress)
    {
        this.GNSIPAddress = GNSIPAddress;
    }

    /** The client data file of the shared GNS, exported from the cluster that runs it. */
    public String getGNSClientDataFile()
    {
        return GNSClientDataFile;
    }

    public void setGNSClientDataFile(String GNSClientDataFile)
    {
        this.GNSClientDataFile = GNSClientDataFile;
    }

    public String[] getIntrList()
    {
        return intrList;
    }

    public void setIntrList(String[] intrList)
    {
        this.intrList = intrList;
    }

    public List<String> getNodesSelected()
    {
        return nodesSelected;
    }

    public void setNodesSelected(List<String> nodesSelected)
    {
        this.nodesSelected = nodesSelected;
    }

    public ArrayList<String> getOCRLocations()
    {
        return OCRLocations;
    }

    public void setOCRLocations(ArrayList<String> OCRLocations)
    {
        this.OCRLocations = OCRLocations;
    }

    public boolean getUseIPMI()
    {
        return useIPMI;
    }

    public void setUseIPMI(boolean useIPMI)
    {
        this.useIPMI = useIPMI;
    }

    public boolean isAdvancedInstall()
    {
        return advancedInstall;
    }

    public void setAdvancedInstall(boolean advancedInstall)
    {
        this.advancedInstall = advancedInstall;
    }

    public boolean isConfigureMgmtDBSelected()
    {
        return configureMgmtDBSelected;
    }

    public void setConfigureMgmtDBSelected(boolean configureMgmtDBSelected)
    {
        this.configureMgmtDBSelected = configureMgmtDBSelected;
    }

    public void setMigrateMgmtDB(boolean migrateMgmtDB)
    {
        this.migrateMgmtDB = migrateMgmtDB;
    }

    public Map<String, Integer> getSelectedNodeAndBatchMap()
    {
        return selectedNodeAndBatchMap;
    }

    public void setSelectedNodeAndBatchMap(Map<String, Integer> selectedNodeAndBatchMap)
    {
        this.selectedNodeAndBatchMap = selectedNodeAndBatchMap;
    }

    public ClusterConfig getClusterConfig()
    {
        return clusterConfig;
    }
}
