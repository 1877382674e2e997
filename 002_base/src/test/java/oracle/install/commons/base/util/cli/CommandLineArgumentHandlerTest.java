/*
 * Runs CommandLineArgumentHandler through its static singleton and checks the argument values it
 * accepts, its help output, and the start of the error message for each refused line. Every test
 * begins and ends with the singleton and the registered XML cleared, and setProperty puts back any
 * system property it changed. The process helper builds a new handler for each command line. The
 * fails helper expects an IllegalArgumentException.
 */
package oracle.install.commons.base.util.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ApplicationException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Parses, validates and explains command lines against the arguments XML in the test resources.
 */
public class CommandLineArgumentHandlerTest
{
    /**
     * Holds each property's value from before the test, or null when it was unset; only
     * setProperty fills it.
     */
    private final Map<String, String> savedProperties = new HashMap<String, String>();

    @Before
    public void register()
    {
        // Clearing the singleton makes getInstance build a new handler from the XML registered
        // next, instead of reusing one from an earlier test.
        CommandLineArgumentHandler.instance = null;
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML("/cli_test_args.xml");
    }

    @After
    public void reset()
    {
        // Clears both static fields so that no handler or XML registration carries over past this
        // test.
        CommandLineArgumentHandler.instance = null;
        CommandLineArgumentHandler.supportedCommandLineArgsXML = null;
        for(Map.Entry<String, String> saved : savedProperties.entrySet())
        {
            // A null saved value means the property did not exist before, so it is removed rather
            // than set.
            if(saved.getValue() == null)
            {
                System.clearProperty(saved.getKey());
            }
            else
            {
                System.setProperty(saved.getKey(), saved.getValue());
            }
        }
    }

    @Test
    public void parsesAndValidatesCommandLine()
    {
        CommandLineArgumentHandler handler =
            process("-silent", "-responseFile", "r.rsp", "-createHome", "-location", "/u01/home");
        assertEquals("/u01/home", handler.getArgumentValue("location"));
        assertEquals("r.rsp", handler.getArgumentValue("responseFile"));
        // Processing also sets the application's switches: -silent, given on the line, is on, and
        // -interactive, left out, is off.
        assertTrue(Application.isCommandLineSwitchEnabled("-silent"));
        assertFalse(Application.isCommandLineSwitchEnabled("-interactive"));
    }

    @Test
    public void helpShowsUsageFlagsAndCommands()
    {
        String help = runMain("-help");
        // Mutually exclusive flags are listed together, joined by " | ", before each flag's own
        // line; the option -location and the deprecated rspFile stay out of the top-level help.
        assertTrue(help, help.startsWith("Usage:  testtool [<flag>] [<command> <option>]\n"));
        assertTrue(help, help.contains("\t-silent | -interactive\n\t-silent - Runs silently.\n"));
        assertTrue(help, help.contains("\t-responseFile <value>\n"));
        assertTrue(help, help.contains("\t-createHome \n"));
        assertFalse(help, help.contains("-location") || help.contains("rspFile"));

        // Given a command, main prints only that command and its options, each option indented one
        // tab further.
        help = runMain("-createHome", "-location", "/u01/home");
        assertEquals("\t-createHome \n\t\t-location <dir> - Home directory.\n\n", help);
    }

    @Test
    public void valueExpected()
    {
        // A missing value, a following flag and an empty string all count as no value.
        fails("[INS-04004]", "-responseFile");
        fails("[INS-04004]", "-responseFile", "-silent");
        fails("[INS-04004]", "-responseFile", "");
    }

    @Test
    public void nameEqualsValueRefused()
    {
        fails("[INS-04007]", "-responseFile=r.rsp");
    }

    @Test
    public void unknownOptionRefusedUnlessSuppressed()
    {
        fails("[INS-04003]", "-bogus", "x");
        // With this property true, the unknown option is accepted and kept under its dashed name
        // with its value.
        setProperty("application.commandline.suppressUnsupportedArgEception", "true");
        assertEquals("x", process("-bogus", "x").getPassedArgumentsAsMap().get("-bogus"));
    }

    @Test
    public void mutualExclusion()
    {
        fails("[INS-04006]", "-silent", "-interactive");
    }

    @Test
    public void deprecatedNameFilledFromReplacement()
    {
        CommandLineArguments arguments = new CommandLineArguments();
        // Loading only the new name also fills the deprecated rspFile, both on its argument object
        // and by name; on a processed command line the reverse also holds.
        arguments.load(Arrays.asList("-responseFile", "r.rsp"));
        assertEquals("r.rsp", arguments.getSupportedArg("rspFile").getValue());
        assertEquals("r.rsp", arguments.getArgumentValue("rspFile"));

        assertEquals("old.rsp", process("-rspFile", "old.rsp").getArgumentValue("responseFile"));
    }

    @Test
    public void contextId()
    {
        // The current context decides whether -createHome is allowed: it is refused under upgrade
        // and accepted under install.
        setProperty("application.commandline.currentContextId", "upgrade");
        fails("[INS-04009]", "-createHome", "-location", "/u01/home");
        setProperty("application.commandline.currentContextId", "install");
        assertEquals("/u01/home", process("-createHome", "-location", "/u01/home").getArgumentValue("location"));
    }

    @Test
    public void keyValuePairs()
    {
        // Of the four tokens, only A=1 and the switch end up in the map: B=2=3 and C= are dropped,
        // and -silent is stored without its dash as "true".
        Map<String, String> passed = process("A=1", "B=2=3", "C=", "-silent").getPassedArgumentsAsMap();
        assertEquals("1", passed.get("A"));
        assertEquals("true", passed.get("silent"));
        assertEquals(2, passed.size());
        // A bare word that is neither a flag nor a pair is refused with a message that starts with
        // the word itself.
        fails("plain", "plain");
    }

    @Test
    public void schemaRejectsUnknownType()
    {
        // This replaces the XML registered in register, and getInstance reads it because register
        // cleared the singleton.
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML("/cli_test_bad_args.xml");
        try
        {
            CommandLineArgumentHandler.getInstance();
            fail("the XML was accepted");
        }
        catch(ApplicationException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[INS-04001]"));
        }
    }

    private CommandLineArgumentHandler process(String... args)
    {
        // Clearing first makes each call parse with a handler that has processed no earlier
        // arguments.
        CommandLineArgumentHandler.instance = null;
        CommandLineArgumentHandler handler = CommandLineArgumentHandler.getInstance();
        handler.processCommandLineArguemnts(args);
        return handler;
    }

    private void fails(String messageStart, String... args)
    {
        try
        {
            // Only an IllegalArgumentException counts as a refusal; any other exception fails the
            // test, and an accepted line fails it with the arguments named.
            process(args);
            fail("accepted " + Arrays.toString(args));
        }
        catch(IllegalArgumentException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith(messageStart));
        }
    }

    private String runMain(String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes every println into the buffer, and the finally restores System.out even
        // when main throws.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            CommandLineArgumentHandler.main(args);
        }
        finally
        {
            System.setOut(out);
        }
        // The text is decoded with the platform default charset, the same one the PrintStream
        // encoded it with.
        return buffer.toString();
    }

    private void setProperty(String key, String value)
    {
        // Only the first change to a key records its old value, so the second set in contextId
        // still restores the value from before the test.
        if(!savedProperties.containsKey(key))
        {
            savedProperties.put(key, System.getProperty(key));
        }
        System.setProperty(key, value);
    }
}
