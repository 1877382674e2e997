package oracle.install.commons.swing;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only label whose text wraps at word boundaries to the width its layout gives it.
 */
public class MultilineLabel extends JTextArea
{
    private static final long serialVersionUID = 1L;

    public MultilineLabel()
    {
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(UIManager.getFont("Label.font"));
        setBorder(null);
    }

    /**
     * Asks for no width of its own, so the layout decides it, and for the height the text takes
     * once wrapped to the current width.
     */
    @Override
    public Dimension getPreferredSize()
    {
        return new Dimension(1, super.getPreferredSize().height);
    }

    /**
     * A new width changes the wrapped height, so the layout is asked to run again.
     */
    @Override
    public void setBounds(int x, int y, int width, int height)
    {
        boolean widthChanged = width != getWidth();
        super.setBounds(x, y, width, height);
        if(widthChanged)
        {
            revalidate();
        }
    }
}
