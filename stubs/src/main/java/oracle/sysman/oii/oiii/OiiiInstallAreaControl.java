package oracle.sysman.oii.oiii;

/**
 * Stand-in for the install engine's install area: it only hands out the inventory that a session
 * opened.
 */
public class OiiiInstallAreaControl
{
    private final OiiiInstallInventory inventory;

    public OiiiInstallAreaControl(OiiiInstallInventory inventory)
    {
        this.inventory = inventory;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return inventory;
    }
}
