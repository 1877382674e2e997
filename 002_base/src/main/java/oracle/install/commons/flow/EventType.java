package oracle.install.commons.flow;

/**
 * What happens to a page: INIT when it is shown for the first time, LOAD each time after.
 */
public enum EventType
{
    INIT,
    LOAD
}
