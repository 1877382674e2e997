package oracle.install.commons.util.progress;

import java.util.concurrent.Callable;

/**
 * A step that a driver runs. The driver calls the {@link #getWork() work}, records the job's
 * {@link Status}, and offers a failed job whose retry is enabled to its {@link Retriable}. A
 * required job that fails stops the jobs after it.
 */
public abstract class Job
{
    private final String id;
    private String description;
    private Status status = Status.PENDING;
    private boolean retryEnabled;
    private boolean required = true;
    private Retriable<Job> retriable;

    /**
     * @param id the job's name in the log
     * @param description the text shown for the job
     * @param weight the job's share of the whole run's progress; nothing here draws progress
     */
    protected Job(String id, String description, float weight)
    {
        this.id = id;
        this.description = description;
    }

    /**
     * The job's work, or null when it has none. A job may set its own status while it works;
     * otherwise the status is SUCCEEDED when the work returns and FAILED when it throws.
     */
    public abstract Callable<?> getWork();

    public String getId()
    {
        return id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status status)
    {
        this.status = status;
    }

    public boolean isRetryEnabled()
    {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled)
    {
        this.retryEnabled = retryEnabled;
    }

    public boolean isRequired()
    {
        return required;
    }

    public void setRequired(boolean required)
    {
        this.required = required;
    }

    public Retriable<Job> getRetriable()
    {
        return retriable;
    }

    public void setRetriable(Retriable<Job> retriable)
    {
        this.retriable = retriable;
    }
}
