package oracle.cluster.verification;

/**
 * Stand-in for the verification tool's result of a check on one node: what was found and what
 * was required.
 */
public class VerificationResult
{
    private final String actual;
    private final String expected;

    VerificationResult(String actual, String expected)
    {
        this.actual = actual;
        this.expected = expected;
    }

    public String getActualValue()
    {
        return actual;
    }

    public String getExpectedValue()
    {
        return expected;
    }
}
