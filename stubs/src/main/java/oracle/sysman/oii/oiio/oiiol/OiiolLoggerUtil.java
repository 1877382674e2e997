package oracle.sysman.oii.oiio.oiiol;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the install engine's log helper: the time stamp that log file names carry.
 */
public class OiiolLoggerUtil
{
    private OiiolLoggerUtil()
    {
    }

    /** The current time, such as <code>2024-05-06_14-03-59</code>. */
    public static String getTimeStamp()
    {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
    }
}
