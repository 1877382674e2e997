package oracle.install.commons.util.exception;

import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

/**
 * Reports errors to the user and asks what to do next. Without a GUI (silent mode, or no
 * display) the error is written to the standard error and the answer is always to stop.
 */
public final class ExceptionManager
{
    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());

    private ExceptionManager()
    {
    }

    /**
     * Reports the message; in a GUI the user chooses to retry, continue or stop.
     */
    public static Advice advise(ErrorMessage message)
    {
        ErrorInfo info = message.getErrorInfo();
        StringBuilder text = new StringBuilder(info.getMessage());
        for(Object part : new Object[]{info.getCause(), info.getAction(), info.getExtraDetails()})
        {
            if(part != null)
            {
                text.append(System.lineSeparator()).append(part);
            }
        }
        logger.severe(text.toString());
        if(isSilent())
        {
            System.err.println(text);
            return Advice.ABORT;
        }
        int choice = JOptionPane.showOptionDialog(null, text.toString(), info.getId(),
            JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, null, Advice.values(), Advice.RETRY);
        return choice < 0 ? Advice.ABORT : Advice.values()[choice];
    }

    /**
     * Reports an error that nothing can be done about.
     */
    public static void handle(Throwable error)
    {
        logger.log(Level.SEVERE, error.getMessage(), error);
        if(isSilent())
        {
            System.err.println(error.getMessage());
        }
        else
        {
            JOptionPane.showMessageDialog(null, error.getMessage(), null, JOptionPane.ERROR_MESSAGE);
        }
    }

    private static boolean isSilent()
    {
        return Application.getInstance().getUIType() == UIType.NONE || GraphicsEnvironment.isHeadless();
    }
}
