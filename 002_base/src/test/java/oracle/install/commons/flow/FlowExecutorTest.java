package oracle.install.commons.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

import org.junit.Test;

/**
 * How the flow executor walks its steps: conditions, routes and validators' messages.
 */
public class FlowExecutorTest
{
    @ErrorCodeCategory(type = "TST", resourceBundle = "none")
    enum Code implements ErrorCode
    {
        @ErrorCodeDef(id = "1", severity = Severity.WARNING)
        WARN,
        @ErrorCodeDef(id = "2", severity = Severity.FATAL)
        FATAL
    }

    private final List<String> ran = new ArrayList<String>();

    /** An action that records its name and leaves along the given route. */
    private Action action(final String name, final Route route)
    {
        return new Action()
        {
            public void execute(FlowContext flowContext)
            {
                ran.add(name);
            }

            public Route transition(FlowContext flowContext)
            {
                return route;
            }
        };
    }

    private ConditionRoutine condition(final ConditionResult result)
    {
        return new ConditionRoutine()
        {
            public ConditionResult check(ConditionContext context)
            {
                return result;
            }
        };
    }

    @Test
    public void conditionsAndRoutesChooseTheSteps() throws Exception
    {
        FlowExecutor flow = new FlowExecutor(FlowExecutorType.SILENT);
        flow.addStep("a", condition(ConditionResult.MATCHED), action("a", Route.SUCCESS));
        flow.addStep("b", condition(ConditionResult.MISMATCHED), action("b", new Route("jump")));
        flow.addStep("c", action("c", Route.SUCCESS));
        flow.addStep("d", condition(new ConditionResult(new Route("back"))), action("d", Route.SUCCESS));
        flow.addStep("e", action("e", new Route("unmapped")));
        flow.addRoute("b", "jump", "d").addRoute("d", "back", "e");
        flow.run();
        assertEquals(Arrays.asList("b", "e"), ran);
    }

    @Test
    public void aFatalStatusMessageStopsTheFlowAfterTheWarnings() throws Exception
    {
        final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        messages.add(new ValidationStatusMessage(Code.WARN));
        CompositeValidator validator = new CompositeValidator()
        {
            public void validate(FlowContext flowContext)
            {
                ran.add("validated");
            }

            public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
            {
                return messages;
            }
        };
        FlowExecutor flow = new FlowExecutor(FlowExecutorType.SILENT);
        flow.addStep("check", validator).addStep("next", action("next", Route.SUCCESS));
        flow.run();
        assertEquals(Arrays.asList("validated", "next"), ran);
        messages.add(new ValidationStatusMessage(Code.FATAL));
        ran.clear();
        try
        {
            flow.run();
            fail("The fatal message did not stop the flow");
        }
        catch(ValidationException e)
        {
            assertEquals(Code.FATAL, e.getErrorInfo().getErrorCode());
            assertEquals(Arrays.asList("validated"), ran);
        }
    }
}
