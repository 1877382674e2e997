package oracle.install.ivw.crs.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.WinHelper;

/**
 * WindowsSecureOptionValidator validates the Oracle home user settings
 * of the Windows secure option.
 * 
 */
public class WindowsSecureOptionValidator implements CompositeValidator {

  /**
   * Logger instance.
   */
  public static final Logger logger =
  Logger.getLogger(WindowsSecureOptionValidator.class.getName());

  /**
   * Checks run in a fixed order and the first failure throws. The Oracle home user is checked only
   * for a new cluster configuration or a CRS upgrade. An upgrade also compares that user with the
   * old home's user. The config wizard compares it with an existing home's user. A software-only
   * install gets lighter user checks.
   */
  public void validate(FlowContext flowContext) throws ValidationException {

    /* Get the CRSSetupBean instance */
    CRSSetupBean crsSetupBean=
        flowContext.getBean(CRSSetupBean.class);
    /* CRS Install Option */
    crsSetupBean.getInstallOption();

    /* Get the CRSInstallSettings instance */
    CRSInstallSettings crsBean=
        flowContext.getBean(CRSInstallSettings.class);

    WindowsSecureOptionSettings secureBean=
        flowContext.getBean(WindowsSecureOptionSettings.class);

    InstallSettings installBean=
        flowContext.getBean(InstallSettings.class);

    String userName= secureBean.getUserName();
    String password= secureBean.getPassword();

    /* Validate username and password if configure mgmt db option is selected */
    if ((crsSetupBean != null) && 
        ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) || 
        ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) && 
        (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)))) {
      // The user checks apply only when the management database is selected and the decline option
      // is not chosen.
      if (crsSetupBean.getCrsInstallSettings().isConfigureMgmtDBSelected() &&
          secureBean.isDeclineOption() == false) {
        
        if (userName == null || userName.equals("")) {
          throw new ValidationException(
              CRSErrorCode.INSTALL_COMMON_NO_SVCUSERNAME_SPECIFIED,
              new Object[0]);
        } else {
          boolean validUser= false;
          // A managed service account needs no password, so it skips both the password check and
          // isValidUser and counts as valid.
          boolean isMSAUser = WinHelper.isMSAUser(userName, password);
          if (!isMSAUser) {
            validUser = WinHelper.isValidUser(userName, password);
            // For accounts other than managed service accounts, an empty or null password is
            // rejected before any existence check runs.
            if (password == null || password.equals("")) {
              throw new ValidationException(
                  CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED,
                  new Object[0]);
            }
          } else {
            validUser = true;
          }
          // Existence is checked for every account kind, including managed service accounts.
          boolean m_userExists= WinHelper.UserExists(userName, password);
          if (m_userExists == false) {
            throw new ValidationException(
                CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS,
                new Object[0]);
          }

          /* Validate whether the user is domain user */
          boolean isDomainUser= WinHelper.isDomainUser(userName, password);
          // The domain check comes before the validity check, so a non-domain user always gets the
          // domain error even if its credentials are also invalid.
          if (isDomainUser == false) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER,
                                          new Object[]{userName});
          } else if (validUser == false) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER,
                                          new Object[]{userName});
          } else { 
            // Administrator accounts are rejected as the Oracle home user.
            boolean isAdministrator= WinHelper.isAdministrator(userName, password);
            if (isAdministrator) {
              throw new ValidationException(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER,
                                            new Object[]{userName});
            }
          }
        }
      }
      /*
       * During upgrade, verify the domain user of the old home and
       * throw an error if the user mismatches between old home and current home.
       */
      if (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
        String oldHome = crsSetupBean.getActiveCRSLocation();
        String oldHomeUserName = WinHelper.getOracleHomeUser(oldHome);
        
        // If the old home has no recorded user, the upgrade mismatch checks are skipped.
        if (oldHomeUserName != null) {
          // Only the old home's user name is known here, so no password is passed.
          boolean isOldHomeDomainUser = WinHelper.isDomainUser(oldHomeUserName, null);
          if (isOldHomeDomainUser) {
            // Decline option should not be allowed for upgrade
            if (secureBean.isDeclineOption()) {
              throw new ValidationException(CRSErrorCode.INSTALL_CRS_UPGRADE_OH_USER_MISMATCH_ERR, 
                      new Object[]{oldHomeUserName});
            } else {
              // Check to see if the Oracle home user is not same as the one which was specified during upgrade
              boolean isDomainUser = WinHelper.isDomainUser(userName, password);
              // The comparison ignores letter case, and it is made only when the new user is itself
              // a domain user.
              if (isDomainUser && !oldHomeUserName.equalsIgnoreCase(userName)) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR,
                      new Object[]{userName, oldHomeUserName});
              }
            }
          }
        }        
      }
    }
    /*
     * In the config wizard, throw validation exception if the existing
     * oracle home user does not match the specified user, or if it is a
     * built-in account and the decline option is not selected.
     */
    boolean isConfigWizard = Boolean.getBoolean("oracle.installer.configWizard");
    // Boolean.getBoolean is true only when the system property equals "true", ignoring case.
    if (isConfigWizard) {
      String ohuserName = null;
      CRSInstallSettings installSettings =
        flowContext.getBean(CRSInstallSettings.class);

      // The home user is looked up only for a home registered in the inventory. Otherwise
      // ohuserName stays null and nothing is checked.
      if (InventoryInfo.getInstance().isHomeWithLocationExist(installSettings.getOracleHome())) {
        ohuserName = WinHelper.getOracleHomeUser(installSettings.getOracleHome());
      }
      if (ohuserName != null) {
        // A named existing user must match the entered name, ignoring letter case. A built-in
        // account is accepted only with the decline option.
        if (!ohuserName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()) 
              && !ohuserName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString())){
          if (!ohuserName.equalsIgnoreCase(secureBean.getUserName())) {
              throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                          new Object[]{ohuserName});
          }
        } else if(!secureBean.isDeclineOption()) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                          new Object[]{ohuserName});
        }
      }
    }
    
    /*
     * For installation option skip configuration, 
     * check if domain user is entered and validate the user.
     */
    if ((crsSetupBean != null) && (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY)){

      //A warning will be shown if the oracle home user is different and the current home user has built in
      try { 
        // If the CRS state cannot be read, the failure is logged below and the software-only user
        // checks still run.
        if (CRSInfo.getInstance().isCRSConfigured()) {
          String oldHome = crsSetupBean.getActiveCRSLocation();
          final String oldHomeUserName = WinHelper.getOracleHomeUser(oldHome);
          
          if (oldHomeUserName != null) {
            boolean oldHomeBuiltInAccount = false;
            if (oldHomeUserName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()) 
                  || oldHomeUserName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString())) {
              oldHomeBuiltInAccount = true;                                
            }            
            // When the old home runs as a named user, declining the Oracle home user is refused.
            // This uses the warning-coded message.
            if (!oldHomeBuiltInAccount && secureBean.isDeclineOption()) {
                  throw new ValidationException(CRSErrorCode.INSTALL_CRS_UPGRADE_SWONLY_OH_USER_MISMATCH_WRN,
                      new Object[]{oldHomeUserName});
            }          
          }
        }
      } catch (InstallException e) {
        logger.log(Level.INFO, "Exception while checking crs is configured", e);
      }
      
      // The software-only path checks neither password presence nor user existence, only the
      // domain and administrator rules.
      if (secureBean.isDeclineOption() == false) {
        if (userName == null || userName.equals("")) {
          throw new ValidationException(
              CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED,
              new Object[0]);
        } else {

          /* Validate whether the user is domain user */
          boolean isDomainUser= WinHelper.isDomainUser(userName, password);
          if (isDomainUser == false) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER,
                                          new Object[]{userName});
          } else { 
            boolean isAdministrator= WinHelper.isAdministrator(userName, password);
            if (isAdministrator) {
              throw new ValidationException(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER,
                                            new Object[]{userName});
            }
          }
        }
        
      }
    
    }

  }
  
  public static void validateUserName(String userName) throws ValidationException {

      new StatusMessages();
      String strBadChars = "\"/[]:;|=,+*?<>";
      String strBadCharsFound = null;
      
      strBadCharsFound = GenericValidation.validateBadCharGetString(strBadChars, userName);

      // A null or empty result means none of the listed characters were found.
      if (strBadCharsFound != null && !strBadCharsFound.equals("")) {
          throw new ValidationException(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR,
                                        new Object[] { userName });
      }
  }

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    // This validator reports failures only through thrown exceptions.
    return null;
  }
}
