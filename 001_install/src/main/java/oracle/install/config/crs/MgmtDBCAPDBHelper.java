package oracle.install.config.crs;

import java.util.Arrays;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.bean.CRSSetupBean;

/**
 * Builds the params of the database configuration assistant (dbca) that adds the cluster's
 * pluggable database, named after the cluster, to the management repository container.
 */
public class MgmtDBCAPDBHelper
{
    private MgmtDBCAPDBHelper()
    {
    }

    public static ConfigAssistantParams constructConfigParams(Configurable configJob, CRSSetupBean setupBean)
    {
        ConfigAssistantParams params = new ConfigAssistantParams(MgmtDBCAHelper.DBCA);
        params.setArguments(Arrays.asList("-silent", "-createPluggableDatabase", "-sourceDB", MgmtDBCAHelper.MGMTDB_SID,
                                          "-pdbName", setupBean.getCrsInstallSettings().getClusterName()));
        return params;
    }
}
