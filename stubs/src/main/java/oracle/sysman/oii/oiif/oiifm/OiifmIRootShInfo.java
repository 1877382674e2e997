package oracle.sysman.oii.oiif.oiifm;

import java.util.List;

/**
 * Stand-in for the install engine's root script entry: a script that must run as root, and the
 * nodes it must run on.
 */
public interface OiifmIRootShInfo
{
    String getScriptPath();

    List<String> getNodes();
}
