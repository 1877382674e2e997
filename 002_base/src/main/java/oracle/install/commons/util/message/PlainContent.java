/*
 * Holds an optional title and a text, and prints them as one string with the title on its own line
 * above the text.
 */
package oracle.install.commons.util.message;

/**
 * Content made of plain text.
 */
public class PlainContent implements Content
{
    private String title;
    private String content;

    public PlainContent()
    {
    }

    public PlainContent(String content)
    {
        this.content = content;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    /**
     * Without a title, a null text prints as "null"; with a title, the title always comes first.
     */
    @Override
    public String toString()
    {
        return title == null ? String.valueOf(content) : title + System.lineSeparator() + content;
    }
}
