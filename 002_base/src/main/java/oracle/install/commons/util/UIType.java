package oracle.install.commons.util;

/**
 * How the application talks to its user.
 */
public enum UIType
{
    GUI,
    NONE
}
