package oracle.install.driver.oui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.ErrorManager;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.install.commons.base.driver.common.SetupDriver;

/**
 * A log handler that appends to a file in the log directory, writing each record as it comes. The
 * log directory is the one the system property <code>oracle.installer.logDir</code> names, by
 * default the temporary directory. A failed job's error names the file.
 */
public class OUILogHandler extends StreamHandler
{
    public static final String LOG_DIR_PROPERTY = "oracle.installer.logDir";

    public OUILogHandler()
    {
        setFormatter(new SimpleFormatter());
    }

    public void setLogFileName(String logFileName)
    {
        File logDir = new File(System.getProperty(LOG_DIR_PROPERTY, System.getProperty("java.io.tmpdir")));
        logDir.mkdirs();
        try
        {
            File logFile = new File(logDir, logFileName);
            setOutputStream(new FileOutputStream(logFile, true));
            SetupDriver.setLogFile(logFile.getPath());
        }
        catch(IOException e)
        {
            reportError("Unable to open the log file " + logFileName, e, ErrorManager.OPEN_FAILURE);
        }
    }

    @Override
    public synchronized void publish(LogRecord record)
    {
        super.publish(record);
        flush();
    }
}
