/*
 * Adds a component to a container laid out by a GridBagLayout. It builds the GridBagConstraints
 * from the cell, span, fill, anchor and weights it is given, and the shorter overload adds a
 * five-pixel margin on every side.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Places components in a container laid out by a GridBagLayout.
 */
public final class LayoutUtils
{
    /**
     * The five-pixel margin on each side that the shorter overload uses.
     */
    private static final Insets DEFAULT_INSETS = new Insets(5, 5, 5, 5);

    private LayoutUtils()
    {
    }

    public static void addComponent(Component component, Container parent, int gridx, int gridy,
                                    int gridwidth, int gridheight, int fill, int anchor,
                                    double weightx, double weighty)
    {
        addComponent(component, parent, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx,
                     weighty, DEFAULT_INSETS);
    }

    public static void addComponent(Component component, Container parent, int gridx, int gridy,
                                    int gridwidth, int gridheight, int fill, int anchor,
                                    double weightx, double weighty, Insets insets)
    {
        // The order of arguments differs from that of GridBagConstraints, which takes the weights
        // before anchor and fill; internal padding is always zero.
        parent.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx,
                                                     weighty, anchor, fill, insets, 0, 0));
    }
}
