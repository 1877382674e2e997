package oracle.install.commons.util.message;

/**
 * A titled piece of text shown with a message.
 */
public interface Content
{
    String getTitle();

    void setTitle(String title);
}
