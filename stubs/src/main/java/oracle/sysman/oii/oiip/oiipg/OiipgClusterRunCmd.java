package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * Stand-in for the install engine's commands on cluster nodes: removing a directory, done on
 * each node's files as {@link OiipgClusterOps} places them.
 */
public class OiipgClusterRunCmd
{
    private static final Logger logger = Logger.getLogger(OiipgClusterRunCmd.class.getName());

    public static OiipgClusterRunCmd getClusterCmdObj()
    {
        return new OiipgClusterRunCmd();
    }

    /**
     * Removes the directory on each node; with <code>recursive</code> its contents go too, without
     * it only an empty directory can be removed.
     */
    public void removeDirectory(String[] nodes, String dir, boolean recursive) throws OiipgRemoteOpsException
    {
        for(String node : nodes)
        {
            File file = OiipgClusterOps.file(node, dir);
            logger.info("Removing " + dir + " on " + node + " (" + file + ")");
            if(!file.exists())
                continue;
            try(Stream<Path> paths = recursive ? Files.walk(file.toPath()) : Stream.of(file.toPath()))
            {
                for(Path path : (Iterable<Path>)paths.sorted(Comparator.reverseOrder())::iterator)
                    Files.delete(path);
            }
            catch(IOException e)
            {
                throw new OiipgRemoteOpsException("Cannot remove " + dir + " on " + node + ": " + e);
            }
        }
    }
}
