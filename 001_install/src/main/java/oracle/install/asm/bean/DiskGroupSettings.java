package oracle.install.asm.bean;

/**
 * The ASM disk group the cluster's files go to.
 */
public class DiskGroupSettings
{
    private String groupName;

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }
}
