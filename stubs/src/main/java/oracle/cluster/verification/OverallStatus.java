package oracle.cluster.verification;

/**
 * Stand-in for the verification tool's outcome of a check: it passed on every node, it failed on
 * some node, or it could not be done.
 */
public enum OverallStatus
{
    SUCCESSFUL,
    VERIFICATION_FAILED,
    OPERATION_FAILED
}
