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

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    @Override
    public String toString()
    {
        return title == null ? String.valueOf(content) : title + System.lineSeparator() + content;
    }
}
