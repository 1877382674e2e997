package oracle.install.db.deinstall.core;

import java.io.File;
import java.util.List;

import oracle.install.library.util.MachineInfo;

/**
 * Small helpers of the home check: this machine's name, directory tests and node lists.
 */
public class InstallHelper
{
    /**
     * This machine's node name without its domain.
     */
    public String getLocalHostName()
    {
        return MachineInfo.getInstance().getLocalMachineName();
    }

    public boolean directoryExists(String path)
    {
        return path != null && path.length() > 0 && new File(path).isDirectory();
    }

    /**
     * Joins the list with commas, so [n1, n3] becomes "n1,n3"; null gives "".
     */
    public static String convertListToCSVString(List<String> list)
    {
        return list == null ? "" : String.join(",", list);
    }
}
