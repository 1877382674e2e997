/*
 * Runs the diagsetup tool from the Oracle home's bin directory as a required, retryable progress
 * job. The constructor stores the home, base and node list, and sends the tool's stdout lines to
 * info logging and its stderr lines to warning logging. Both call() and retry() go through
 * call(boolean), which builds the argument list, launches the process and sets the status. An
 * exception while building or launching becomes an error message, and the advice returned for that
 * message decides whether the job ends SUCCEEDED or FAILED. Optional arguments are read when the
 * job runs, so setOptionalArgs affects a run only if it is called before that run.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.PlatformInfo;

public class DiagsetupToolJob extends CompositeJob implements Callable<Void>, Retriable<Job> {
  private static final Logger logger = Logger.getLogger(DiagsetupToolJob.class.getName());

  /**
   * Set by call(boolean) when a run throws; its error info also carries the attempted command
   * line.
   */
  ErrorMessage message;
  
  private static final String diagsetup_unix = "diagsetup";
  private static final String diagsetup_win = "diagsetup.bat";

  private OutputProcessor stdOutProcessor;
  private OutputProcessor stdErrProcessor;
  
  String oracleHome;
  String oracleBase;
  
  String localNode;
  private String optionalArgs;
  List<String> clusterNodes;
  
  public static final String SKIP_CREATE = "skipcreate=true";
  
  public DiagsetupToolJob(String oracleHome, String oracleBase, String localNode, List<String> clusterNodes) {
    super("diagsetup", null, 0.10f);
    Application app = Application.getInstance();

    setDescription(app.getString(ResourceURL
      .resURL(CommonDialogLabelResID.class.getName(), "diagsetupToolJob.description"),
      "Setup Oracle Base"));

    // The job offers itself as its own Retriable, so a retry reaches retry() and getRetriableJobs
    // in this class.
    setRetryEnabled(true);
    setRequired(true);
    setRetriable(this);
    this.oracleHome = oracleHome;
    this.oracleBase = oracleBase;
    this.localNode = localNode;
    this.clusterNodes = clusterNodes;
    stdOutProcessor = new AbstractLineProcessor() {
      @Override
      public void processLine(String line, int lineNumber) {
        logger.info(line);
      }
    };
    stdErrProcessor = new AbstractLineProcessor() {
      @Override
      public void processLine(String line, int lineNumber) {
        logger.warning(line);
      }
    };
  }
  
  /**
   * Joins the items with commas, e.g. [n1, n2] gives "n1,n2"; a null or empty list gives "". Each
   * item is followed by a comma, so the last comma found is the trailing one that gets removed.
   */
  private String getCSVForList(List<String> list) {
    StringBuilder retStr = new StringBuilder();
    if (list != null) {
      for (String item : list) {
        retStr.append(item);
        retStr.append(",");
      }
      // Without this guard an empty list would make lastIndexOf return -1, and deleteCharAt(-1)
      // would throw.
      if (retStr.length() > 0) {
        retStr.deleteCharAt(retStr.lastIndexOf(","));
      }
    }
    return retStr.toString();
  }

  private void call(boolean retry) throws Exception {

    setStatus(Status.INPROGRESS);
    boolean succeeded = true;
    
    String ohBinDir =
      new File(oracleHome, "bin").getAbsolutePath();
    
    List<String> args = new ArrayList<String>();
    
    try {
      String cmd = null;
      PlatformInfo platform = PlatformInfo.getInstance();
      // Windows runs diagsetup.bat; every other platform runs diagsetup, both taken from the
      // home's bin directory.
      if (platform.isWindows()) {
        cmd = ohBinDir + File.separator + diagsetup_win;
      }
      else {
        cmd = ohBinDir + File.separator + diagsetup_unix;
      }
      args.add(cmd);
      if (Application.isCommandLineSwitchEnabled("-debug")) {
        args.add("trace=true");
      }
      args.add("clustercheck=false");
      args.add("basedir=" + oracleBase);
      args.add("oraclehome=" + oracleHome);
      // A null or empty node list adds no node arguments. One node adds localnode and nodelist
      // only. For nodes [n1, N2, n3] with localNode "n2" the arguments are localnode=n2,
      // nodelist=n1,N2,n3 and remotenodes=n1,n3, because the local match ignores case.
      if (clusterNodes != null && clusterNodes.size() > 0) {
        if (clusterNodes.size() > 1) {
          args.add("localnode=" + localNode);
          args.add("nodelist=" + getCSVForList(clusterNodes));
          List<String> remoteNodes = new ArrayList<String>(clusterNodes);
          int index = StringUtils.indexOfIgnoreCase(remoteNodes, localNode);
          // If the local node is not in the list, remotenodes repeats the full node list.
          if (index >= 0) {
            remoteNodes.remove(index);
          }
          args.add("remotenodes=" + getCSVForList(remoteNodes));
        }
        else {
          args.add("localnode=" + localNode);
          args.add("nodelist=" + getCSVForList(clusterNodes));
        }
      }
      // The whole optional string is passed as one argument, so spaces inside it are not split
      // into separate arguments.
      if (null != optionalArgs && optionalArgs.isEmpty() == false) {
        args.add(optionalArgs);
      }
      // ProcessBuilder passes each list entry to the tool as a separate argument, without a shell.
      ProcessBuilder pb = new ProcessBuilder(args);
      ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb, stdOutProcessor, stdErrProcessor);
      ProcessLauncher.launch(processLaunchInfo);
    } 
    catch (Exception e) {
      succeeded = false;
      logger.log(Level.INFO, "ADR setup (diagsetup) tool failed", 
        e);
      logger.log(Level.INFO, e.getMessage());
    }

    if (succeeded) {
      setStatus(Status.SUCCEEDED);
    } else {
      message =
          new DefaultErrorMessage("ADR setup (diagsetup) tool failed. Check the install log for more details");
      // The extra details show the arguments joined by spaces after "Command:", e.g.
      // "Command:\n/oh/bin/diagsetup clustercheck=false basedir=/ob ...". The same text is also
      // logged.
      if (args != null) {
        PlainContent extraDetails = new PlainContent();
        StringBuilder s = new StringBuilder("Command:\n");
        for (String arg:args) {
          s.append(arg);
          s.append(" ");
        }
        extraDetails.setContent(s.toString());
        message.getErrorInfo().setExtraDetails(extraDetails);
        logger.log(Level.INFO, s.toString());
      }

      Advice advice = ExceptionManager.advise(message);

      // CONTINUE lets the job count as SUCCEEDED despite the failure. Any other advice marks it
      // FAILED, which makes it eligible for getRetriableJobs.
      if (advice == Advice.CONTINUE) {
        setStatus(Status.SUCCEEDED);
      } else {
        setStatus(Status.FAILED);
      }
    }
  }

  /**
   * Returning this hands the framework the no-argument call() as the job's work.
   */
  @Override
  public Callable<?> getWork() {
    return this;
  }

  @Override
  public Void call() throws Exception {
    call(false);
    return null;
  }

  @Override
  public void retry() throws Exception {
    call(true);
  }

  /**
   * When the job has child jobs, it selects each child that has retry enabled and is PENDING or
   * FAILED. When it has none, it offers itself under the same test, and otherwise returns an empty
   * list.
   */
  @Override
  public List<Job> getRetriableJobs() {
    List<Job> retriableJobs = new ArrayList<Job>();
    List<Job> jobList = getJobs();

    if (jobList.size() > 0) {
      for (Job job : jobList) {
        Status status = job.getStatus();
        if (job.isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
          logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", job.getDescription());
          retriableJobs.add(job);
        }
      }
    } else {
      Status status = getStatus();
      if (isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
        retriableJobs.add(this);
      }
    }

    return retriableJobs;
  }

  public void setOptionalArgs(String optionalArgs) {
    this.optionalArgs=optionalArgs;
  }


}
