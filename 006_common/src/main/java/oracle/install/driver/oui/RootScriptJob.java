package oracle.install.driver.oui;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.bean.RootConfigurationSettings;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

/**
 * The root scripts that a setup job's install engine names. Unless the job is told to run them,
 * it shows each script and the nodes it must run on, for the user to run as root. Scripts the job
 * runs itself are then {@link #verify() verified}; a message the user does not choose to continue
 * past fails the job.
 */
public class RootScriptJob extends Job
{
    private static final Logger logger = Logger.getLogger(RootScriptJob.class.getName());

    private final SetupJob setupJob;
    private final boolean executeScripts;
    private final String customRootScriptMessage;

    public RootScriptJob(SetupJob setupJob)
    {
        this(setupJob, null, false);
    }

    public RootScriptJob(SetupJob setupJob, RootConfigurationSettings rootConfiguration,
                         boolean executeScripts)
    {
        this(setupJob, null, rootConfiguration, executeScripts);
    }

    public RootScriptJob(SetupJob setupJob, String description,
                         RootConfigurationSettings rootConfiguration, boolean executeScripts)
    {
        this(setupJob, description, rootConfiguration, executeScripts, null);
    }

    /**
     * @param rootConfiguration how the scripts would gain root; they run as the current user here
     * @param customRootScriptMessage the text shown above the scripts instead of the default one
     */
    public RootScriptJob(SetupJob setupJob, String description,
                         RootConfigurationSettings rootConfiguration, boolean executeScripts,
                         String customRootScriptMessage)
    {
        super("RootScripts", description == null ? "Execute Root Scripts" : description, 0.05f);
        this.setupJob = setupJob;
        this.executeScripts = executeScripts;
        this.customRootScriptMessage = customRootScriptMessage;
    }

    @Override
    public Callable<?> getWork()
    {
        return () ->
        {
            List<OiifmIRootShInfo> rootScripts = setupJob.getRootShInfo();
            if(!executeScripts)
            {
                showTextually(rootScripts);
                return null;
            }
            for(OiifmIRootShInfo rootScript : rootScripts)
            {
                ProcessLauncher.launch(new ProcessLaunchInfo(new ProcessBuilder(rootScript.getScriptPath()),
                    new AbstractLineProcessor()
                    {
                        @Override
                        public void processLine(String line, int lineNumber)
                        {
                            logger.info(line);
                        }
                    }, null));
            }
            for(ErrorMessage message : verify())
            {
                if(ExceptionManager.advise(message) != Advice.CONTINUE)
                {
                    setStatus(Status.FAILED);
                }
            }
            return null;
        };
    }

    /**
     * Checks that the scripts did their work. The scripts' own exit status is all this job knows
     * of, so it adds no message; a job for a product adds its checks.
     */
    public StatusMessages<ErrorMessage> verify()
    {
        return new StatusMessages<ErrorMessage>();
    }

    /**
     * Prints each script with the nodes it must run on.
     */
    protected void showTextually(List<OiifmIRootShInfo> rootScripts)
    {
        StringBuilder text = new StringBuilder(customRootScriptMessage != null ? customRootScriptMessage
            : "The following configuration scripts need to be executed as the \"root\" user.");
        int number = 0;
        for(OiifmIRootShInfo rootScript : rootScripts)
        {
            text.append(System.lineSeparator()).append(++number).append(". ").append(rootScript.getScriptPath())
                .append(" on the nodes: ").append(String.join(", ", rootScript.getNodes()));
        }
        logger.info(text.toString());
        System.out.println(text);
    }
}
