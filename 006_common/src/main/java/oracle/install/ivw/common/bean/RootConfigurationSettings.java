package oracle.install.ivw.common.bean;

/**
 * How the configuration scripts that need root are run.
 */
public class RootConfigurationSettings
{
    /**
     * With the root user's credentials, through sudo or Power Broker, or by hand (the default).
     */
    public enum ConfigMethod
    {
        ROOT,
        SUDO,
        PB,
        DEFAULT
    }
}
