package oracle.install.commons.flow;

/**
 * How a flow runs: SILENT takes every value from the response file and shows no window,
 * INTERACTIVE shows the steps' pages.
 */
public enum FlowExecutorType
{
    SILENT,
    INTERACTIVE
}
