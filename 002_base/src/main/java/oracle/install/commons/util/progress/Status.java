package oracle.install.commons.util.progress;

/**
 * Where a job stands: not started, running, or ended in success or failure.
 */
public enum Status
{
    PENDING,
    INPROGRESS,
    SUCCEEDED,
    FAILED
}
