package oracle.install.commons.flow;

/**
 * An action that does nothing and goes on along the default route. Subclasses override what
 * they need.
 */
public class DefaultAction implements Action
{
    public void execute(FlowContext flowContext)
    {
    }

    public Route transition(FlowContext flowContext)
    {
        return Route.SUCCESS;
    }
}
