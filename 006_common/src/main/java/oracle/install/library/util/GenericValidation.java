package oracle.install.library.util;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.install.library.resource.CommonErrorCode;

/**
 * Checks of user input shared by the installer's pages: free space, IP addresses, empty values
 * and characters that a value may not hold.
 */
public class GenericValidation
{
    private static final long MB = 1024L * 1024L;

    private GenericValidation()
    {
    }

    /**
     * Measures the free space at a location that need not exist yet: its nearest existing
     * directory is measured.
     *
     * @param requiredMB the space needed, in MB
     * @param location the location
     * @return the free space less the space needed, in MB; negative when there is not enough
     * @throws InstallException when neither the location nor any parent of it exists
     */
    public static long validateForFreeSpace(int requiredMB, String location) throws InstallException
    {
        File dir = isEmpty(location) ? null : new File(location.trim()).getAbsoluteFile();
        while(dir != null && !dir.exists())
        {
            dir = dir.getParentFile();
        }
        if(dir == null)
        {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION, location);
        }
        return dir.getUsableSpace() / MB - requiredMB;
    }

    /**
     * Tells whether a value is an IPv4 address in dotted form (four numbers 0 to 255) or an IPv6
     * address. Names are not resolved.
     */
    public static boolean validateIP(String ip)
    {
        if(isEmpty(ip))
        {
            return false;
        }
        if(ip.indexOf(':') < 0)
        {
            return ip.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
        }
        // Only hexadecimal digits, colons and dots: InetAddress parses such a literal without a lookup.
        if(!ip.matches("[0-9A-Fa-f:.]+"))
        {
            return false;
        }
        try
        {
            InetAddress.getByName(ip);
            return true;
        }
        catch(UnknownHostException e)
        {
            return false;
        }
    }

    /**
     * Tells whether a value is null or blank.
     */
    public static boolean isEmpty(String value)
    {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Returns the characters of <code>badChars</code> that <code>value</code> holds, each once in
     * the order they appear in the value; an empty string when it holds none.
     */
    public static String validateBadCharGetString(String badChars, String value)
    {
        StringBuilder found = new StringBuilder();
        if(value != null)
        {
            for(char c : value.toCharArray())
            {
                if(badChars.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0)
                {
                    found.append(c);
                }
            }
        }
        return found.toString();
    }
}
