package oracle.install.commons.flow;

/**
 * A step of the flow that does some work and then picks the route to the next step.
 */
public interface Action
{
    void execute(FlowContext flowContext);

    Route transition(FlowContext flowContext);
}
