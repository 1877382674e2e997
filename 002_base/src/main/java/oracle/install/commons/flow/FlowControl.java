package oracle.install.commons.flow;

/**
 * Steers a running flow.
 */
public interface FlowControl
{
    /**
     * Tells the flow which route the current step is going to take, before it takes it.
     */
    void lookAhead(Route route);
}
