package oracle.install.ivw.crs.driver;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.common.driver.AddNodeLogHandler;

/**
 * The jobs of adding nodes to the clusterware home: the install engine adds the nodes of
 * <code>CLUSTER_NEW_NODES</code> to the home at <code>ORACLE_HOME</code> (the session variables
 * are the <code>key=value</code> arguments), then the root script is named for the new nodes. The
 * run logs to <code>addNodeActions&lt;timestamp&gt;.log</code> in the log directory.
 */
public class CRSNodeScalerDriver extends SetupDriver {
    @Override
    public CompositeJob run() throws SetupDriverException {
        Handler logHandler = new AddNodeLogHandler();
        Logger root = Logger.getLogger("");
        root.addHandler(logHandler);
        try {
            return super.run();
        } finally {
            root.removeHandler(logHandler);
            logHandler.close();
        }
    }

    @Override
    protected CompositeJob prepareJob() throws SetupDriverException {
        Map<String, Object> sessionVariables =
            new HashMap<String, Object>(CommandLineArgumentHandler.getInstance().getPassedArgumentsAsMap());
        SetupJob addNodeJob = new SetupJob("AddNode", "Add nodes to the home", 0.95f,
            new SessionDetails("addnode", sessionVariables), SetupJob.OUISetupMode.ADDNODE);
        CompositeJob compositeJob = new CompositeJob();
        compositeJob.add(addNodeJob);
        compositeJob.add(new RootScriptJob(addNodeJob));
        return compositeJob;
    }
}
