package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Logger;

import stubs.Settings;

/**
 * Stand-in for the install engine's central inventory: the homes registered on this machine. The
 * <code>oraInst.loc</code> pointer named by <code>oracle.installer.invPtrLoc</code> (default
 * <code>/etc/oraInst.loc</code>) gives the inventory directory in its <code>inventory_loc=</code>
 * line; the homes live in <code>inventory.properties</code> there (see stubs/README.md).
 */
public class OiiiInstallInventory
{
    private static final Logger logger = Logger.getLogger(OiiiInstallInventory.class.getName());

    private final File dir;
    private final Properties props;

    private OiiiInstallInventory(File dir, Properties props)
    {
        this.dir = dir;
        this.props = props;
    }

    /**
     * Reads the inventory through the pointer. A directory without the homes file holds no homes.
     *
     * @throws java.io.UncheckedIOException when the files cannot be read
     */
    public static OiiiInstallInventory load() throws OiiiInventoryDoesNotExistException
    {
        File pointer = new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
        if(!pointer.isFile())
            throw new OiiiInventoryDoesNotExistException("No inventory pointer file " + pointer);
        try
        {
            String location = null;
            for(String line : Files.readAllLines(pointer.toPath()))
            {
                if(line.trim().startsWith("inventory_loc="))
                    location = line.substring(line.indexOf('=') + 1).trim();
            }
            if(location == null || !new File(location).isDirectory())
                throw new OiiiInventoryDoesNotExistException("No inventory directory " + location + " in " + pointer);
            File file = new File(location, "inventory.properties");
            logger.fine("Inventory " + file);
            return new OiiiInstallInventory(new File(location), file.isFile() ? Settings.read(file) : new Properties());
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the homes back to the inventory file. */
    public void save()
    {
        try
        {
            Settings.write(props, new File(dir, "inventory.properties"));
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public String getInventoryLocation()
    {
        return dir.getPath();
    }

    public List<OiiiOracleHomeInfo> getHomes()
    {
        TreeSet<Integer> indexes = new TreeSet<Integer>();
        for(String key : props.stringPropertyNames())
        {
            if(key.matches("home\\.\\d+\\.location"))
                indexes.add(Integer.valueOf(key.split("\\.")[1]));
        }
        List<OiiiOracleHomeInfo> homes = new ArrayList<OiiiOracleHomeInfo>();
        for(int index : indexes)
            homes.add(new OiiiOracleHomeInfo(props, index));
        return homes;
    }

    /** The home at the location (the same directory however written), or null. */
    public OiiiOracleHomeInfo getHomeWithLocation(String location)
    {
        for(OiiiOracleHomeInfo home : getHomes())
        {
            if(path(home.getLocation()).equals(path(location)))
                return home;
        }
        return null;
    }

    private static String path(String location)
    {
        return new File(location).getAbsoluteFile().toPath().normalize().toString();
    }

    /** Registers a home; a home already at that location is named anew and kept. */
    public OiiiOracleHomeInfo addHome(String name, String location)
    {
        OiiiOracleHomeInfo home = getHomeWithLocation(location);
        if(home == null)
        {
            List<OiiiOracleHomeInfo> homes = getHomes();
            home = new OiiiOracleHomeInfo(props, homes.isEmpty() ? 1 : homes.get(homes.size() - 1).getIndex() + 1);
            props.setProperty("home." + home.getIndex() + ".location", location);
        }
        home.setName(name);
        return home;
    }

    /** The top-level components of the home with that index: none or one. */
    public Vector getTopLevelComps(int index)
    {
        Vector<OiiiCompInstallID> comps = new Vector<OiiiCompInstallID>();
        OiiiCompInstallID comp = new OiiiOracleHomeInfo(props, index).getTopLevelComponent();
        if(comp != null)
            comps.add(comp);
        return comps;
    }
}
