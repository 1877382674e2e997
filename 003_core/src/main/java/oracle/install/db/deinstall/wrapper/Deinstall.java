package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.core.CheckInstall;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;

/**
 * The deinstall tool's start: it checks the Oracle home given by <code>-home &lt;path&gt;</code>
 * with CheckInstall and prints the summary. Parameters come from <code>-paramfile
 * &lt;file&gt;</code> (<code>name=value</code> lines) and <code>name=value</code> arguments, the
 * later winning; <code>-local</code> handles the local node only. The tool works in a directory
 * of its own under java.io.tmpdir.
 */
public class Deinstall
{
    /**
     * The oldest home version checked when no MinimumSupportedVersion is given: the version the
     * check names itself with when it opens the inventory.
     */
    private static final String s_defaultMinVersion = "11.2";

    public static void main(String[] args)
    {
        System.exit(run(args));
    }

    /**
     * @return the exit code: 0 when the check passed, 1 otherwise
     */
    static int run(String[] args)
    {
        Properties properties = new Properties();
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("-home"))
            {
                if (++i < args.length)
                    properties.setProperty("ORACLE_HOME", args[i]);
            }
            else if (args[i].equals("-paramfile"))
            {
                if (++i >= args.length)
                    return fail(DeinstallResourceBundle.getString("S_PFILE_NOT_SPECIFIED_ERR"));
                if (!new File(args[i]).isFile())
                    return fail(DeinstallResourceBundle.getString("S_PFILE_DOES_NOT_EXIST_ERR", new String[] {args[i]}));
                try (InputStream in = new FileInputStream(args[i]))
                {
                    properties.load(in);
                }
                catch (IOException e)
                {
                    return fail(DeinstallResourceBundle.getString("S_PROPFILE_LOADING_ERR", new String[] {args[i]}));
                }
            }
            else if (args[i].equals("-local"))
                properties.setProperty("local", "true");
            else if (args[i].indexOf('=') > 0)
                properties.setProperty(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            else
                return fail(DeinstallResourceBundle.getString("S_INVALID_OPTION_ERR") + " " + args[i]);
        }
        if (properties.getProperty("ORACLE_HOME", "").trim().length() == 0)
            return fail(DeinstallResourceBundle.getString("S_HOME_NOT_SPECIFIED_ERR"));
        if (properties.getProperty("MinimumSupportedVersion") == null)
            properties.setProperty("MinimumSupportedVersion", s_defaultMinVersion);
        System.setProperty("ORACLE_HOME", properties.getProperty("ORACLE_HOME"));
        File workDir = new File(System.getProperty("java.io.tmpdir"), "deinstall" + OiiolLoggerUtil.getTimeStamp());
        workDir.mkdirs();
        System.setProperty("java.io.tmpdir", workDir.getPath());
        try
        {
            List messages = CheckInstall.checkConfig(properties);
            System.out.println(DeinstallResourceBundle.getString("S_DEINSTALL_CHECK_SUMMARY_MSG"));
            for (Object message : messages)
                System.out.println(message);
            return 0;
        }
        catch (FatalException | IOException e)
        {
            return fail(e.getMessage());
        }
    }

    private static int fail(String message)
    {
        System.out.println(message);
        return 1;
    }

    /**
     * Deletes the tool's registry key HKLM\Software\Oracle\DEINSTALL on this machine (Windows).
     */
    public void deleteOracleKey()
    {
        try
        {
            OiipwWin32NativeCalls.RegDeleteKey("HKEY_LOCAL_MACHINE", "Software\\Oracle\\DEINSTALL");
        }
        catch (Exception e)
        {
            e.printStackTrace(System.err);
        }
    }
}
