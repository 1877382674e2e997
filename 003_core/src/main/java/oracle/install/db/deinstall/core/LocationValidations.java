package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.db.deinstall.wrapper.DeinstallResourceBundle;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;

/**
 * Checks the locations the deinstall tool works with: its own (the bootstrap directory that
 * holds the installer), the JRE, the Oracle home, the central inventory and the clusterware
 * home. Each validated location is kept for its getter.
 */
public class LocationValidations
{
    private static final Logger logger = Logger.getLogger(LocationValidations.class.getName());

    private String oracleHome = "";
    private String inventoryLocation = "";
    private String crsHome = "";

    /**
     * The installer sits in the tool's bootstrap directory (BOOTSTRAP_DIR, by default the current
     * directory), which must exist. The deconfig home (DC_HOME) defaults to the same directory.
     */
    public void validateOuiLocation() throws FatalException
    {
        String dir = System.getProperty("BOOTSTRAP_DIR", System.getProperty("user.dir"));
        requireDirectory(dir);
        System.setProperty("BOOTSTRAP_DIR", dir);
        if (System.getProperty("DC_HOME") == null)
        {
            System.setProperty("DC_HOME", dir);
        }
    }

    public void validateJreLocation() throws FatalException
    {
        requireDirectory(System.getProperty("java.home"));
    }

    /**
     * ORACLE_HOME must be given; it is kept as an absolute path without a trailing separator.
     */
    public void validateOracleHomeLocation(Properties properties) throws FatalException
    {
        String home = properties.getProperty("ORACLE_HOME", "").trim();
        if (home.length() == 0)
        {
            throw new FatalException(DeinstallResourceBundle.getString("S_HOME_NOT_SPECIFIED_ERR"));
        }
        oracleHome = new File(home).getAbsoluteFile().toPath().normalize().toString();
    }

    /**
     * INVENTORY_LOCATION when given, else the inventory that oraInst.loc names, else "". When the
     * location is a directory, an oraInst.loc naming it is written to java.io.tmpdir, through
     * which the check then reads the inventory.
     */
    public void validateInventoryLocation(Properties properties) throws IOException
    {
        inventoryLocation = properties.getProperty("INVENTORY_LOCATION", "").trim();
        if (inventoryLocation.length() == 0)
        {
            try
            {
                inventoryLocation = OiiiInstallInventory.load().getInventoryLocation();
            }
            catch (OiiiInventoryDoesNotExistException e)
            {
                logger.info("No central inventory: " + e.getMessage());
            }
        }
        if (new File(inventoryLocation).isDirectory())
        {
            File pointer = new File(System.getProperty("java.io.tmpdir"), "oraInst.loc");
            Files.write(pointer.toPath(), ("inventory_loc=" + inventoryLocation + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * ORA_CRS_HOME when given, else the configured clusterware home, else "".
     */
    public void validateCrsHomeLocation(Properties properties)
    {
        crsHome = properties.getProperty("ORA_CRS_HOME", "").trim();
        if (crsHome.length() == 0)
        {
            try
            {
                CRSInfo crsInfo = CRSInfo.getInstance();
                if (crsInfo.isCRSConfigured() && crsInfo.getCRSHome() != null)
                {
                    crsHome = crsInfo.getCRSHome();
                }
            }
            catch (InstallException e)
            {
                logger.info("Unable to read the clusterware configuration: " + e.getMessage());
            }
        }
    }

    public String getOracleHome()
    {
        return oracleHome;
    }

    public String getInventoryLocation()
    {
        return inventoryLocation;
    }

    public String getCrsHome()
    {
        return crsHome;
    }

    /**
     * Whether the location lies on a file system that all the nodes share.
     */
    public static boolean isLocationOnCFS(String location, List<String> nodes) throws Exception
    {
        return Cluster.isSharedPath(location, nodes.toArray(new String[0]),
                                    MachineInfo.getInstance().getLocalMachineName());
    }

    private static void requireDirectory(String dir) throws FatalException
    {
        if (dir == null || !new File(dir).isDirectory())
        {
            throw new FatalException(CheckCleanResourceBundle.getString("S_LOCATION_NOT_DIR_ERR", new String[] {dir}));
        }
    }
}
