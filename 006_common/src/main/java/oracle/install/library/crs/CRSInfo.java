package oracle.install.library.crs;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.NodeRole;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.library.util.MachineInfo;

/**
 * Facts about the clusterware of this machine and its cluster, asked of the clusterware
 * (<code>ClusterwareInfo</code>), and this machine's network interfaces.
 */
public class CRSInfo
{
    private static final Logger logger = Logger.getLogger(CRSInfo.class.getName());

    /**
     * The type field of a local interface entry: not classified, since only the response file
     * gives an interface its use (1 public, 2 private, ...).
     */
    private static final String UNCLASSIFIED = "3";

    /** The management repository's growth, in MB, for each hub (or auto) node it serves. */
    private static final int MGMTDB_MB_PER_HUB_NODE = 500;

    /** The management repository's growth, in MB, for each rim node, which sends less data. */
    private static final int MGMTDB_MB_PER_RIM_NODE = 100;

    private static CRSInfo instance;

    private final ClusterwareInfo clusterware = new ClusterwareInfo();

    public static synchronized CRSInfo getInstance()
    {
        if(instance == null)
        {
            instance = new CRSInfo();
        }
        return instance;
    }

    public boolean isCRSConfigured() throws InstallException
    {
        return clusterware.isCRSConfigured();
    }

    /**
     * Tells whether the clusterware is configured and its home exists on this machine.
     */
    public boolean isConfiguredGIHomePresent()
    {
        try
        {
            return isCRSConfigured() && new File(getCRSHome()).isDirectory();
        }
        catch(InstallException e)
        {
            logger.log(Level.INFO, "Unable to tell whether the clusterware is configured", e);
            return false;
        }
    }

    public String getCRSHome()
    {
        return clusterware.getCRSHome();
    }

    public boolean isMgmtDBExists()
    {
        return clusterware.isMgmtDBConfigured();
    }

    /**
     * Tells whether the cluster is a flex cluster, whose nodes are hub or rim nodes.
     */
    public boolean isBigCluster()
    {
        return clusterware.isFlexCluster();
    }

    /**
     * This machine's host name, without its domain.
     */
    public String getLocalNodeName()
    {
        return MachineInfo.getInstance().getLocalMachineName();
    }

    public String[] getNodesFromCRSstack()
    {
        return clusterware.getNodes().toArray(new String[0]);
    }

    /**
     * The cluster nodes other than this machine.
     */
    public List<String> getRemoteNodes()
    {
        List<String> nodes = new ArrayList<String>(clusterware.getNodes());
        nodes.removeIf(node -> node.equalsIgnoreCase(getLocalNodeName()));
        return nodes;
    }

    public List<String> getConfiguredRimNodes()
    {
        List<String> nodes = new ArrayList<String>(clusterware.getNodes());
        nodes.removeIf(node -> getActiveRole(node) != NodeRole.RIM);
        return nodes;
    }

    /**
     * The node's role in the cluster; NONE when the clusterware gives it none.
     */
    public NodeRole getActiveRole(String node)
    {
        return clusterware.getNodeRole(node);
    }

    /**
     * The size in MB the management repository needs in a flex cluster: the seed and a share
     * for each node, a rim node's share being smaller.
     */
    public int getMgmtDBRequiredSize(int hubNodeCount, int rimNodeCount, int seedSize)
    {
        return seedSize + hubNodeCount * MGMTDB_MB_PER_HUB_NODE + rimNodeCount * MGMTDB_MB_PER_RIM_NODE;
    }

    /**
     * The size in MB the management repository needs: the seed and a share for each node.
     */
    public int getMgmtDBRequiredSize(int nodeCount, int seedSize)
    {
        return getMgmtDBRequiredSize(nodeCount, 0, seedSize);
    }

    /**
     * This machine's network interfaces that are up, one entry per address, as
     * <code>name/subnet/type/mask</code>: <code>eth0/10.1.1.0/3/255.255.255.0</code> for IPv4,
     * the prefix length as mask for IPv6. The type is {@link #UNCLASSIFIED}.
     */
    public String[] getNetworkInterfaces()
    {
        List<String> entries = new ArrayList<String>();
        try
        {
            for(NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces()))
            {
                if(!nic.isUp())
                {
                    continue;
                }
                for(InterfaceAddress address : nic.getInterfaceAddresses())
                {
                    byte[] bytes = address.getAddress().getAddress();
                    int prefix = address.getNetworkPrefixLength();
                    String subnet = InetAddress.getByAddress(applyPrefix(bytes, prefix)).getHostAddress();
                    String mask = bytes.length == 4
                            ? InetAddress.getByAddress(applyPrefix(new byte[] {-1, -1, -1, -1}, prefix)).getHostAddress()
                            : String.valueOf(prefix);
                    entries.add(nic.getName() + "/" + subnet + "/" + UNCLASSIFIED + "/" + mask);
                }
            }
        }
        catch(IOException e)
        {
            logger.log(Level.WARNING, "Unable to read the network interfaces", e);
        }
        return entries.toArray(new String[0]);
    }

    /**
     * Clears the bits of an address after the first <code>prefix</code> bits.
     */
    private static byte[] applyPrefix(byte[] bytes, int prefix)
    {
        for(int i = 0; i < bytes.length; i++)
        {
            int bits = Math.max(0, Math.min(8, prefix - 8 * i));
            bytes[i] &= (byte)(0xFF << (8 - bits));
        }
        return bytes;
    }
}
