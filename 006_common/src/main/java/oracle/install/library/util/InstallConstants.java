package oracle.install.library.util;

import oracle.install.commons.util.Version;

/**
 * Constants of this installer.
 */
public final class InstallConstants
{
    /**
     * The version of the software this installer lays down.
     */
    public static final Version VERSION = Version.parseVersion("12.1.0.2.0");

    private InstallConstants()
    {
    }
}
