package oracle.install.commons.base.driver.common;

import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * A driver prepares the jobs of a setup and runs them in order. A program registers the class of
 * its driver by name, and {@link #getRegisteredDriver()} creates it.
 */
public abstract class SetupDriver
{
    private static final Logger logger = Logger.getLogger(SetupDriver.class.getName());

    private static String driverClassName;
    /** The log file that a failed job's error names, once a program logs to one. */
    private static String logFile;

    public static void registerDriver(String className)
    {
        driverClassName = className;
    }

    public static void setLogFile(String path)
    {
        logFile = path;
    }

    /**
     * A new instance of the registered driver class, which has a public constructor without
     * arguments.
     */
    public static SetupDriver getRegisteredDriver() throws SetupDriverException
    {
        try
        {
            return (SetupDriver)Class.forName(driverClassName).getConstructor().newInstance();
        }
        catch(Exception e)
        {
            throw new SetupDriverException(e);
        }
    }

    protected abstract CompositeJob prepareJob() throws SetupDriverException;

    /**
     * Prepares the jobs and runs them, stopping at a required job that fails.
     *
     * @return the jobs with their statuses
     */
    public CompositeJob run() throws SetupDriverException
    {
        CompositeJob job = prepareJob();
        run(job);
        return job;
    }

    /**
     * Runs the job, or the jobs of a composite one by one. A failed job whose retry is enabled
     * is offered to {@link ExceptionManager#advise}: on RETRY its {@link Retriable} runs again, on
     * CONTINUE it counts as succeeded.
     *
     * @return false when the job failed
     */
    private boolean run(Job job)
    {
        if(job instanceof CompositeJob && !((CompositeJob)job).getJobs().isEmpty())
        {
            for(Job child : ((CompositeJob)job).getJobs())
            {
                if(!run(child) && child.isRequired())
                {
                    return false;
                }
            }
            return true;
        }
        logger.info("Running " + job.getId() + ": " + job.getDescription());
        Callable<?> work = job.getWork();
        Retriable<Job> retriable = null;
        while(true)
        {
            job.setStatus(Status.INPROGRESS);
            try
            {
                if(retriable != null)
                {
                    retriable.retry();
                }
                else if(work != null)
                {
                    work.call();
                }
                if(job.getStatus() == Status.INPROGRESS)
                {
                    job.setStatus(Status.SUCCEEDED);
                }
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE, job.getId() + " failed", e);
                System.err.println("ERROR: " + job.getId() + " failed: " + e.getMessage()
                                   + (logFile == null ? "" : " (see the log " + logFile + ")"));
                job.setStatus(Status.FAILED);
            }
            logger.info(job.getId() + " ended " + job.getStatus());
            retriable = job.getRetriable();
            if(job.getStatus() != Status.FAILED || !job.isRetryEnabled() || retriable == null
               || retriable.getRetriableJobs().isEmpty())
            {
                return job.getStatus() != Status.FAILED;
            }
            Advice advice = ExceptionManager.advise(new DefaultErrorMessage(job.getDescription() + " failed."));
            if(advice == Advice.CONTINUE)
            {
                job.setStatus(Status.SUCCEEDED);
            }
            if(advice != Advice.RETRY)
            {
                return advice == Advice.CONTINUE;
            }
        }
    }
}
