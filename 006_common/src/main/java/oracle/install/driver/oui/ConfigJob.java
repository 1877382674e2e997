/*
 * getWork returns a Callable that logs the aggregate, the home and the transient parameters, then
 * works on the queue that ConfigClient shares. It repeatedly takes the head of the queue and sends
 * it to runPlugIn or to launch, and removes it only after that call returns. Any exception leaves
 * the head in place and ends the Callable. The transient parameters are only logged here.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

/**
 * Runs the configuration assistants queued in the {@link ConfigClient}, in order, for a home.
 * An internal plug-in runs in-process; an external tool is launched from the home's
 * <code>bin/</code>, and each of its secrets is written to its input when a line of its output
 * matches the secret's prompt pattern; a tool with no secrets has its input closed. No secret is
 * logged. Each assistant leaves the queue once it has run, so a failed job runs again from the
 * assistant that failed.
 */
public class ConfigJob extends Job implements Configurable
{
    private static final Logger logger = Logger.getLogger(ConfigJob.class.getName());

    private final String oracleHome;
    private final String aggCfgID;
    /**
     * Keys are component:variable, so setTransientParameter("oracle.crs", "x", "1") stores
     * oracle.crs:x=1; a repeated key replaces the value and keeps its first place in the logged
     * order.
     */
    private final Map<String, String> transientParameters = new LinkedHashMap<String, String>();

    /**
     * @param aggCfgID the configuration aggregate the assistants belong to
     */
    public ConfigJob(String id, float weight, String oracleHome, String aggCfgID)
    {
        super(id, "Configuration", weight);
        this.oracleHome = oracleHome;
        this.aggCfgID = aggCfgID;
    }

    public void setTransientParameter(String componentName, String variableName, String value)
    {
        transientParameters.put(componentName + ":" + variableName, value);
    }

    @Override
    public Callable<?> getWork()
    {
        return () ->
        {
            logger.info("Configuring " + aggCfgID + " in " + oracleHome + ", transient parameters " + transientParameters);
            List<ConfigAssistantParams> queue = ConfigClient.getConfigClient().getAllConfigAssistantParams();
            // index counts the assistants run in this call from 0, so after a rerun the assistant
            // that failed is passed index 0 again; for example, when B fails in the queue A,B,C,
            // the rerun finds B,C and gives B index 0.
            for(int index = 0; !queue.isEmpty(); index++)
            {
                ConfigAssistantParams params = queue.get(0);
                if(params.getInternalPlugIn() != null)
                {
                    runPlugIn(params, index);
                }
                else
                {
                    launch(params);
                }
                // Reached only when the assistant completed, so a failure keeps it at the head for
                // the next run.
                queue.remove(0);
            }
            return null;
        };
    }

    private void runPlugIn(ConfigAssistantParams params, int index) throws Exception
    {
        logger.info("Running the plug-in " + params.getName() + " " + params.getArguments());
        boolean succeeded;
        try
        {
            // Finds the plug-in's constructor that takes an IInternalPlugInContext, passes it an
            // empty context, and invokes it with index as the step; the arguments are joined with
            // spaces, so -silent and -x become "-silent -x".
            succeeded = params.getInternalPlugIn().getConstructor(IInternalPlugInContext.class)
                .newInstance(new IInternalPlugInContext() { })
                .invoke(aggCfgID, 0, index, new String[] { params.getName(), String.join(" ", params.getArguments()) });
        }
        catch(Exception e)
        {
            // Exceptions pass through unchanged.
            throw e;
        }
        catch(Throwable t)
        {
            // Any other Throwable is wrapped, because the Callable can throw only an Exception.
            throw new Exception(t);
        }
        if(!succeeded)
        {
            // A false result fails the job, and the plug-in stays at the head of the queue.
            throw new IOException("The plug-in " + params.getName() + " failed");
        }
    }

    private void launch(final ConfigAssistantParams params) throws IOException, InterruptedException
    {
        // Locale.ROOT keeps the lower-casing the same in every default locale, so NETCA always
        // becomes netca and runs as <home>/bin/netca.
        final String tool = params.getName().toLowerCase(Locale.ROOT);
        List<String> command = new ArrayList<String>();
        command.add(new File(new File(oracleHome, "bin"), tool).getPath());
        for(String argument : params.getArguments())
        {
            // String.valueOf turns a null argument into the text "null".
            command.add(String.valueOf(argument));
        }
        ProcessLauncher.launch(new ProcessLaunchInfo(new ProcessBuilder(command), new AbstractLineProcessor()
        {
            // The tool's standard input, kept so that processLine can write answers to prompts.
            private OutputStream input;

            @Override
            public void setInput(OutputStream input) throws IOException
            {
                this.input = input;
                // When the tool has secrets, the stream is only stored and kept open, so answers
                // can still be written to it.
                if(params.getSecretParamRegexMap().isEmpty())
                {
                    // No secret to give: the input ends, so a tool that asks fails instead of waiting.
                    super.setInput(input);
                }
            }

            @Override
            public void processLine(String line, int lineNumber)
            {
                logger.info(tool + ": " + line);
                // String.matches must match the whole line, so a pattern such as .*password:\s*
                // matches "Enter SYS password: ", and a line that matches two patterns gets two
                // answers in a row. Only the secret's key is logged.
                for(Map.Entry<String, String> prompt : params.getSecretParamRegexMap().entrySet())
                {
                    if(line.matches(prompt.getValue()))
                    {
                        String secret = params.getSecretArguments().get(prompt.getKey());
                        logger.info("Giving " + tool + " its " + prompt.getKey());
                        // A prompt with no stored secret gets an empty line.
                        write(secret == null ? "" : secret);
                    }
                }
            }

            private void write(String secret)
            {
                try
                {
                    input.write((secret + "\n").getBytes(StandardCharsets.UTF_8));
                    // The flush sends the answer to the waiting tool at once, instead of leaving
                    // it in a buffer.
                    input.flush();
                }
                catch(IOException e)
                {
                    // processLine cannot throw a checked exception, so a failed write is rethrown
                    // unchecked.
                    throw new UncheckedIOException(e);
                }
            }
        }, new AbstractLineProcessor()
        {
            @Override
            public void processLine(String line, int lineNumber)
            {
                // Lines from the tool's error stream are logged as warnings; they are not checked
                // for prompts.
                logger.warning(tool + ": " + line);
            }
        }));
    }
}
