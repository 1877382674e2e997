package oracle.install.ivw.common.driver;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.OUICloneDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SetupJob;

public class OracleCloneDriver extends OUICloneDriver {

  private static Logger logger = Logger.getLogger(OracleCloneDriver.class.getName());

  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    CompositeJob compositeJob = new CompositeJob();
    SetupJob cloneJob = new SetupJob("Clone", "Oracle Cloning", 0.95f, getCloneDetails(),
        SetupJob.OUISetupMode.CLONE);
    compositeJob.add(cloneJob);
    // Null node arguments make diagsetup run with only basedir and oraclehome.
    DiagsetupToolJob diagSetupToolJob =
      new DiagsetupToolJob(getOracleHome(), getOracleBase(), null, null);
    compositeJob.add(diagSetupToolJob);
    // The root script job is added only on non-Windows platforms, and only when
    // "-suppressRootMessage" is not given.
    if (!PlatformInfo.getInstance().isWindows()
      && !Application.isCommandLineSwitchEnabled("-suppressRootMessage")) {
      logger.log(Level.INFO, "Adding root script.");
      compositeJob.add(new RootScriptJob(cloneJob));
    }
    return compositeJob;
  }
}
