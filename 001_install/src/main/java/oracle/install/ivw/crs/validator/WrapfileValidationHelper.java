package oracle.install.ivw.crs.validator;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.WrapfileUtil;

/**
 * Utility class to perform common validation on wrapfiles
 *
 */
public class WrapfileValidationHelper {

    /**
     * WrapfileValidationHelper instance to perform validation on wrapfiles
     */
    private static WrapfileValidationHelper instance = null;

    /**
     * Private constructor
     */
    private WrapfileValidationHelper() {
    }

    /**
     * Method to get WrapfileValidationHelper instance
     *
     * @return the shared WrapfileValidationHelper instance
     */
    public static WrapfileValidationHelper getInstance() {
        // The helper is created on the first call and reused after that. It holds no state.
        if (instance == null) {
            instance = new WrapfileValidationHelper();
        }
        return instance;
    }

    /**
     * Method to perform common GNS wrapfile validation. If the passed in wrapfile
     * is valid, this method returns without throwing any exception.
     *
     * @param sGNSWrapFile - gns wrapfile
     * @param sSCANName - scan name
     *
     * @throws ValidationException
     */
    public void validateGNSWrapfile(String sGNSWrapFile,
                                      String sSCANName) throws ValidationException {
        try {
            // Parsing the wrapfile is the validation here. The returned object is not used.
            WrapfileUtil.getInstance().getGNSWrapfileObj(sGNSWrapFile);
        } catch(InstallException ie) {
            // Library error codes are turned into GNS client data file messages: an empty path
            // gives one message, and an unreadable or invalid file gives another.
            if(ie.getErrorCode() == CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_EMPTY_GNS_CLIENTDATAFILE);
            } else if(ie.getErrorCode() == CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID ||
                      ie.getErrorCode() == CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_GNS_CLIENTDATAFILE);
            } else {
                // For any other code, the original exception and its error code are kept.
                throw new ValidationException(ie, ie.getErrorCode());
            }
        }
    }

    /**
     * Method to perform common ASM client wrapfile validation. If the passed in wrapfile is valid,
     * this method returns without throwing any exception.
     *
     * @param sASMWrapFile - asm client wrapfile
     * @param asmBean - ASMSettings
     * @param clusterName - client cluster name
     *
     * @throws ValidationException
     */
    public void validateASMSWrapFile(String sASMWrapFile, ASMSettings asmBean,
                                     String clusterName) throws ValidationException {
        try {
            WrapfileUtil.ASMWrapfile asmWrapFile = WrapfileUtil.getInstance().getASMWrapfileObj(sASMWrapFile);
            //Cluster name validation
            String sClientClusterName = asmWrapFile.getASMClientClusterName();
            // A wrapfile with no client cluster name skips this check. The name comparison ignores
            // case.
            if(sClientClusterName != null &&
               !sClientClusterName.equalsIgnoreCase(clusterName)) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_CLUSTERNAME_MISMATCH);
            }
        } catch(InstallException ie) {
            // These codes are turned into ASM client data file messages. A failure to read the
            // cluster name counts as an invalid file.
            if(ie.getErrorCode() == CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_NOT_SPECIFIED);
            } else if(ie.getErrorCode() == CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID ||
                      ie.getErrorCode() == CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION ||
                      ie.getErrorCode() == CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_CLIENT_ASM_DATAFILE_INVALID);
            } else {
                throw new ValidationException(ie, ie.getErrorCode());
            }
        }
    }
}
