package oracle.install.commons.swing;

import java.awt.event.KeyEvent;

import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.KeyStroke;

/**
 * Small helpers for Swing components.
 */
public final class SwingUtils
{
    private SwingUtils()
    {
    }

    /**
     * Sets a label's text where an ampersand marks the mnemonic character, as in
     * <code>Specify &amp;Password</code>; the ampersand itself is not shown.
     */
    public static void setText(JLabel label, String text)
    {
        int index = text == null ? -1 : text.indexOf('&');
        if(index < 0 || index == text.length() - 1)
        {
            label.setText(text);
            return;
        }
        label.setText(text.substring(0, index) + text.substring(index + 1));
        label.setDisplayedMnemonic(text.charAt(index + 1));
        label.setDisplayedMnemonicIndex(index);
    }

    /**
     * With row-wise traversal, Tab and Shift+Tab move the selection to the next and previous row
     * instead of the next and previous cell.
     */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled)
    {
        InputMap inputMap = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0),
                     enabled ? "selectNextRowCell" : "selectNextColumnCell");
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK),
                     enabled ? "selectPreviousRowCell" : "selectPreviousColumnCell");
    }
}
