package oracle.install.commons.swing;

import javax.swing.JComboBox;
import javax.swing.JTable;

/**
 * A table whose rows are tall enough for combo box cells, and which commits a cell edit when the
 * focus leaves the table, so a value chosen just before pressing a button is not lost.
 */
public class JTableEx extends JTable
{
    private static final long serialVersionUID = 1L;

    public JTableEx()
    {
        setRowHeight(Math.max(getRowHeight(), new JComboBox<Object>().getPreferredSize().height));
        setFillsViewportHeight(true);
        putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    }
}
