package oracle.install.ivw.ha.bean;

import oracle.install.ivw.common.bean.InstallSettings;

/**
 * The settings of a high availability (single server) install: its Oracle home and base.
 */
public class HAInstallSettings extends InstallSettings
{
}
