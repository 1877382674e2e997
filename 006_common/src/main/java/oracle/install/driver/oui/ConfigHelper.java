package oracle.install.driver.oui;

import java.util.HashMap;

import oracle.install.library.util.MachineInfo;

/**
 * Fills a session with what its configuration takes from this machine rather than from the
 * settings.
 */
public class ConfigHelper
{
    private ConfigHelper()
    {
    }

    /**
     * Adds the host name the homes are configured on, <code>ORACLE_HOSTNAME</code>, unless the
     * session has one.
     */
    public static void populateConfigMap(HashMap<String, Object> configMap)
    {
        configMap.putIfAbsent("ORACLE_HOSTNAME", MachineInfo.getInstance().getFullHostName());
    }
}
