package oracle.install.commons.util.progress;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.concurrent.Callable;

import oracle.install.commons.base.driver.common.SetupDriver;

import org.junit.Test;

/**
 * A composite's status as a driver runs its jobs.
 */
public class CompositeJobTest
{
    private static Job job(boolean required, final Callable<?> work)
    {
        Job job = new Job("job", "job", 0.1f)
        {
            @Override
            public Callable<?> getWork()
            {
                return work;
            }
        };
        job.setRequired(required);
        return job;
    }

    private static void run(final CompositeJob jobs) throws Exception
    {
        new SetupDriver()
        {
            @Override
            protected CompositeJob prepareJob()
            {
                return jobs;
            }
        }.run();
    }

    @Test
    public void anOptionalJobMayFail() throws Exception
    {
        CompositeJob jobs = new CompositeJob();
        Job first = job(true, () -> null);
        Job optional = job(false, () -> { throw new IOException("optional"); });
        Job last = job(true, () -> null);
        jobs.add(first);
        jobs.add(optional);
        jobs.add(last);
        assertEquals(Status.PENDING, jobs.getStatus());
        first.setStatus(Status.SUCCEEDED);
        assertEquals(Status.INPROGRESS, jobs.getStatus());
        run(jobs);
        assertEquals(Status.FAILED, optional.getStatus());
        assertEquals(Status.SUCCEEDED, last.getStatus());
        assertEquals(Status.SUCCEEDED, jobs.getStatus());
    }

    @Test
    public void aRequiredJobThatFailsStopsTheRest() throws Exception
    {
        CompositeJob jobs = new CompositeJob();
        Job last = job(true, () -> null);
        jobs.add(job(true, () -> { throw new IOException("required"); }));
        jobs.add(last);
        run(jobs);
        assertEquals(Status.PENDING, last.getStatus());
        assertEquals(Status.FAILED, jobs.getStatus());
    }
}
