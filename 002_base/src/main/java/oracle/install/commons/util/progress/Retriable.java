package oracle.install.commons.util.progress;

import java.util.List;

/**
 * Something that can run again after a failure: it names the jobs a retry would run again.
 */
public interface Retriable<T>
{
    void retry() throws Exception;

    List<T> getRetriableJobs();
}
