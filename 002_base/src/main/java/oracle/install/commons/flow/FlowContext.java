package oracle.install.commons.flow;

/**
 * What the steps of a flow share: the beans, held by their class, and the flow itself.
 */
public interface FlowContext
{
    <T> T getBean(Class<T> beanClass);

    FlowControl getFlowControl();

    FlowExecutorType getFlowExecutionType();
}
