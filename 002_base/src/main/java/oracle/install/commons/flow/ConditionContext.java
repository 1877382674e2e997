package oracle.install.commons.flow;

/**
 * What a {@link ConditionRoutine} is given to decide on.
 */
public interface ConditionContext
{
    FlowContext getFlowContext();
}
