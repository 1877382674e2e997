package stubs;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Logger;

/**
 * Not a stand-in itself: what the stand-ins share. It reads and writes the plain files that the
 * settings name, reads node lists, and knows this machine's node name and which nodes are up.
 */
public final class Settings
{
    private static final Logger logger = Logger.getLogger(Settings.class.getName());

    private Settings()
    {
    }

    /**
     * The properties of the file that the system property <code>setting</code> names, or null when
     * it is not set or there is no such file.
     */
    public static Properties load(String setting) throws IOException
    {
        String path = System.getProperty(setting);
        if(path == null || !new File(path).isFile())
        {
            logger.fine("No file for " + setting + ": " + path);
            return null;
        }
        return read(new File(path));
    }

    public static Properties read(File file) throws IOException
    {
        Properties props = new Properties();
        try(InputStream in = new FileInputStream(file))
        {
            props.load(in);
        }
        return props;
    }

    /** Writes the properties to the file, one key a line, in key order. */
    public static void write(Properties props, File file) throws IOException
    {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        props.store(text, null);
        TreeSet<String> lines = new TreeSet<String>(Arrays.asList(text.toString("ISO-8859-1").split("\\R")));
        lines.removeIf(line -> line.startsWith("#") || line.isEmpty());
        Files.write(file.toPath(), lines, StandardCharsets.ISO_8859_1);
    }

    /** A node list written "a,b", "{a,b}" or as a collection; null gives an empty list. */
    public static List<String> list(Object value)
    {
        List<String> nodes = new ArrayList<String>();
        if(value instanceof Collection)
        {
            for(Object node : (Collection<?>)value)
                nodes.addAll(list(node));
        }
        else if(value != null)
        {
            for(String node : value.toString().replace("{", "").replace("}", "").split(","))
            {
                if(!node.trim().isEmpty())
                    nodes.add(node.trim());
            }
        }
        return nodes;
    }

    /** This machine's node name, without its domain. */
    public static String localNode()
    {
        String name;
        try
        {
            name = InetAddress.getLocalHost().getHostName();
        }
        catch(UnknownHostException e)
        {
            // the name does not resolve (as with a hosts file that lacks it): ask the system
            name = hostname();
        }
        int dot = name.indexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    private static String hostname()
    {
        try
        {
            Process process = new ProcessBuilder("hostname").redirectErrorStream(true).start();
            try(BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream())))
            {
                String line = in.readLine();
                if(line != null && !line.trim().isEmpty())
                    return line.trim();
            }
        }
        catch(IOException e)
        {
            logger.fine("hostname failed: " + e);
        }
        return "localhost";
    }

    /**
     * The file at <code>path</code> on the node. Every node is this machine, but a remote node
     * keeps its files apart, under <code>&lt;stubs.nodes&gt;/&lt;node&gt;</code> (default
     * <code>&lt;java.io.tmpdir&gt;/stubs-nodes</code>), so that what is done on it leaves the local
     * files alone.
     */
    public static File nodeFile(String node, String path)
    {
        if(node.equalsIgnoreCase(localNode()))
            return new File(path);
        String root = System.getProperty("stubs.nodes",
                                         new File(System.getProperty("java.io.tmpdir"), "stubs-nodes").getPath());
        return new File(new File(root, node), path.replace(":", ""));
    }

    /** Whether the node's name resolves, which is what makes a node reachable here. */
    public static boolean isUp(String node)
    {
        try
        {
            InetAddress.getByName(node);
            return true;
        }
        catch(UnknownHostException e)
        {
            logger.fine("Node " + node + " is down: " + e.getMessage());
            return false;
        }
    }
}
