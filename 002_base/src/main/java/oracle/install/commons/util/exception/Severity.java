package oracle.install.commons.util.exception;

/**
 * How serious an error is: a fatal one stops the flow, a warning lets it go on.
 */
public enum Severity
{
    FATAL,
    WARNING
}
