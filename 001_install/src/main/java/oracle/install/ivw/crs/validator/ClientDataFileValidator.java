package oracle.install.ivw.crs.validator;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * Checks the client data files the response chooses: the GNS client data file for a shared GNS,
 * and the ASM client data file, made for this cluster, for ASM client storage.
 */
public class ClientDataFileValidator implements Validator {
    /** The storage option of an ASM client cluster, whose storage an ASM server cluster serves. */
    private static final int CLIENT_ASM_STORAGE = 5;

    public void validate(FlowContext flowContext) throws ValidationException {
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
        if (crsBean.getConfigureGNS() && crsBean.getGNSOption() == CRSInstallSettings.GNSOption.USE_SHARED_GNS) {
            WrapfileValidationHelper.getInstance().validateGNSWrapfile(crsBean.getGNSClientDataFile(), crsBean.getSCANName());
        }
        if (crsBean.getStorageOption() == CLIENT_ASM_STORAGE) {
            WrapfileValidationHelper.getInstance().validateASMSWrapFile(asmBean.getClientDataFile(), asmBean,
                                                                        crsBean.getClusterName());
        }
    }
}
