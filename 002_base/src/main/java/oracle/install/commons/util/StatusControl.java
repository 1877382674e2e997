package oracle.install.commons.util;

/**
 * The status line of the application.
 */
public interface StatusControl
{
    void showMessage(String message);
}
