package oracle.install.commons.base.driver.common;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.Status;

/**
 * Adds nodes to a home. It parses the add-node arguments (<code>-silent</code>, <code>-help</code>
 * and <code>key=value</code> pairs such as <code>CLUSTER_NEW_NODES={node3,node4}</code>), runs the
 * prereq checks, then the jobs of the driver registered with
 * {@link SetupDriver#registerDriver(String)}.
 */
public class NodeScaler
{
    private static final Logger logger = Logger.getLogger(NodeScaler.class.getName());

    /** The add-node arguments XML, on the class path. */
    private static final String ARGUMENTS_XML = "/oracle/install/commons/base/driver/common/resource/addnode_args.xml";

    private PrereqExecutor prereqExecutor;

    public NodeScaler()
    {
    }

    public void setPrereqExecutor(PrereqExecutor prereqExecutor)
    {
        this.prereqExecutor = prereqExecutor;
    }

    /**
     * Parses the arguments through the shared {@link CommandLineArgumentHandler} over the add-node
     * arguments XML.
     */
    protected void processArguments(List<String> args) throws IllegalArgumentException
    {
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML(ARGUMENTS_XML);
        CommandLineArgumentHandler.getInstance().processCommandLineArguments(args);
    }

    /**
     * Runs the program and gives its exit code: 0 when the nodes were added or the help was shown,
     * 1 when the arguments, the prereq checks or a job failed; the error has been reported.
     */
    public int run(String[] args)
    {
        List<String> arguments = Arrays.asList(args);
        try
        {
            processArguments(arguments);
            CommandLineArgumentHandler handler = CommandLineArgumentHandler.getInstance();
            if(handler.isArgumentPassed("help"))
            {
                handler.showHelp(arguments);
                return 0;
            }
            Application.getInstance().setUIType(handler.isArgumentPassed("silent") ? UIType.NONE : UIType.GUI);
            if(!prereqExecutor.execute())
            {
                return 1;
            }
            return SetupDriver.getRegisteredDriver().run().getStatus() == Status.SUCCEEDED ? 0 : 1;
        }
        catch(Exception e)
        {
            logger.log(Level.SEVERE, "Adding the nodes failed", e);
            System.err.println("ERROR: " + e.getMessage());
            return 1;
        }
    }
}
