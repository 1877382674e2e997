package oracle.install.commons.flow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.WizardWindow;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

/**
 * Runs a flow: named steps in order, over beans held by their class. A step is made of parts,
 * each of which may be a {@link ConditionRoutine}, an {@link Action}, a {@link View} and a
 * {@link Validator} at once. A step runs its parts in order:
 * <ul>
 * <li>a condition is checked first: MATCHED skips the rest of the step, MISMATCHED goes on, and
 * any other result leaves the step along its route;</li>
 * <li>an action is executed;</li>
 * <li>a view is localized, gets INIT the first time and LOAD after, and takes its input
 * (processInput). In silent mode it is never shown, so it works on what the beans hold;</li>
 * <li>a validator validates: an error stops the flow. A composite validator's status messages
 * are reported; a fatal one stops the flow after all are reported, warnings let it go on.</li>
 * </ul>
 * The step then leaves along the route of its last action's transition (SUCCESS without one).
 * A route added for the step with {@link #addRoute} leads to that step (a name that is no step
 * ends the flow); any other route leads to the next step.
 * <p>
 * In interactive mode each view is shown in one window ({@link WizardWindow}) after INIT or
 * LOAD. Next takes its input and, for a view that is a validator, validates it; an error is shown
 * in a dialog and keeps the page. Back goes to the step of the page shown before, which runs
 * again; so does an error in a later step without a page. Cancel stops the flow.
 */
public class FlowExecutor implements FlowContext, FlowControl, ConditionContext
{
    private static final Logger logger = Logger.getLogger(FlowExecutor.class.getName());

    private final FlowExecutorType executionType;
    private final List<Object> beans = new ArrayList<Object>();
    private final List<String> stepNames = new ArrayList<String>();
    private final Map<String, Object[]> steps = new HashMap<String, Object[]>();
    private final Map<String, String> routes = new HashMap<String, String>();
    private final Set<View> shownViews = new HashSet<View>();
    /** The names that key the headings of steps' pages, by step, where the view id does not. */
    private final Map<String, String> viewNames = new HashMap<String, String>();
    /** The route a step takes when its page is left with Back. */
    private static final Route BACK = new Route("back");
    /** The steps whose pages were left with Next, the latest first. */
    private final Deque<Integer> pages = new ArrayDeque<Integer>();
    private WizardWindow window;
    private int current;
    private boolean cancelled;
    private String resourceBundle;

    public FlowExecutor(FlowExecutorType executionType, Object... beans)
    {
        this.executionType = executionType;
        for(Object bean : beans)
        {
            if(bean != null)
            {
                this.beans.add(bean);
            }
        }
    }

    public FlowExecutor addStep(String name, Object... parts)
    {
        stepNames.add(name);
        steps.put(name, parts);
        return this;
    }

    public FlowExecutor addRoute(String step, String route, String targetStep)
    {
        routes.put(step + "#" + route, targetStep);
        return this;
    }

    /**
     * Gives the page of the step the name that keys its heading (<code>&lt;name&gt;.name</code>)
     * in place of its view id.
     */
    public FlowExecutor setViewName(String step, String viewName)
    {
        viewNames.put(step, viewName);
        return this;
    }

    /**
     * Names the bundle that gives the window its title (<code>application.name</code>) and each
     * page its heading (<code>&lt;view id&gt;.name</code>).
     */
    public void setResourceBundle(String resourceBundle)
    {
        this.resourceBundle = resourceBundle;
    }

    /**
     * Runs the steps from the first one until the flow ends.
     *
     * @throws ValidationException the error that stopped the flow, already reported
     */
    public void run() throws ValidationException
    {
        if(executionType != FlowExecutorType.SILENT)
        {
            window = new WizardWindow(text("application.name", "Setup"));
        }
        try
        {
            int index = 0;
            while(index >= 0 && index < stepNames.size())
            {
                String name = stepNames.get(index);
                logger.info("Running step " + name);
                current = index;
                Route route;
                try
                {
                    route = runStep(steps.get(name));
                }
                catch(ValidationException e)
                {
                    if(window == null || cancelled || pages.isEmpty())
                    {
                        throw e;
                    }
                    route = BACK;
                }
                if(route == BACK)
                {
                    index = pages.pop();
                    continue;
                }
                Application.getInstance().getStatusControl().showMessage("Step " + name + ": passed");
                String target = route == null ? null : routes.get(name + "#" + route.getName());
                index = target == null ? index + 1 : stepNames.indexOf(target);
            }
        }
        finally
        {
            if(window != null)
            {
                window.dispose();
                window = null;
            }
        }
    }

    private Route runStep(Object[] parts) throws ValidationException
    {
        Action lastAction = null;
        for(Object part : parts)
        {
            if(part instanceof ConditionRoutine)
            {
                ConditionResult result = ((ConditionRoutine)part).check(this);
                if(result == ConditionResult.MATCHED)
                {
                    return Route.SUCCESS;
                }
                if(result != ConditionResult.MISMATCHED)
                {
                    return result.getRoute();
                }
            }
            if(part instanceof Action)
            {
                lastAction = (Action)part;
                lastAction.execute(this);
            }
            if(part instanceof View)
            {
                View view = (View)part;
                view.localize(this);
                view.onEvent(this, shownViews.add(view) ? EventType.INIT : EventType.LOAD);
                if(window == null)
                {
                    view.processInput(this);
                }
                else if(!show(view))
                {
                    return BACK;
                }
            }
            if(part instanceof Validator && (window == null || !(part instanceof View)))
            {
                validate((Validator)part);
            }
        }
        return lastAction == null ? Route.SUCCESS : lastAction.transition(this);
    }

    /**
     * Shows the page until the user leaves it.
     *
     * @return false when the user goes back
     */
    private boolean show(View view) throws ValidationException
    {
        ViewDef viewDef = view.getClass().getAnnotation(ViewDef.class);
        String id = viewDef == null ? stepNames.get(current) : viewDef.id();
        id = viewNames.getOrDefault(stepNames.get(current), id);
        while(true)
        {
            WizardWindow.Choice choice = window.show(text(id + ".name", id), view.getView(), !pages.isEmpty());
            if(choice == WizardWindow.Choice.BACK)
            {
                return false;
            }
            if(choice == WizardWindow.Choice.CANCEL)
            {
                cancelled = true;
                System.err.println("The setup was cancelled.");
                throw new ValidationException("The setup was cancelled.", Severity.FATAL);
            }
            try
            {
                view.processInput(this);
                if(view instanceof Validator)
                {
                    validate((Validator)view);
                }
                pages.push(current);
                return true;
            }
            catch(ValidationException e)
            {
                logger.fine("The page stays: " + e.getMessage());
            }
            catch(UncheckedValidationException e)
            {
                // A refused entry is not reported on its way here, as a validator's error is.
                report(null, e.getMessage(), Severity.FATAL);
            }
        }
    }

    private String text(String key, String defaultText)
    {
        return resourceBundle == null ? defaultText
            : Application.getInstance().getResource(resourceBundle).getString(key, defaultText);
    }

    private void validate(Validator validator) throws ValidationException
    {
        try
        {
            validator.validate(this);
        }
        catch(ValidationException e)
        {
            report(e.getErrorInfo(), e.getMessage(), e.getSeverity());
            throw e;
        }
        // A composite validator that reports only through exceptions may give no messages (null).
        if(validator instanceof CompositeValidator && ((CompositeValidator)validator).getValidationStatusMessages() != null)
        {
            ValidationStatusMessage fatal = null;
            for(ValidationStatusMessage message : ((CompositeValidator)validator).getValidationStatusMessages())
            {
                report(message.getErrorInfo(), message.toString(), message.getSeverity());
                if(fatal == null && message.getSeverity() != Severity.WARNING)
                {
                    fatal = message;
                }
            }
            if(fatal != null)
            {
                throw new ValidationException(fatal);
            }
        }
    }

    /**
     * Prints an error to the error stream, a warning to the output, each with its cause and
     * action when it has them.
     */
    private void report(ErrorInfo errorInfo, String message, Severity severity)
    {
        StringBuilder text = new StringBuilder(severity == Severity.WARNING ? "WARNING: " : "ERROR: ");
        text.append(message);
        if(errorInfo != null && errorInfo.getCause() != null)
        {
            text.append(System.lineSeparator()).append("   CAUSE: ").append(errorInfo.getCause());
        }
        if(errorInfo != null && errorInfo.getAction() != null)
        {
            text.append(System.lineSeparator()).append("   ACTION: ").append(errorInfo.getAction());
        }
        logger.info(text.toString());
        (severity == Severity.WARNING ? System.out : System.err).println(text);
        if(window != null)
        {
            window.showMessage(text.toString(), severity != Severity.WARNING);
        }
    }

    /**
     * The bean of the given class, else the first bean that is an instance of it, else null.
     */
    public <T> T getBean(Class<T> beanClass)
    {
        for(Object bean : beans)
        {
            if(bean.getClass() == beanClass)
            {
                return beanClass.cast(bean);
            }
        }
        for(Object bean : beans)
        {
            if(beanClass.isInstance(bean))
            {
                return beanClass.cast(bean);
            }
        }
        return null;
    }

    public FlowControl getFlowControl()
    {
        return this;
    }

    public FlowExecutorType getFlowExecutionType()
    {
        return executionType;
    }

    public FlowContext getFlowContext()
    {
        return this;
    }

    public void lookAhead(Route route)
    {
        logger.info("Looking ahead to route " + route);
    }
}
