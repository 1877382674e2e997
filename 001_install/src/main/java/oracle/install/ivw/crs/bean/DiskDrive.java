package oracle.install.ivw.crs.bean;

/**
 * A disk drive of a Windows node.
 */
public class DiskDrive
{
    /**
     * What a drive is used for.
     */
    public enum UsageType
    {
        DATA,
        SOFTWARE,
        NONE
    }
}
