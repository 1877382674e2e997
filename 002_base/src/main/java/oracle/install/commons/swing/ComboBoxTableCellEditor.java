package oracle.install.commons.swing;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Edits a table cell by choosing one of the items of a combo box; the choice is committed as soon
 * as it is made.
 */
public class ComboBoxTableCellEditor extends DefaultCellEditor
{
    private static final long serialVersionUID = 1L;

    public ComboBoxTableCellEditor(JComboBox<?> comboBox)
    {
        super(comboBox);
    }
}
