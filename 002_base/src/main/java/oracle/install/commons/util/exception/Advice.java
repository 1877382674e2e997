package oracle.install.commons.util.exception;

/**
 * What to do after an error was reported: run the failed work again, go on as if it had
 * succeeded, or stop.
 */
public enum Advice
{
    RETRY,
    CONTINUE,
    ABORT
}
