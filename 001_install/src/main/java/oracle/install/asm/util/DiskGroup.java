package oracle.install.asm.util;

/**
 * An ASM disk group: its name, free space in MB and redundancy.
 */
public class DiskGroup
{
    /**
     * How many copies of each extent the disk group keeps: the value multiplies the space a file
     * takes.
     */
    public enum Redundancy
    {
        EXTERN(1),
        NORMAL(2),
        HIGH(3);

        private final int value;

        Redundancy(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }
    }

    private String name;
    private long freeSpace;
    private Redundancy redundancy = Redundancy.EXTERN;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** The free space in MB. */
    public long getFreeSpace()
    {
        return freeSpace;
    }

    public void setFreeSpace(long freeSpace)
    {
        this.freeSpace = freeSpace;
    }

    public Redundancy getRedundancy()
    {
        return redundancy;
    }

    public void setRedundancy(Redundancy redundancy)
    {
        this.redundancy = redundancy;
    }
}
