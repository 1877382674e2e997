package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.crs.bean.CRSSetupBean;

/**
 * Builds the params of the database configuration assistant (dbca) that creates the management
 * repository database, <code>-MGMTDB</code>, in the cluster's disk group.
 */
public class MgmtDBCAHelper
{
    static final String DBCA = "DBCA";
    static final String MGMTDB_SID = "-MGMTDB";

    private MgmtDBCAHelper()
    {
    }

    public static ConfigAssistantParams constructConfigParams(Configurable configJob, CRSSetupBean setupBean)
    {
        return createDatabase(setupBean, false);
    }

    /**
     * @param container whether it is created as a container database, to hold the cluster's
     *        repository as a pluggable database
     */
    static ConfigAssistantParams createDatabase(CRSSetupBean setupBean, boolean container)
    {
        List<String> arguments = new ArrayList<String>();
        arguments.add("-silent");
        arguments.add("-createDatabase");
        arguments.add("-sid");
        arguments.add(MGMTDB_SID);
        arguments.add("-createAsContainerDatabase");
        arguments.add(String.valueOf(container));
        String diskGroup = setupBean.getAsmSettings().getDiskGroupSettings().getGroupName();
        if(diskGroup != null)
        {
            arguments.add("-diskGroupName");
            arguments.add(diskGroup);
        }
        ConfigAssistantParams params = new ConfigAssistantParams(DBCA);
        params.setArguments(arguments);
        return params;
    }
}
