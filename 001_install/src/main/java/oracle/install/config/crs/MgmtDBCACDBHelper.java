package oracle.install.config.crs;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.bean.CRSSetupBean;

/**
 * Builds the params of the database configuration assistant (dbca) that creates the management
 * repository as a container database; {@link MgmtDBCAPDBHelper} then adds the cluster's
 * pluggable database.
 */
public class MgmtDBCACDBHelper
{
    private MgmtDBCACDBHelper()
    {
    }

    public static ConfigAssistantParams constructConfigParams(Configurable configJob, CRSSetupBean setupBean)
    {
        return MgmtDBCAHelper.createDatabase(setupBean, true);
    }
}
