package oracle.sysman.oii.oiit;

/**
 * Stand-in for the install engine's exception: another session holds the inventory's lock. The
 * stand-in inventory takes no lock, so nothing throws it.
 */
public class OiitTargetLockNotAvailableException extends Exception
{
    public OiitTargetLockNotAvailableException(String message)
    {
        super(message);
    }
}
