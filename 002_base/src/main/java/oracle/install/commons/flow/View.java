package oracle.install.commons.flow;

import java.awt.Component;

import oracle.install.commons.flow.validation.UncheckedValidationException;

/**
 * A page of the flow, shown in interactive mode.
 */
public interface View
{
    Component getView();

    void localize(FlowContext flowContext);

    void onEvent(FlowContext flowContext, EventType eventType);

    /**
     * Copies what the user entered into the beans.
     */
    void processInput(FlowContext flowContext) throws UncheckedValidationException;
}
