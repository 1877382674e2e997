package oracle.sysman.oii.oiii;

/**
 * Stand-in for the install engine's exception: there is no inventory, because the
 * <code>oraInst.loc</code> pointer or the directory it names is missing.
 */
public class OiiiInventoryDoesNotExistException extends Exception
{
    public OiiiInventoryDoesNotExistException(String message)
    {
        super(message);
    }
}
