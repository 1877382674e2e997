package oracle.install.driver.oui;

import java.util.List;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

/**
 * Hands a session to the install engine, which sets up the home in the given mode and registers
 * it in the inventory. The engine also names the root scripts to run afterwards.
 */
public class SetupJob extends Job
{
    /**
     * The modes of the install engine.
     */
    public enum OUISetupMode
    {
        CLONE,
        INSTALL,
        HA,
        ADDNODE
    }

    private final OiicInstallSession session;

    public SetupJob(String id, String description, float weight, SessionDetails sessionDetails,
                    OUISetupMode mode)
    {
        super(id, description, weight);
        session = new OiicInstallSession(mode.name(), sessionDetails.getSessionVariables());
    }

    @Override
    public Callable<?> getWork()
    {
        return () ->
        {
            session.run();
            return null;
        };
    }

    /**
     * The root scripts to run once the home is set up, with the nodes to run them on.
     */
    public List<OiifmIRootShInfo> getRootShInfo()
    {
        return session.getRootShInfo();
    }
}
