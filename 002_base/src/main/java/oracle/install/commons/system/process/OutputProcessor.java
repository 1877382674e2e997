package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads one output stream of a launched process until it ends.
 */
public interface OutputProcessor
{
    void process(InputStream output) throws IOException;

    /**
     * Given the process's standard input as the process starts, if this processor reads its
     * standard output. A processor that answers prompts keeps it; by default it is closed.
     */
    default void setInput(OutputStream input) throws IOException
    {
        input.close();
    }
}
