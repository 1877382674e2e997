package oracle.install.asm.util;

import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;

/**
 * Asks the clusterware for its ASM instance and the disk groups it serves, with their free space
 * and redundancy.
 */
public class ASMUtility
{
    private static final Logger logger = Logger.getLogger(ASMUtility.class.getName());

    private static ASMUtility instance;

    private final ClusterwareInfo clusterware = new ClusterwareInfo();

    private ASMUtility()
    {
    }

    public static synchronized ASMUtility getInstance()
    {
        if(instance == null)
        {
            instance = new ASMUtility();
        }
        return instance;
    }

    /**
     * The ASM instance of the configured clusterware.
     *
     * @throws ASMUtilityException when no clusterware is configured or its state cannot be read
     */
    public ASMInstance getASMInstance() throws ASMUtilityException
    {
        try
        {
            String home = clusterware.getCRSHome();
            if(home == null)
            {
                throw new ASMUtilityException("No ASM instance was found: the clusterware is not configured.", null);
            }
            return new ASMInstance(home);
        }
        catch(UncheckedIOException e)
        {
            throw new ASMUtilityException("Unable to read the clusterware state: " + e.getCause().getMessage(), e);
        }
    }

    /**
     * The disk groups the instance serves. A disk group whose redundancy is not given keeps
     * external redundancy.
     *
     * @throws ASMUtilityException when the state cannot be read or gives a bad size or redundancy
     */
    public List<DiskGroup> getDiskGroups(ASMInstance asmInstance) throws ASMUtilityException
    {
        List<DiskGroup> diskGroups = new ArrayList<DiskGroup>();
        try
        {
            for(String name : clusterware.getDiskGroups())
            {
                DiskGroup diskGroup = new DiskGroup();
                diskGroup.setName(name);
                diskGroup.setFreeSpace(clusterware.getDiskGroupFreeSpace(name));
                String redundancy = clusterware.getDiskGroupRedundancy(name);
                if(redundancy != null)
                {
                    diskGroup.setRedundancy(DiskGroup.Redundancy.valueOf(redundancy.toUpperCase(Locale.ROOT)));
                }
                diskGroups.add(diskGroup);
            }
        }
        catch(UncheckedIOException e)
        {
            throw new ASMUtilityException("Unable to read the disk groups of the " + asmInstance + ": "
                                          + e.getCause().getMessage(), e);
        }
        catch(IllegalArgumentException e)
        {
            throw new ASMUtilityException("The " + asmInstance + " gives a bad disk group: " + e.getMessage(), e);
        }
        logger.fine(asmInstance + " serves " + diskGroups.size() + " disk groups");
        return diskGroups;
    }
}
