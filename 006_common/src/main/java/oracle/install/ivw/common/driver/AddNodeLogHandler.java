/*
 * Points the inherited log handler at an addNodeActions log file whose name carries a timestamp
 * fixed once when the class loads.
 */
package oracle.install.ivw.common.driver;

import oracle.install.driver.oui.OUILogHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

public class AddNodeLogHandler extends OUILogHandler {
  
  private static String addnodeLogName =
    "addNodeActions" + OiiolLoggerUtil.getTimeStamp() + ".log";

  public AddNodeLogHandler() {
    setLogFileName(addnodeLogName);
  }
}
