package oracle.install.commons.system.process;

/**
 * What to launch, and who reads its standard output and standard error. A null processor lets
 * that stream go unread.
 */
public class ProcessLaunchInfo
{
    private final ProcessBuilder processBuilder;
    private final OutputProcessor stdOutProcessor;
    private final OutputProcessor stdErrProcessor;

    public ProcessLaunchInfo(ProcessBuilder processBuilder, OutputProcessor stdOutProcessor,
                             OutputProcessor stdErrProcessor)
    {
        this.processBuilder = processBuilder;
        this.stdOutProcessor = stdOutProcessor;
        this.stdErrProcessor = stdErrProcessor;
    }

    public ProcessBuilder getProcessBuilder()
    {
        return processBuilder;
    }

    public OutputProcessor getStdOutProcessor()
    {
        return stdOutProcessor;
    }

    public OutputProcessor getStdErrProcessor()
    {
        return stdErrProcessor;
    }
}
