package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

/**
 * The deinstall log: what the tool prints to System.out and System.err is also copied (teed)
 * into the files deinstall&lt;time stamp&gt;.out and .err in the logs directory under
 * java.io.tmpdir.
 */
public class Logger
{
    private static final String s_timeStamp = OiiolLoggerUtil.getTimeStamp();

    private static PrintStream s_outTee;
    private static PrintStream s_errTee;

    public static void setOutputTee() throws IOException
    {
        if (System.out != s_outTee)
        {
            s_outTee = tee(System.out, "out", "S_LOG_FILE_LOC_MSG");
            System.setOut(s_outTee);
        }
    }

    public static void setErrorTee() throws IOException
    {
        if (System.err != s_errTee)
        {
            s_errTee = tee(System.err, "err", "S_ERR_FILE_LOC_MSG");
            System.setErr(s_errTee);
        }
    }

    /**
     * A stream writing to both the console stream and the log file with the suffix, whose path
     * is printed first with the message key.
     */
    private static PrintStream tee(final PrintStream console, String suffix, String mesgKey) throws IOException
    {
        File logDir = new File(System.getProperty("java.io.tmpdir"), "logs");
        if (!logDir.isDirectory() && !logDir.mkdirs())
            throw new IOException("Cannot create " + logDir);
        File logFile = new File(logDir, "deinstall" + s_timeStamp + "." + suffix);
        console.println(DeinstallResourceBundle.getString(mesgKey, new String[] {logFile.getPath()}));
        final OutputStream log = new FileOutputStream(logFile, true);
        return new PrintStream(new OutputStream()
        {
            public void write(int b) throws IOException
            {
                console.write(b);
                log.write(b);
            }

            public void write(byte[] b, int off, int len) throws IOException
            {
                console.write(b, off, len);
                log.write(b, off, len);
            }

            public void flush() throws IOException
            {
                console.flush();
                log.flush();
            }
        }, true);
    }
}
