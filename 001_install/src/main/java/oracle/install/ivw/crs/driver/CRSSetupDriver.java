package oracle.install.ivw.crs.driver;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Status;
import oracle.install.config.crs.EMCAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.crs.action.MgmtDBAction;
import oracle.install.ivw.crs.action.MgmtDBValAction;
import oracle.install.ivw.crs.action.SubnetsAction;
import oracle.install.ivw.crs.action.WindowsSecureOptionAction;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.driver.job.CRSConfigJob;
import oracle.install.ivw.crs.driver.job.CRSPrepareConfigJob;
import oracle.install.ivw.crs.driver.job.CRSRootScriptJob;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.ContextualHelpResource;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.ivw.crs.validator.ClientDataFileValidator;
import oracle.install.ivw.crs.validator.MgmtDBValidationHelper;
import oracle.install.ivw.crs.validator.MgmtDBValidator;
import oracle.install.ivw.crs.validator.NetworkInterfaceValidator;
import oracle.install.ivw.crs.validator.WindowsSecureOptionValidator;
import oracle.install.ivw.crs.view.ASMSNMPPasswordGUI;
import oracle.install.ivw.crs.view.CRSNodesBatchSelectionUI;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

/**
 * The cluster setup program. It reads its command line (<code>-silent</code>,
 * <code>-responseFile &lt;file&gt;</code>, <code>-help</code>), loads the response file into the
 * beans, runs the setup flow over them and then the setup's jobs. The response file is a
 * properties file keyed as {@link BeanStoreUtils} keys the beans, such as
 * <code>CRSInstallSettings.SCANName=cluster-scan</code>.
 */
public class CRSSetupDriver extends SetupDriver {
    /**
     * Whether the root scripts of a node batch run now or later.
     */
    public enum BatchExecConfirmationPromptOption {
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
    public static void main(String[] args) {
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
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
    public int run(String[] args) {
        CommandLineArgumentHandler.registerSupportedCommandtArgsXML(ARGUMENTS_XML);
        CommandLineArgumentHandler handler = CommandLineArgumentHandler.getInstance();
        try {
            handler.processCommandLineArguemnts(args);
            String responseFile = handler.getArgumentValue("responseFile");
            if (handler.isArgumentPassed("help") || responseFile == null) {
                handler.showHelp(args);
                return handler.isArgumentPassed("help") ? 0 : 1;
            }
            boolean silent = handler.isArgumentPassed("silent");
            Application.getInstance().setUIType(silent ? UIType.NONE : UIType.GUI);
            if (!silent) {
                // The pages show the contextual help of their fields.
                ActiveHelpManager.getInstance().setHelpRegistry(
                    new DefaultActiveHelpRegistry(ContextualHelpResource.class.getName()));
            }
            loadResponseFile(responseFile);
            createFlow(silent ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE).run();
            if (PlatformInfo.getInstance().isWindows()) {
                Application.getInstance().getStatusControl().showMessage("Oracle home user: "
                    + windowsSecureOptionSettings.getUserName());
            }
            // The flow passed: the setup's jobs run from here.
            return run().getStatus() == Status.FAILED ? 1 : 0;
        } catch (ValidationException e) {
            return 1;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "The cluster setup failed", e);
            System.err.println("ERROR: " + e.getMessage());
            return 1;
        }
    }

    /**
     * The setup flow, one step a line, in the order they run.
     */
    private FlowExecutor createFlow(FlowExecutorType type) {
        FlowExecutor flow = new FlowExecutor(type, beans());
        flow.setResourceBundle(CRSDialogLabelResID.class.getName());
        // Interactive mode adds the pages; a silent run takes their values from the response file.
        boolean interactive = type == FlowExecutorType.INTERACTIVE;
        flow.addStep("interfaces", new SubnetsAction(), new NetworkInterfaceValidator());
        flow.addStep("clientDataFiles", new ClientDataFileValidator());
        flow.addStep("mgmtDB", new MgmtDBAction());
        flow.addStep("mgmtDBCheck", new MgmtDBValidator(),
            (Validator)MgmtDBValidationHelper::checkGIHomeUpgradeFeasibilityForMgmtDB, new MgmtDBValAction());
        // Only the ASM upgrade route (GI_ASM_UPGRADE) goes through the ASMSNMP password.
        flow.addStep("asmsnmp", interactive ? new ASMSNMPPasswordGUI() : new ASMInstanceCredentialsValidator());
        flow.setViewName("asmsnmp", "getASMSNMPPassword");
        flow.addStep("homeUser", (ConditionRoutine)context -> PlatformInfo.getInstance().isWindows()
                ? ConditionResult.MISMATCHED : ConditionResult.MATCHED,
            new WindowsSecureOptionAction(), new WindowsSecureOptionValidator());
        for (String route : new String[] { "GI_FRESH_INSTALL", "GI_NON_ASM_UPGRADE", "WIZARD_GI_UPGRADE" }) {
            flow.addRoute("mgmtDBCheck", route, "homeUser");
        }
        if (interactive) {
            // The node batch selection page, on a cluster upgrade.
            flow.addStep("nodeBatches", (ConditionRoutine)context -> setupBean.getInstallOption() == InstallOption.UPGRADE
                && setupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE
                ? ConditionResult.MISMATCHED : ConditionResult.MATCHED, new CRSNodesBatchSelectionUI());
        }
        return flow;
    }

    private void loadResponseFile(String path) throws IOException {
        Properties response = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            response.load(in);
        }
        BeanStoreUtils.loadFromStringMap(response, beans());
    }

    private Object[] beans() {
        return new Object[] { setupBean, setupBean.getCrsInstallSettings(),
            setupBean.getCrsInstallSettings().getClusterConfig(), setupBean.getHaInstallSettings(),
            setupBean.getAsmSettings(), setupBean.getAsmSettings().getDiskGroupSettings(),
            setupBean.getCloudControlSettings(), setupBean.getCentralInventory(), windowsSecureOptionSettings };
    }

    /**
     * The setup's jobs. In the configuration wizard (<code>oracle.installer.configWizard</code>,
     * a home already in place) the configuration is prepared, then the root scripts run. An HA
     * option installs the home from the HA session, runs the root scripts, then registers with
     * cloud control when chosen. Any other option installs the cluster's home, runs the root
     * scripts, then the cluster's configuration assistants. A software-only option configures
     * nothing.
     */
    @Override
    protected CompositeJob prepareJob() throws SetupDriverException {
        InstallOption option = setupBean.getInstallOption();
        boolean wizard = Boolean.getBoolean("oracle.installer.configWizard");
        boolean ha = !wizard && (option == InstallOption.HA_CONFIG || option == InstallOption.HA_SWONLY
            || option == InstallOption.UPGRADE && setupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE);
        String home = (ha ? setupBean.getHaInstallSettings() : setupBean.getCrsInstallSettings()).getOracleHome();
        String aggCfgID = "oracle.crs:" + InstallConstants.VERSION;
        boolean launchNetCA = option != InstallOption.UPGRADE;
        // The management repository of this release is a container database.
        boolean mgmtDBAsCDB = true;
        SessionDetails session = ha ? new HASetupDriver(setupBean).getHADetails() : crsSession();
        Map<String, Object> shown = new TreeMap<String, Object>();
        session.getSessionVariables().forEach((name, value) ->
            shown.put(name, value instanceof Object[] ? Arrays.asList((Object[])value) : value));
        logger.info("Session " + session.getName() + ": " + shown);
        // In the wizard the setup job does not run: it only names the root scripts of the home in place.
        SetupJob setupJob = new SetupJob(ha ? "HASetup" : "CRSSetup", "Install the Oracle home", 0.6f, session,
                                         ha ? SetupJob.OUISetupMode.HA : SetupJob.OUISetupMode.INSTALL);
        CompositeJob jobs = new CompositeJob();
        jobs.add(wizard ? new CRSPrepareConfigJob("CRSPrepareConfig", 0.2f, home, aggCfgID, setupBean, launchNetCA,
                                                  mgmtDBAsCDB) : setupJob);
        jobs.add(new CRSRootScriptJob(setupJob, setupBean.isExecuteRootScript(), setupBean));
        if (option == InstallOption.CRS_SWONLY || option == InstallOption.HA_SWONLY) {
            return jobs;
        }
        if (ha) {
            ConfigJob haConfig = new ConfigJob("HAConfig", 0.2f, home, aggCfgID);
            if (setupBean.getCloudControlSettings().getManagementOption() == CloudControlSettings.ManagementOption.CLOUD_CONTROL) {
                ConfigClient.getConfigClient().addConfigAssistantParams(EMCAHelper.constructHaConfigParams(haConfig,
                    setupBean, MachineInfo.getInstance().getFullHostName(), setupBean.getActiveCRSLocation()));
            }
            jobs.add(haConfig);
        } else if (!wizard) {
            jobs.add(new CRSConfigJob(home, aggCfgID, setupBean, launchNetCA, mgmtDBAsCDB));
        }
        return jobs;
    }

    /**
     * The install session of the cluster's home, which also names the home's root scripts: its
     * settings as <code>crsoui_map.properties</code> maps them, the cluster's nodes, the
     * clusterware component and flag, which a software-only home does not have.
     */
    private SessionDetails crsSession() throws SetupDriverException {
        HashMap<String, Object> source = new HashMap<String, Object>();
        BeanStoreUtils.storeAsStringMap(source, new Object[] { setupBean.getCrsInstallSettings(),
            setupBean.getAsmSettings().getDiskGroupSettings(), setupBean.getCentralInventory() });
        populateCommonPropsToMap(source, setupBean);
        HashMap<String, Object> session;
        try {
            session = DriverHelper.transform(source, "/oracle/install/ivw/crs/resource/crsoui_map.properties");
        } catch (IOException e) {
            throw new SetupDriverException(e);
        }
        ConfigHelper.populateConfigMap(session);
        session.put("CLUSTER_NODES", setupBean.getCrsInstallSettings().getClusterConfig().getPublicNodeNames(false));
        session.put("TOPLEVEL_COMPONENT", new String[] { "oracle.crs", InstallConstants.VERSION.toString() });
        session.put("CRS", String.valueOf(setupBean.getInstallOption() != InstallOption.CRS_SWONLY));
        return new SessionDetails("crs", session);
    }

    /**
     * Puts what every kind of setup session shares into the map, keyed as BeanStoreUtils keys it:
     * the setup bean's own settings and the cloud control settings.
     */
    public static void populateCommonPropsToMap(Map<String, Object> map, CRSSetupBean setupBean) {
        BeanStoreUtils.storeAsStringMap(map, new Object[] { setupBean, setupBean.getCloudControlSettings() });
    }
}
