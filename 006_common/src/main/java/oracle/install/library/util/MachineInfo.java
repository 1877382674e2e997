package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Names of this machine. The host name is the one the system gives; when the name service cannot
 * resolve it (as under a <code>jdk.net.hosts.file</code> that does not map it), the name is taken
 * from the <code>hostname</code> command and the full name is the same name.
 */
public class MachineInfo
{
    private static final Logger logger = Logger.getLogger(MachineInfo.class.getName());
    private static MachineInfo instance;

    private String hostName;
    private String fullHostName;

    private MachineInfo()
    {
        try
        {
            InetAddress local = InetAddress.getLocalHost();
            hostName = local.getHostName();
            fullHostName = local.getCanonicalHostName();
        }
        catch(UnknownHostException e)
        {
            logger.log(Level.FINE, "The local host name does not resolve", e);
            hostName = runHostnameCommand();
            fullHostName = hostName;
        }
    }

    public static synchronized MachineInfo getInstance()
    {
        if(instance == null)
        {
            instance = new MachineInfo();
        }
        return instance;
    }

    /**
     * The host name without its domain, such as <code>node1</code>.
     */
    public String getLocalMachineName()
    {
        int dot = hostName.indexOf('.');
        return dot > 0 ? hostName.substring(0, dot) : hostName;
    }

    /**
     * The fully qualified host name, such as <code>node1.example.com</code>, where the name
     * service knows it.
     */
    public String getFullHostName()
    {
        return fullHostName;
    }

    private static String runHostnameCommand()
    {
        try
        {
            Process process = new ProcessBuilder("hostname").redirectErrorStream(true).start();
            try(BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream())))
            {
                String line = reader.readLine();
                process.waitFor();
                if(line != null && !line.trim().isEmpty())
                {
                    return line.trim();
                }
            }
        }
        catch(IOException e)
        {
            logger.log(Level.WARNING, "Unable to run hostname", e);
        }
        catch(InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        return "localhost";
    }
}
