package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A job made of other jobs, run in the order they were added. Its status follows its jobs: FAILED
 * once a required job failed, SUCCEEDED when every job ended otherwise, PENDING before any job
 * started and INPROGRESS in between. Without jobs it keeps a status of its own, like any job.
 */
public class CompositeJob extends Job
{
    private final List<Job> jobs = new ArrayList<Job>();

    public CompositeJob()
    {
        this(null, null, 1.0f);
    }

    public CompositeJob(String id, String description, float weight)
    {
        super(id, description, weight);
    }

    public void add(Job job)
    {
        jobs.add(job);
    }

    public List<Job> getJobs()
    {
        return jobs;
    }

    /**
     * A composite has no work of its own: the driver runs its jobs one by one.
     */
    @Override
    public Callable<?> getWork()
    {
        return null;
    }

    @Override
    public Status getStatus()
    {
        if(jobs.isEmpty())
        {
            return super.getStatus();
        }
        boolean started = false;
        boolean pending = false;
        for(Job job : jobs)
        {
            Status status = job.getStatus();
            if(status == Status.FAILED && job.isRequired())
            {
                return Status.FAILED;
            }
            if(status == Status.INPROGRESS)
            {
                return Status.INPROGRESS;
            }
            pending |= status == Status.PENDING;
            started |= status != Status.PENDING;
        }
        return pending ? (started ? Status.INPROGRESS : Status.PENDING) : Status.SUCCEEDED;
    }
}
