package oracle.cluster.common;

/**
 * Stand-in for the clusterware's node roles in a flex cluster: a hub node, a rim node (shown as
 * "leaf"), a node whose role is picked automatically, or none.
 */
public enum NodeRole
{
    HUB("hub"),
    RIM("leaf"),
    AUTO("auto"),
    NONE("none");

    private final String role;

    NodeRole(String role)
    {
        this.role = role;
    }

    public String getRoleStr()
    {
        return role;
    }
}
