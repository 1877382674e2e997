package oracle.install.library.util;

import oracle.cluster.winsecurity.WindowsAccounts;

/**
 * Windows user checks for the Oracle home user. The rules a name alone decides are kept here: a
 * domain user is written <code>DOMAIN\name</code> with a domain other than this machine (a local
 * account) or the built-in authorities, so the built-in accounts (<code>LocalSystem</code>,
 * <code>NT AUTHORITY\...</code>) are none; a managed service account is a domain user whose name
 * ends with <code>$</code> and has no password. What only Windows knows (does the account exist, is
 * the password right, is it an administrator, which user a home runs as) is asked of the Windows
 * accounts.
 */
public class WinHelper
{
    private WinHelper()
    {
    }

    /**
     * The user the Oracle home runs as, or null when the home has none recorded.
     */
    public static String getOracleHomeUser(String oracleHome)
    {
        return GenericValidation.isEmpty(oracleHome) ? null : WindowsAccounts.getHomeUser(oracleHome.trim());
    }

    public static boolean isDomainUser(String userName, String password)
    {
        if(userName == null)
        {
            return false;
        }
        int slash = userName.indexOf('\\');
        if(slash <= 0 || slash == userName.length() - 1 || userName.indexOf('\\', slash + 1) >= 0)
        {
            return false;
        }
        String domain = userName.substring(0, slash);
        return !domain.equals(".") && !domain.equalsIgnoreCase("NT AUTHORITY") && !domain.equalsIgnoreCase("NT SERVICE")
               && !domain.equalsIgnoreCase(MachineInfo.getInstance().getLocalMachineName());
    }

    public static boolean isMSAUser(String userName, String password)
    {
        return isDomainUser(userName, password) && userName.endsWith("$") && GenericValidation.isEmpty(password);
    }

    /**
     * Whether a logon as the user with the password succeeds.
     */
    public static boolean isValidUser(String userName, String password)
    {
        return userName != null && WindowsAccounts.logon(userName, password);
    }

    public static boolean UserExists(String userName, String password)
    {
        return userName != null && WindowsAccounts.exists(userName);
    }

    public static boolean isAdministrator(String userName, String password)
    {
        return userName != null && WindowsAccounts.isAdministrator(userName);
    }
}
