/*
 * Lets a flow thread drive a page-by-page window that lives on the event dispatch thread. The two
 * threads meet through a queue of choices: the button and window-close listeners put choices in,
 * and show takes one out. The constructor builds the frame and waits for it to be ready, then
 * swaps in a status control that feeds the status label. dispose puts the earlier status control
 * back and closes the frame, so it belongs after the last show or showMessage.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusControl;

/**
 * The window of an interactive flow: one page at a time under its heading, the application's
 * status line, wrapped to the window's width, and the Back, Next and Cancel buttons. The flow's
 * own thread waits in {@link #show} for the button the user presses; the window lives on the
 * event dispatch thread.
 */
public class WizardWindow
{
    /** The button the user pressed; closing the window cancels. */
    public enum Choice
    {
        BACK,
        NEXT,
        CANCEL
    }

    private static final Logger logger = Logger.getLogger(WizardWindow.class.getName());

    /**
     * The queue is unbounded, so offer always succeeds at once and a listener never holds up the
     * event dispatch thread; show is the only taker.
     */
    private final BlockingQueue<Choice> choices = new LinkedBlockingQueue<Choice>();
    /**
     * Kept so that dispose can put back the status control this window replaced.
     */
    private final StatusControl previousStatusControl;
    private JFrame frame;
    private JLabel heading;
    private MultilineLabel status;
    private JPanel pageHolder;
    private JButton back;

    /**
     * Builds the window, still hidden, and shows the application's status messages on its
     * status line until it is disposed.
     */
    public WizardWindow(final String title)
    {
        // This runs and finishes before the status control below is swapped in, because the new
        // control's task reads the status field that build sets.
        onEventThread(() -> build(title));
        previousStatusControl = Application.getInstance().getStatusControl();
        // A message may come from any thread: it is logged at once, but the label is updated later
        // on the event dispatch thread, so the sender never waits.
        Application.getInstance().setStatusControl(message -> {
            logger.info(message);
            SwingUtilities.invokeLater(() -> status.setText(message));
        });
    }

    private void build(String title)
    {
        frame = new JFrame(title);
        // The frame stays open on close; the listener below turns the close into CANCEL, so a
        // waiting show returns and the flow decides what happens next.
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                choices.offer(Choice.CANCEL);
            }
        });
        heading = new JLabel();
        // The heading is the label's own font in bold and 4 points larger, for example 12 becomes
        // 16.
        heading.setFont(heading.getFont().deriveFont(Font.BOLD, heading.getFont().getSize2D() + 4));
        heading.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        pageHolder = new JPanel(new BorderLayout());
        pageHolder.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        status = new MultilineLabel();
        back = button("< Back", 'B', Choice.BACK);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(back);
        buttons.add(button("Next >", 'N', Choice.NEXT));
        buttons.add(button("Cancel", 'C', Choice.CANCEL));
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.setBorder(BorderFactory.createEmptyBorder(0, 10, 5, 5));
        // Placed in NORTH, the status label gets the panel's full width, and MultilineLabel then
        // grows in height to fit the wrapped text.
        bottom.add(status, BorderLayout.NORTH);
        bottom.add(buttons, BorderLayout.SOUTH);
        frame.getContentPane().add(heading, BorderLayout.NORTH);
        frame.getContentPane().add(pageHolder, BorderLayout.CENTER);
        frame.getContentPane().add(bottom, BorderLayout.SOUTH);
        frame.setSize(800, 560);
        frame.setLocationRelativeTo(null);
    }

    private JButton button(String text, char mnemonic, final Choice choice)
    {
        JButton button = new JButton(text);
        button.setMnemonic(mnemonic);
        button.addActionListener(e -> choices.offer(choice));
        return button;
    }

    /**
     * Shows a page and waits until the user presses a button.
     *
     * @param canGoBack whether Back is enabled
     */
    public Choice show(final String title, final Component page, final boolean canGoBack)
    {
        // Choices left from earlier clicks, made while no page was waiting, are dropped so they
        // cannot answer this page.
        choices.clear();
        onEventThread(() -> {
            heading.setText(title);
            pageHolder.removeAll();
            pageHolder.add(page, BorderLayout.CENTER);
            back.setEnabled(canGoBack);
            // The holder may already be on screen, so after removeAll and add it needs a new
            // layout and a repaint to show the new page and erase the old one.
            pageHolder.revalidate();
            pageHolder.repaint();
            frame.setVisible(true);
        });
        try
        {
            // Blocks the calling thread until a button press or a window close puts in a choice.
            return choices.take();
        }
        catch(InterruptedException e)
        {
            // The interrupt flag is set again so callers can see it, and the page counts as
            // cancelled.
            Thread.currentThread().interrupt();
            return Choice.CANCEL;
        }
    }

    /**
     * Shows a message in a dialog and waits until the user closes it.
     */
    public void showMessage(final String message, final boolean error)
    {
        onEventThread(() -> {
            JTextArea text = new JTextArea(message);
            text.setEditable(false);
            text.setOpaque(false);
            text.setLineWrap(true);
            text.setWrapStyleWord(true);
            // A width of 480 with a very large height lets the text area work out its wrapped
            // height; that height then joins the width of 480 as the preferred size, so the dialog
            // wraps the text instead of showing one wide line.
            text.setSize(480, Short.MAX_VALUE);
            text.setPreferredSize(new Dimension(480, text.getPreferredSize().height));
            // The dialog is modal, so this task, and with it showMessage, returns only when the
            // user closes it.
            JOptionPane.showMessageDialog(frame, text, error ? "Error" : "Warning",
                                          error ? JOptionPane.ERROR_MESSAGE : JOptionPane.WARNING_MESSAGE);
        });
    }

    public void dispose()
    {
        // The old control is restored before the frame goes, so later messages stop going to this
        // window's label.
        Application.getInstance().setStatusControl(previousStatusControl);
        onEventThread(() -> frame.dispose());
    }

    /**
     * Runs the work on the event dispatch thread and waits for it. On that thread the work runs
     * directly, since invokeAndWait cannot be called from it; on any other thread it goes through
     * invokeAndWait.
     */
    private static void onEventThread(Runnable work)
    {
        if(SwingUtilities.isEventDispatchThread())
        {
            work.run();
            return;
        }
        try
        {
            SwingUtilities.invokeAndWait(work);
        }
        catch(InterruptedException e)
        {
            // After an interrupt the work may not have run; the flag is set again and the method
            // returns normally.
            Thread.currentThread().interrupt();
        }
        catch(InvocationTargetException e)
        {
            // A RuntimeException thrown by the work is rethrown as it is; any other throwable,
            // including an Error, is wrapped in an IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause()
                : new IllegalStateException(e.getCause());
        }
    }
}
