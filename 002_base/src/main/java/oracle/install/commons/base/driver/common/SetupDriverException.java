package oracle.install.commons.base.driver.common;

/**
 * A driver could not prepare or start its jobs.
 */
public class SetupDriverException extends Exception
{
    public SetupDriverException(Throwable cause)
    {
        super(cause);
    }
}
