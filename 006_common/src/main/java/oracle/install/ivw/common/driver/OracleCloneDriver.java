/*
 * Drives cloning of an Oracle home by building a composite job of three steps. First the clone
 * setup job runs, then diagsetup for the home and base, then a root script job tied to the clone
 * job. The root script job is added only off Windows and when -suppressRootMessage is absent.
 * cloneHome registers the argument definitions, parses the command line and runs a fresh driver,
 * and main attaches a file log handler before calling it.
 */
package oracle.install.ivw.common.driver;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.OUICloneDriver;
import oracle.install.driver.oui.OUILogHandler;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SetupJob;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

public class OracleCloneDriver extends OUICloneDriver {

  private static Logger logger = Logger.getLogger(OracleCloneDriver.class.getName());

  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    CompositeJob compositeJob = new CompositeJob();
    SetupJob cloneJob = new SetupJob("Clone", "Oracle Cloning", 0.95f, getCloneDetails(),
        SetupJob.OUISetupMode.CLONE);
    compositeJob.add(cloneJob);
    DiagsetupToolJob diagSetupToolJob =
      new DiagsetupToolJob(getOracleHome(), getOracleBase(), null, null);
    compositeJob.add(diagSetupToolJob);
    if (!PlatformInfo.getInstance().isWindows()
      && !Application.isCommandLineSwitchEnabled("-suppressRootMessage")) {
      logger.log(Level.INFO, "Adding root script.");
      compositeJob.add(new RootScriptJob(cloneJob));
    }
    return compositeJob;
  }

  /**
   * Clones the home that the ORACLE_HOME=, ORACLE_BASE= and ORACLE_HOME_NAME= arguments name
   * (switches: -debug, -suppressRootMessage), logging also to cloneActions<timestamp>.log in the
   * log directory. Exits 1 when a job fails, or with an error line for a bad command line.
   */
  public static void main(String[] args) throws SetupDriverException {
    OUILogHandler logHandler = new OUILogHandler();
    logHandler.setLogFileName("cloneActions" + OiiolLoggerUtil.getTimeStamp() + ".log");
    // Attached to the root logger, the handler receives records from every logger that passes
    // records on to its parents, including the job classes.
    Logger.getLogger("").addHandler(logHandler);
    try {
      System.exit(cloneHome(args).getStatus() == Status.SUCCEEDED ? 0 : 1);
    } catch (IllegalArgumentException e) {
      System.err.println("ERROR: " + e.getMessage());
      System.exit(1);
    }
  }

  static CompositeJob cloneHome(String[] args) throws SetupDriverException {
    // Definitions must be registered before the arguments are parsed, so these two calls must stay
    // in this order.
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML("/oracle/install/ivw/common/driver/clone_args.xml");
    CommandLineArgumentHandler.getInstance().processCommandLineArguemnts(args);
    return new OracleCloneDriver().run();
  }
}
