package oracle.install.commons.flow;

/**
 * The outcome of a {@link ConditionRoutine}: one of the two constants, or a route to take.
 */
public class ConditionResult
{
    public static final ConditionResult MATCHED = new ConditionResult(Route.SUCCESS);
    public static final ConditionResult MISMATCHED = new ConditionResult(null);

    private final Route route;

    public ConditionResult(Route route)
    {
        this.route = route;
    }

    public Route getRoute()
    {
        return route;
    }
}
