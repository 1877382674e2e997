package oracle.install.config.crs;

import java.util.Arrays;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * Builds the params of the IPMI configuration (ipmica), which sets up failure isolation through
 * the nodes' management controllers.
 */
public class IPMICAHelper
{
    private IPMICAHelper()
    {
    }

    public static ConfigAssistantParams constructConfigParams(Configurable configJob, CRSInstallSettings crsSettings)
    {
        ConfigAssistantParams params = new ConfigAssistantParams("IPMICA");
        params.setArguments(Arrays.asList("-silent", "-oracleHome", crsSettings.getOracleHome()));
        return params;
    }
}
