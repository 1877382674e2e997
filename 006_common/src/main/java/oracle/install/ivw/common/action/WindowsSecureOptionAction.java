package oracle.install.ivw.common.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.library.util.GenericValidation;

/**
 * The Windows Oracle home user step that every product shares: a blank user name, as a response
 * file may give it, counts as none. Each product's subclass then picks the user its install types
 * need, and the step's validator checks it.
 */
public class WindowsSecureOptionAction extends DefaultAction
{
    @Override
    public void execute(FlowContext flowContext)
    {
        WindowsSecureOptionSettings bean = flowContext.getBean(WindowsSecureOptionSettings.class);
        if(bean != null && GenericValidation.isEmpty(bean.getUserName()))
        {
            bean.setUserName(null);
        }
    }
}
