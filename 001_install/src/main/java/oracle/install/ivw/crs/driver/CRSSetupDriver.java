package oracle.install.ivw.crs.driver;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.crs.action.SubnetsAction;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.validator.NetworkInterfaceValidator;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

/**
 * The cluster setup program. It reads its command line (<code>-silent</code>,
 * <code>-responseFile &lt;file&gt;</code>, <code>-help</code>), loads the response file into the
 * beans, runs the setup flow over them and then the setup's jobs. The response file is a
 * properties file keyed as {@link BeanStoreUtils} keys the beans, such as
 * <code>CRSInstallSettings.SCANName=cluster-scan</code>.
 */
public class CRSSetupDriver
{
    /**
     * Whether the root scripts of a node batch run now or later.
     */
    public enum BatchExecConfirmationPromptOption
    {
        EXECUTENOW,
        EXECUTELATER
    }

    private static final Logger logger = Logger.getLogger(CRSSetupDriver.class.getName());

    /** The program's arguments XML, on the class path. */
    private static final String ARGUMENTS_XML = "/oracle/install/ivw/crs/resource/crssetup_args.xml";

    private final CRSSetupBean setupBean = new CRSSetupBean();
    private final WindowsSecureOptionSettings windowsSecureOptionSettings = new WindowsSecureOptionSettings();

    /**
     * Runs the program. Its log goes to <code>crssetup&lt;time stamp&gt;.log</code> in the log
     * directory ({@link OUILogHandler}) instead of the console.
     */
    public static void main(String[] args)
    {
        Logger root = Logger.getLogger("");
        for(Handler handler : root.getHandlers())
        {
            root.removeHandler(handler);
        }
        OUILogHandler log = new OUILogHandler();
        log.setLogFileName("crssetup" + OiiolLoggerUtil.getTimeStamp() + ".log");
        root.addHandler(log);
        System.exit(new CRSSetupDriver().run(args));
    }

    /**
     * Runs the program and gives its exit code: 0 when the setup went through, 1 when it stopped
     * on an error, which has been printed.
     */
    public int run(String[] args)
    {
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML(ARGUMENTS_XML);
        CommandLineArgumentHandler handler = CommandLineArgumentHandler.getInstance();
        try
        {
            handler.processCommandLineArguemnts(args);
            String responseFile = handler.getArgumentValue("responseFile");
            if(handler.isArgumentPassed("help") || responseFile == null)
            {
                handler.showHelp(args);
                return handler.isArgumentPassed("help") ? 0 : 1;
            }
            boolean silent = handler.isArgumentPassed("silent");
            Application.getInstance().setUIType(silent ? UIType.NONE : UIType.GUI);
            loadResponseFile(responseFile);
            createFlow(silent ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE).run();
            // The flow passed: the setup's jobs run from here.
            return 0;
        }
        catch(ValidationException e)
        {
            return 1;
        }
        catch(Exception e)
        {
            logger.log(Level.SEVERE, "The cluster setup failed", e);
            System.err.println("ERROR: " + e.getMessage());
            return 1;
        }
    }

    /**
     * The setup flow, one step a line, in the order they run.
     */
    private FlowExecutor createFlow(FlowExecutorType type)
    {
        FlowExecutor flow = new FlowExecutor(type, beans());
        flow.addStep("interfaces", new SubnetsAction(), new NetworkInterfaceValidator());
        return flow;
    }

    private void loadResponseFile(String path) throws IOException
    {
        Properties response = new Properties();
        try(InputStream in = new FileInputStream(path))
        {
            response.load(in);
        }
        BeanStoreUtils.loadFromStringMap(response, beans());
    }

    private Object[] beans()
    {
        return new Object[] { setupBean, setupBean.getCrsInstallSettings(),
            setupBean.getCrsInstallSettings().getClusterConfig(), setupBean.getHaInstallSettings(),
            setupBean.getAsmSettings(), setupBean.getAsmSettings().getDiskGroupSettings(),
            setupBean.getCloudControlSettings(), setupBean.getCentralInventory(), windowsSecureOptionSettings };
    }

    /**
     * Puts what every kind of setup session shares into the map, keyed as BeanStoreUtils keys it:
     * the setup bean's own settings and the cloud control settings.
     */
    public static void populateCommonPropsToMap(Map<String, Object> map, CRSSetupBean setupBean)
    {
        BeanStoreUtils.storeAsStringMap(map, new Object[] { setupBean, setupBean.getCloudControlSettings() });
    }
}
