package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the verification tool's results of a check on a set of nodes: each node's result,
 * the nodes it failed on, the errors of nodes it could not be done on, and the outcome.
 */
public class VerificationResultSet
{
    private final Map<String, VerificationResult> results = new LinkedHashMap<String, VerificationResult>();
    private final List<String> failedNodes = new ArrayList<String>();
    private final List<VerificationError> errors = new ArrayList<VerificationError>();

    void add(String node, VerificationResult result, boolean passed)
    {
        results.put(node, result);
        if(!passed)
            failedNodes.add(node);
    }

    void addError(VerificationError error)
    {
        errors.add(error);
    }

    /** OPERATION_FAILED when it could not be done on some node, else whether every node passed. */
    public OverallStatus getOverallStatus()
    {
        if(!errors.isEmpty())
            return OverallStatus.OPERATION_FAILED;
        return failedNodes.isEmpty() ? OverallStatus.SUCCESSFUL : OverallStatus.VERIFICATION_FAILED;
    }

    public List<String> getFailedNodes()
    {
        return failedNodes;
    }

    public VerificationResult getNodeResult(String node)
    {
        return results.get(node);
    }

    public List<VerificationError> getErrors()
    {
        return errors;
    }
}
