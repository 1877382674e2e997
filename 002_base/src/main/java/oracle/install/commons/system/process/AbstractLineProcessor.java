package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * An output processor that hands over the output one line at a time, numbered from 1.
 */
public abstract class AbstractLineProcessor implements OutputProcessor
{
    public abstract void processLine(String line, int lineNumber);

    public void process(InputStream output) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(output));
        int lineNumber = 0;
        for(String line = reader.readLine(); line != null; line = reader.readLine())
        {
            processLine(line, ++lineNumber);
        }
    }
}
