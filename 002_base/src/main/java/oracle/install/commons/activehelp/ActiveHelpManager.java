package oracle.install.commons.activehelp;

import java.awt.Component;

import javax.swing.JComponent;

/**
 * Gives the contextual help of the application's windows: a component registered under a help key
 * shows the help registry's text for that key as its tool tip. Without a registry, registering does
 * nothing.
 */
public class ActiveHelpManager
{
    private static ActiveHelpManager instance;

    private DefaultActiveHelpRegistry helpRegistry;

    protected ActiveHelpManager()
    {
    }

    public static synchronized ActiveHelpManager getInstance()
    {
        if(instance == null)
        {
            instance = new ActiveHelpManager();
        }
        return instance;
    }

    public void setHelpRegistry(DefaultActiveHelpRegistry helpRegistry)
    {
        this.helpRegistry = helpRegistry;
    }

    /**
     * Shows the help text registered under the key as the component's tool tip.
     */
    public static void registerComponent(Component component, String helpKey)
    {
        DefaultActiveHelpRegistry registry = getInstance().helpRegistry;
        String text = registry == null ? null : registry.getHelpText(helpKey);
        if(text != null && component instanceof JComponent)
        {
            ((JComponent)component).setToolTipText(text);
        }
    }
}
