package oracle.install.ivw.crs.driver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.library.crs.CRSInfo;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * A home holding the stand-in tools and root script of stubs/bin, and an empty inventory that
 * the inventory pointer setting names. The settings it sets are restored, and the assistant
 * queue emptied, after the test.
 */
public class SetupSandbox extends ExternalResource
{
    public final TemporaryFolder folder = new TemporaryFolder();
    public File home;
    public File inventory;
    /** What the last {@link #runSetup} printed on standard output and error, and logged. */
    public String out;
    public String err;
    public String log;
    private final Map<String, String> saved = new HashMap<String, String>();

    @Override
    protected void before() throws IOException
    {
        folder.create();
        home = folder.newFolder("grid");
        Path tool = Paths.get("../stubs/bin/configtool");
        Files.createDirectories(home.toPath().resolve("bin"));
        for(String name : new String[] { "bin/asmca", "bin/dbca", "bin/emca", "bin/ipmica", "bin/netca", "root.sh" })
        {
            Files.copy(tool, home.toPath().resolve(name), StandardCopyOption.COPY_ATTRIBUTES);
        }
        inventory = folder.newFolder("inventory");
        set("oracle.installer.invPtrLoc", write("oraInst.loc", "inventory_loc=" + inventory).getPath());
    }

    @Override
    protected void after()
    {
        saved.forEach((key, value) ->
        {
            if(value == null)
                System.clearProperty(key);
            else
                System.setProperty(key, value);
        });
        ConfigClient.getConfigClient().getAllConfigAssistantParams().clear();
        folder.delete();
    }

    /** Sets a system property until the test ends. */
    public void set(String key, String value)
    {
        restoreAfter(key);
        System.setProperty(key, value);
    }

    /** Restores a system property, which the code under test sets, when the test ends. */
    public void restoreAfter(String... keys)
    {
        for(String key : keys)
        {
            saved.putIfAbsent(key, System.getProperty(key));
        }
    }

    public File write(String name, String... lines) throws IOException
    {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), Arrays.asList(lines));
        return file;
    }

    /**
     * Runs the cluster setup program with the arguments and a response file of the lines, and
     * gives its exit code.
     */
    public int runSetup(String[] args, String... lines) throws IOException
    {
        String[] all = Arrays.copyOf(args, args.length + 2);
        all[args.length] = "-responseFile";
        all[args.length + 1] = write("setup.rsp", lines).getPath();
        ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(logged, new SimpleFormatter());
        PrintStream savedOut = System.out;
        PrintStream savedErr = System.err;
        System.setOut(new PrintStream(stdout, true));
        System.setErr(new PrintStream(stderr, true));
        Logger.getLogger("").addHandler(handler);
        try
        {
            // The shared handler keeps the arguments it parsed first: each run gets a new one.
            CommandLineArgumentHandler.instance = null;
            return new CRSSetupDriver().run(all);
        }
        finally
        {
            System.setOut(savedOut);
            System.setErr(savedErr);
            Logger.getLogger("").removeHandler(handler);
            handler.flush();
            out = stdout.toString();
            err = stderr.toString();
            log = logged.toString();
        }
    }

    /** What the stand-in tools logged, one line each. */
    public List<String> toolLog() throws IOException
    {
        return Files.readAllLines(home.toPath().resolve("cfgtoollogs/configtools.log"));
    }

    public Properties inventory() throws IOException
    {
        return stubs.Settings.read(new File(inventory, "inventory.properties"));
    }

    /** An IPv4 interface of this machine as name/subnet. */
    public static String localInterface()
    {
        for(String entry : CRSInfo.getInstance().getNetworkInterfaces())
        {
            String[] fields = entry.split("/");
            if(fields[1].indexOf(':') < 0)
            {
                return fields[0] + "/" + fields[1];
            }
        }
        throw new AssertionError("This machine has no IPv4 interface");
    }
}
