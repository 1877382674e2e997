/*
 * Keeps one lazily created instance. It finds texts by names of the form bundle#key and caches one
 * Resource for each bundle name. It also holds the current UI type and StatusControl, which other
 * code may swap, as WizardWindow does. A name without a bundle goes to a default resource that
 * gives back the default text. Command-line switches are looked up in the shared
 * CommandLineArgumentHandler; nothing about them is stored here.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.base.util.cli.CommandLineArguments;

/**
 * The process-wide application: its resources, its UI type and its status line, and the switches
 * passed on its command line.
 */
public class Application
{
    private static final Logger logger = Logger.getLogger(Application.class.getName());

    private static Application instance;

    private final Map<String, Resource> resources = new HashMap<String, Resource>();
    private UIType uiType = UIType.GUI;
    /**
     * The status control in use until another is set: each message is logged and printed to
     * standard output.
     */
    private StatusControl statusControl = new StatusControl()
    {
        public void showMessage(String message)
        {
            logger.info(message);
            System.out.println(message);
        }
    };

    protected Application()
    {
    }

    /**
     * Synchronized, so threads that call it at the same time for the first time still get a single
     * instance.
     */
    public static synchronized Application getInstance()
    {
        if(instance == null)
        {
            instance = new Application();
        }
        return instance;
    }

    /**
     * True when the switch, such as <code>-debug</code>, was passed to the command line that the
     * program's start handed to the shared CommandLineArgumentHandler.
     */
    public static boolean isCommandLineSwitchEnabled(String commandLineSwitch)
    {
        CommandLineArgumentHandler handler = CommandLineArgumentHandler.instance;
        if(handler == null || commandLineSwitch == null)
        {
            return false;
        }
        // Only the first start character that matches is stripped: if "-" is one of them, "-debug"
        // becomes "debug".
        String name = commandLineSwitch;
        for(String start : CommandLineArguments.getArgumentStartCharacters())
        {
            if(name.startsWith(start))
            {
                name = name.substring(start.length());
                break;
            }
        }
        // Both the stripped name and the switch as given are checked, so a handler that registered
        // either form answers true.
        return handler.isArgumentPassed(name) || handler.isArgumentPassed(commandLineSwitch);
    }

    /**
     * Synchronized because the cache is a plain HashMap; the same name always gives back the same
     * cached instance.
     */
    public synchronized Resource getResource(String bundleName)
    {
        Resource resource = resources.get(bundleName);
        if(resource == null)
        {
            resource = new BundleResource(bundleName);
            resources.put(bundleName, resource);
        }
        return resource;
    }

    /**
     * The resource used where no bundle is named: it gives the default texts.
     */
    public Resource getDefaultResource()
    {
        // A new instance is made on each call and never cached; with no bundle name it never reads
        // a bundle, so a call gives back only the default text, formatted when arguments are
        // given.
        return new BundleResource(null);
    }

    /**
     * @param resourceURL a bundle and key joined by {@link ResourceURL#resURL(String, String)}
     */
    public String getString(String resourceURL, String defaultValue)
    {
        return getString(resourceURL, defaultValue, new Object[0]);
    }

    public String getString(String resourceURL, String defaultValue, Object... args)
    {
        // The name is split at the first '#': "setup#title" reads key "title" from bundle "setup",
        // while "title" on its own reads from the default resource.
        int separator = resourceURL.indexOf(ResourceURL.SEPARATOR);
        if(separator < 0)
        {
            return getDefaultResource().getString(resourceURL, defaultValue, args);
        }
        return getResource(resourceURL.substring(0, separator))
            .getString(resourceURL.substring(separator + 1), defaultValue, args);
    }

    public String getProperty(String resourceURL, Object... args)
    {
        // With a null default, a missing text gives null.
        return getString(resourceURL, null, args);
    }

    public StatusControl getStatusControl()
    {
        return statusControl;
    }

    public void setStatusControl(StatusControl statusControl)
    {
        this.statusControl = statusControl;
    }

    public UIType getUIType()
    {
        return uiType;
    }

    public void setUIType(UIType uiType)
    {
        this.uiType = uiType;
    }

    private static final class BundleResource implements Resource
    {
        private final String bundleName;

        BundleResource(String bundleName)
        {
            this.bundleName = bundleName;
        }

        public String getString(String key, String defaultValue)
        {
            return getString(key, defaultValue, new Object[0]);
        }

        public String getString(String key, String defaultValue, Object... args)
        {
            String text = defaultValue;
            if(bundleName != null)
            {
                try
                {
                    // A missing bundle or a missing key both throw MissingResourceException;
                    // either way the default text is kept.
                    text = ResourceBundle.getBundle(bundleName).getString(key);
                }
                catch(MissingResourceException e)
                {
                    logger.fine("No text for " + key + " in " + bundleName);
                }
            }
            // Texts are formatted only when there are arguments, so a text without them keeps its
            // single quotes as written, and a null text stays null.
            if(text != null && args != null && args.length > 0)
            {
                text = MessageFormat.format(text, args);
            }
            return text;
        }
    }
}
