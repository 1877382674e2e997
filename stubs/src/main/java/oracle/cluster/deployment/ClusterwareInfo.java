package oracle.cluster.deployment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.cluster.common.NodeRole;
import oracle.cluster.install.InstallException;

import stubs.Settings;

/**
 * Stand-in for the clusterware's own view of its state. The state is the properties file named by
 * <code>-Dstubs.cluster=&lt;file&gt;</code> (keys in stubs/README.md); no file means no
 * clusterware. Only {@link #isCRSConfigured} and {@link #isCRSRunning} report an unreadable file as
 * an {@link InstallException}; the others throw an {@link UncheckedIOException}.
 */
public class ClusterwareInfo
{
    private Properties state() throws IOException
    {
        Properties props = Settings.load("stubs.cluster");
        return props == null ? new Properties() : props;
    }

    private String get(String key)
    {
        try
        {
            String value = state().getProperty(key);
            return value == null || value.trim().isEmpty() ? null : value.trim();
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public boolean isCRSConfigured() throws InstallException
    {
        try
        {
            return getCRSHome() != null;
        }
        catch(UncheckedIOException e)
        {
            throw new InstallException("Cannot read the clusterware state", e.getCause());
        }
    }

    /** Whether the clusterware of that home runs on this node. */
    public boolean isCRSRunning(String home) throws InstallException
    {
        return isCRSRunning(home, Settings.localNode());
    }

    /**
     * Whether the clusterware of that home (any home, when none is given) runs on the node.
     */
    public boolean isCRSRunning(String home, String node) throws InstallException
    {
        if(!isCRSConfigured())
            return false;
        if(home != null && !home.isEmpty()
           && !new File(home).toPath().normalize().equals(new File(getCRSHome()).toPath().normalize()))
            return false;
        for(String running : Settings.list(get("crs.running")))
        {
            if(running.equalsIgnoreCase(node))
                return true;
        }
        return false;
    }

    public String getCRSHome()
    {
        return get("crs.home");
    }

    public String getActiveVersion()
    {
        return get("crs.activeVersion");
    }

    public List<String> getNodes()
    {
        return Settings.list(get("crs.nodes"));
    }

    public boolean isFlexCluster()
    {
        return Boolean.parseBoolean(get("crs.flex"));
    }

    /** The node's role, NONE when the state gives it none. */
    public NodeRole getNodeRole(String node)
    {
        String role = get("crs.role." + node);
        return role == null ? NodeRole.NONE : NodeRole.valueOf(role.toUpperCase(Locale.ROOT));
    }

    public boolean isMgmtDBConfigured()
    {
        return Boolean.parseBoolean(get("crs.mgmtdb"));
    }

    public List<String> getDiskGroups()
    {
        return Settings.list(get("asm.diskgroups"));
    }

    /** The disk group's free space in MB, 0 when the state gives none. */
    public long getDiskGroupFreeSpace(String name)
    {
        String free = get("asm.diskgroup." + name + ".freeMB");
        return free == null ? 0 : Long.parseLong(free);
    }

    /** <code>EXTERN</code>, <code>NORMAL</code> or <code>HIGH</code>; null when the state gives none. */
    public String getDiskGroupRedundancy(String name)
    {
        return get("asm.diskgroup." + name + ".redundancy");
    }
}
