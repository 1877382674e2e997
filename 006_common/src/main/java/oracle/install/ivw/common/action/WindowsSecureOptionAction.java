package oracle.install.ivw.common.action;

import oracle.install.commons.flow.DefaultAction;

/**
 * The Windows Oracle home user step that every product shares. It does nothing of its own: each
 * product's subclass picks the user its install types need, and the step's validator checks it.
 */
public class WindowsSecureOptionAction extends DefaultAction
{
}
