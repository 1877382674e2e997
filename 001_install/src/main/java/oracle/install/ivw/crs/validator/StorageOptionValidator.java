package oracle.install.ivw.crs.validator;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;

/**
 * The rules that tie the storage option to the rest of the setup.
 */
public class StorageOptionValidator {
    /** The storage option that keeps the cluster's files on a shared file system, without ASM. */
    private static final int SHARED_FILE_SYSTEM = 4;

    /**
     * In a flex (big) cluster the nodes reach ASM over the network: an ASM storage option needs
     * an interface marked for ASM (type 4, or 5 for private and ASM), and the shared file system
     * option must have none.
     */
    public static void verifyNetworkInterfacesSelection(CRSInstallSettings crsBean) throws ValidationException {
        boolean asmNetwork = false;
        String[] interfaces = crsBean.getIntrList();
        for (int i = 0; interfaces != null && i < interfaces.length; i++) {
            String[] fields = interfaces[i].split("/");
            asmNetwork |= fields.length == 3 && (fields[2].equals("4") || fields[2].equals("5"));
        }
        if (crsBean.getStorageOption() == SHARED_FILE_SYSTEM && asmNetwork) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_ASM_NETWORK_SELECTED);
        }
        if (crsBean.getStorageOption() != SHARED_FILE_SYSTEM && !asmNetwork) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_ASM_NETWORK);
        }
    }
}
