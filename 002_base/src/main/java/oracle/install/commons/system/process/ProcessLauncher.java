/*
 * Starts the process that a ProcessLaunchInfo describes, with no pipe for a stream that has no
 * processor. Standard error is read on its own thread while the calling thread reads standard
 * output, so that neither pipe can fill and stall the child. When output ends, the method waits
 * for the exit and for the error reader, then turns a nonzero exit status into an IOException.
 * Errors while reading are logged, not thrown.
 */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Launches a process, feeds its output to the processors and waits for it to end.
 */
public final class ProcessLauncher
{
    private static final Logger logger = Logger.getLogger(ProcessLauncher.class.getName());

    private ProcessLauncher()
    {
    }

    /**
     * @throws IOException when the process cannot start, or exits with a status other than 0
     */
    public static void launch(ProcessLaunchInfo info) throws IOException, InterruptedException
    {
        ProcessBuilder builder = info.getProcessBuilder();
        logger.info("Launching " + String.join(" ", builder.command()));
        if(info.getStdOutProcessor() == null)
        {
            // A redirect only takes effect when it is set before start.
            builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        }
        if(info.getStdErrProcessor() == null)
        {
            builder.redirectError(ProcessBuilder.Redirect.DISCARD);
        }
        final Process process = builder.start();
        if(info.getStdOutProcessor() == null)
        {
            // With no processor to answer prompts, standard input is closed, so a child that reads
            // it sees end of input.
            process.getOutputStream().close();
        }
        else
        {
            info.getStdOutProcessor().setInput(process.getOutputStream());
        }
        final OutputProcessor errProcessor = info.getStdErrProcessor();
        Thread errReader = new Thread("stderr of " + builder.command().get(0))
        {
            @Override
            public void run()
            {
                feed(errProcessor, process.getErrorStream());
            }
        };
        errReader.start();
        // This blocks until standard output ends, or returns at once when there is no processor.
        feed(info.getStdOutProcessor(), process.getInputStream());
        int exitStatus = process.waitFor();
        // Joined so the error processor has finished before launch returns or throws.
        errReader.join();
        if(exitStatus != 0)
        {
            throw new IOException(builder.command().get(0) + " exited with status " + exitStatus);
        }
    }

    private static void feed(OutputProcessor processor, InputStream output)
    {
        if(processor == null)
        {
            return;
        }
        try
        {
            processor.process(output);
        }
        catch(IOException e)
        {
            logger.log(Level.WARNING, "Unable to read the output of the process", e);
        }
    }
}
