/*
 * Adds nodes to an existing cluster by running the inherited NodeScaler flow. The constructor
 * registers a driver class by name and installs a prerequisite executor before `main` calls `run`.
 * During argument handling, interactive runs also get a contextual-help registry before the
 * superclass parses the arguments.
 */
package oracle.install.ivw.crs.driver;

import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.NodeScaler;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.ivw.crs.action.CRSNodeScalerPrereqAction;

public class CRSNodeScaler extends NodeScaler {

    private static Logger logger = Logger.getLogger(CRSNodeScaler.class.getName());

    /**
     * Default constructor
     */
    public CRSNodeScaler() {
        super();
        // Called from the constructor, so the driver registration and prerequisite executor are in
        // place before `run` starts.
        init();
    }

    /**
     * Adds the nodes that the command line names; exits non-zero when that fails.
     */
    public static void main(String[] args) {
        System.exit(new CRSNodeScaler().run(args));
    }

    /**
     * Initialize the class attributes.
     */
    public void init() {
        SetupDriver.registerDriver("oracle.install.ivw.crs.driver.CRSNodeScalerDriver");
        setPrereqExecutor(new PrereqExecutor(new CRSNodeScalerPrereqAction()));
    }

    /**
     * Create and register ActiveHelp manager - to contextual help.
     */
    @Override
    protected void processArguments(List<String> args) throws IllegalArgumentException {
        // Only the exact token "-silent" skips help setup; interactive runs get a help registry
        // backed by the contextual help resource.
        if (!args.contains("-silent")) {
            // Any failure while setting up help is ignored, so argument processing continues
            // either way.
            try {
                ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
                activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry(
                        "oracle.install.ivw.crs.resource.ContextualHelpResource"));
            } catch (Throwable t) {
            }
        }
        // The superclass parses arguments in both modes, always after any help registration.
        super.processArguments(args);
    }
}
