package oracle.cluster.winsecurity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import stubs.Settings;

/**
 * Stand-in for what only Windows knows about its accounts: whether an account exists, its
 * password, whether it is an administrator, and which user an Oracle home runs as. The accounts
 * live in the properties file named by <code>-Dstubs.windows=&lt;file&gt;</code> (keys in
 * stubs/README.md); without it no account exists and no home has a user. Account names and home
 * paths are matched ignoring case, as Windows does; an unreadable file gives an
 * {@link UncheckedIOException}.
 */
public class WindowsAccounts
{
    private WindowsAccounts()
    {
    }

    public static boolean exists(String user)
    {
        return get("account." + user) != null;
    }

    /** Whether a logon with this password would succeed. */
    public static boolean logon(String user, String password)
    {
        String known = get("account." + user);
        return known != null && known.equals(password == null ? "" : password);
    }

    public static boolean isAdministrator(String user)
    {
        return Boolean.parseBoolean(get("account." + user + ".admin"));
    }

    /** The user the home at that path runs as, or null when none is recorded. */
    public static String getHomeUser(String home)
    {
        String user = get("homeuser." + home);
        return user == null || user.isEmpty() ? null : user;
    }

    private static String get(String key)
    {
        try
        {
            Properties props = Settings.load("stubs.windows");
            if(props != null)
            {
                for(String name : props.stringPropertyNames())
                {
                    if(name.equalsIgnoreCase(key))
                        return props.getProperty(name).trim();
                }
            }
            return null;
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
