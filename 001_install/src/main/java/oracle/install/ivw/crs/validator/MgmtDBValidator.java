/*
 * Checks the Management Database choices held in the flow's install settings. When the database is
 * not selected, only a warning message is recorded. When it is selected and the install option is
 * UPGRADE, the cluster's free space is checked, and any shortfall is thrown as an exception.
 * Messages live in one field that each validate call clears first and that
 * getValidationStatusMessages reads back.
 */
package oracle.install.ivw.crs.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;

/**
 * MgmtDBValidator implements validation rules for the Management Database configuration
 *
 */
public class MgmtDBValidator implements CompositeValidator {

    // logger
    private Logger logger = Logger.getLogger(MgmtDBValidator.class.getName());
    // status messages
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    /**
     * @param ctx Flow context
     * @throws ValidationException
     */
    public void validate(FlowContext ctx) throws ValidationException {
        // Clearing first keeps messages from an earlier run of this same instance from piling up.
        messages.clear();

        // get the model
        CRSInstallSettings crsBean = ctx.getBean(CRSInstallSettings.class);

        // Warn if the Management Database is not selected
        if (crsBean.isConfigureMgmtDBSelected() == false) {
            // This is recorded as a warning and nothing is thrown, so validation does not stop
            // here.
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_MGMT_DB_NOT_SELECTED_WARN));
        } else {
            CRSSetupBean crsSetupBean = ctx.getBean(CRSSetupBean.class);
            if (crsSetupBean.getInstallOption().equals(CRSSetupBean.InstallOption.UPGRADE)) {

                // This check reports problems only by throwing ValidationException and adds
                // nothing to the messages.
                MgmtDBValidationHelper.validateSpaceCheckForMgmtDBUpgrade(ctx);

            }

        }
    }

    /**
     * Get status messages
     * 
     * @return
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        // Returns the field itself, so the caller sees it emptied on the next validate call.
        return messages;
    }
}
