package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.cluster.winsecurity.Credentials;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.WinHelper;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * This class contains validation for Management Repository implementation
 * 
 * 
 */
public class MgmtDBValidationHelper {
    private static Logger logger = Logger.getLogger(MgmtDBValidationHelper.class.getName());

    /**
     * Validates if the cluster has enough space to configure Management Database.
     * 
     * @param ctx Flow context
     * @throws ValidationException
     */
    public static void validateSpaceCheckForMgmtDBUpgrade(FlowContext ctx) throws ValidationException {

        // get the model
        CRSInstallSettings crsBean = ctx.getBean(CRSInstallSettings.class);
        CRSSetupBean crsSetupBean = ctx.getBean(CRSSetupBean.class);
        // This is 0 when the Management Database is not selected. It is computed before knowing
        // whether this is an upgrade at all.
        int mgmtSpaceCalculated = calculateMgmtSpaceRequired(crsBean);

        try {
            //If CRS is already configured, this is Upgrade operation
            if (CRSInfo.getInstance().isCRSConfigured()) {
                // Storage option 4 checks free space at the first OCR location. Every other option
                // checks the ASM disk group named in the setup bean.
                if (crsBean.getStorageOption() == 4) {
                    long lResult = 0;
                    ArrayList<String> arlOCRLocations = crsBean.getOCRLocations();

                    // An empty OCR location list skips the space check entirely. Only the first
                    // location is checked, and a negative result means too little free space.
                    if (!arlOCRLocations.isEmpty()) {
                        lResult = GenericValidation.validateForFreeSpace(mgmtSpaceCalculated, arlOCRLocations.get(0));

                        // if there isn't enough space, throw exception
                        if (lResult < 0) {
                            throw new ValidationException(CRSErrorCode.INSTALL_CRS_UPGRADE_OCR_NOT_ENOUGH_FREESPACE_ERR,
                                    new Object[] { arlOCRLocations.get(0), mgmtSpaceCalculated });
                        }
                    }

                } else {
                    String DGName = crsSetupBean.getAsmSettings().getDiskGroupSettings().getGroupName();
                    DiskGroup DG = new DiskGroup();
                    DG.setName(DGName);
                    ASMUtility utility = ASMUtility.getInstance();
                    ASMInstance asmInstance = utility.getASMInstance();
                    List<DiskGroup> list_diskGroups = utility.getDiskGroups(asmInstance);
                    long space = 0;
                    int redun = 0;
                    if (!list_diskGroups.isEmpty()) {
                        Iterator it = list_diskGroups.iterator();
                        DiskGroup dg;
                        while (it.hasNext()) {
                            dg = (DiskGroup) it.next();

                            // Disk group names are matched ignoring case, and the first match
                            // wins. If nothing matches, space and redun stay at 0.
                            if (dg.getName().equalsIgnoreCase(DGName)) {
                                space = dg.getFreeSpace();
                                redun = dg.getRedundancy().getValue();
                                break;
                            }
                        }
                    }

                    // The required size is multiplied by the disk group's redundancy value. For
                    // example, 4000 MB with a redundancy value of 2 requires 8000 MB free. If no
                    // disk group matched, redun is 0, so new_space is 0 and the check below always
                    // passes.
                    int new_space = mgmtSpaceCalculated * redun;
                    logger.log(Level.FINEST, "The required space in MB is : " + new_space + " and the diskgroup "
                            + DGName + " has " + space + " space");

                    if (space < new_space)
                        throw new ValidationException(CRSErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS_UPGRADE, new Object[] {
                        DGName, new_space });
                }
            }

        } catch (InstallException e) {
            // An InstallException from the cluster library is only logged, so the validation
            // completes without error.
            logger.log(Level.INFO, "InstallException while creating ClusterInfo object", e);
        } catch (ASMUtilityException e) {
            // ASM and library errors become fatal validation errors that carry the original
            // localized message.
            throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
        } catch (oracle.install.library.util.InstallException e) {
            throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
        }
    }

    /**
     * Calculate Space Requirement for Management Repository
     * 
     * @param crsBean
     * @return
     */
    public static int calculateMgmtSpaceRequired(CRSInstallSettings crsBean) {
        int mgmtSpace = 0;

        if (crsBean.isConfigureMgmtDBSelected()) {
            int seedSize = 0;
            // Boolean.getBoolean is true only when the system property is set to "true". Otherwise
            // the seed size comes from CRSValidationHelper.
            if (Boolean.getBoolean("oracle.installer.configWizard")) {
                String oracleHome = crsBean.getOracleHome();
                seedSize = ConfigWizardValidationHelper.getInstance().getMgmtSeedSize(oracleHome);
            } else {
                seedSize = CRSValidationHelper.getInstance().getMgmtDBSeedSize();
            }
            ClusterConfig clusterConfig = crsBean.getClusterConfig();
            // For a BIG cluster, auto and hub nodes are counted together and rim nodes are passed
            // separately. Other cluster types pass the public node count.
            if (crsBean.getClusterType() == CRSInstallSettings.ClusterType.BIG) {
                mgmtSpace = CRSInfo.getInstance().getMgmtDBRequiredSize(
                        clusterConfig.getAutoNodes().size() + clusterConfig.getHubNodes().size(),
                        clusterConfig.getRimNodes().size(), seedSize);
            } else {
                mgmtSpace = CRSInfo.getInstance().getMgmtDBRequiredSize(
                        clusterConfig.getPublicNodeNames(false).size(), seedSize);
            }
        }

        return mgmtSpace;
    }

    /**
     * This runs only on Windows under the config wizard. If the old home user is a domain user,
     * the new home user must not be LocalSystem. If the new home user is also a domain user, the
     * two names must match, ignoring letter case.
     */
    public static void checkGIHomeUpgradeFeasibilityForMgmtDB(FlowContext ctx) throws ValidationException {

        CRSInstallSettings crsBean = ctx.getBean(CRSInstallSettings.class);
        CRSSetupBean crsSetupBean = ctx.getBean(CRSSetupBean.class);
        //Check this validation for windows only

        if (PlatformInfo.getInstance().isWindows() && Boolean.getBoolean("oracle.installer.configWizard")) {

            String oldHome = crsSetupBean.getActiveCRSLocation();
            // A null old home user skips every check below.
            String oldHomeUserName = WinHelper.getOracleHomeUser(oldHome);
            String userName = WinHelper.getOracleHomeUser(crsBean.getOracleHome());

            //If old homeUser is not a domain user, no need for further validation. Validation is required only for
            // domain user
            if (oldHomeUserName != null && WinHelper.isDomainUser(oldHomeUserName, null)) {

                //New GI Home is created with LocalSystem not supported for upgrade
                if (userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString())) {

                    throw new ValidationException(CRSErrorCode.CRS_UPGRADE_OH_USER_MISMATCH_ERR,
                            new Object[] { oldHomeUserName });

                }

                //New GI Home is created with a domain user not supported if old GI Home user name doesn't match to
                // the newly selected GI Home user name
                if (WinHelper.isDomainUser(userName, null)) {

                    //User must specify same user name as in old GI Auto Start home
                    if (!oldHomeUserName.equalsIgnoreCase(userName)) {
                        throw new ValidationException(CRSErrorCode.CRS_UPGRADE_DOMAIN_USER_MISMATCH_ERR, new Object[] {
                                userName, oldHomeUserName });
                    }
                }

            }

        }
    }

}
