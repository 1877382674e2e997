package oracle.install.commons.util.message;

/**
 * A titled piece of text shown with a message.
 */
public interface Content
{
    void setTitle(String title);
}
