package oracle.install.commons.flow;

/**
 * Decides, before the page it guards is shown, whether that page is needed: MATCHED skips it,
 * MISMATCHED shows it, and any other result takes its route.
 */
public interface ConditionRoutine
{
    ConditionResult check(ConditionContext context);
}
