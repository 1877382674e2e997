package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Runs a program's prereq checks before its jobs: an action that throws an
 * {@link ApplicationException} when a check fails. The error is reported through
 * {@link ExceptionManager#advise}, whose advice runs the checks again, goes on past them or stops.
 */
public class PrereqExecutor
{
    private final Action action;

    public PrereqExecutor(Action action)
    {
        this.action = action;
    }

    /**
     * @return true when the checks passed or the user chose to go on past them
     */
    public boolean execute()
    {
        FlowExecutor flowContext = new FlowExecutor(Application.getInstance().getUIType() == UIType.NONE
            ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE);
        while(true)
        {
            try
            {
                action.execute(flowContext);
                return true;
            }
            catch(ApplicationException e)
            {
                Advice advice = ExceptionManager.advise(e::getErrorInfo);
                if(advice != Advice.RETRY)
                {
                    return advice == Advice.CONTINUE;
                }
            }
        }
    }
}
