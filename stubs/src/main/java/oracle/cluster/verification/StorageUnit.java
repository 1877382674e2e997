package oracle.cluster.verification;

/**
 * Stand-in for the verification tool's units of storage size.
 */
public enum StorageUnit
{
    MBYTE(1024L * 1024, "MB");

    private final long bytes;
    private final String label;

    StorageUnit(long bytes, String label)
    {
        this.bytes = bytes;
        this.label = label;
    }

    long toBytes(long size)
    {
        return size * bytes;
    }

    /** The bytes in this unit, rounded down, with the unit's label: <code>400MB</code>. */
    String format(long byteCount)
    {
        return byteCount / bytes + label;
    }
}
