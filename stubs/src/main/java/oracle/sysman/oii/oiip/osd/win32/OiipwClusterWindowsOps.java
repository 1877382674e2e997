package oracle.sysman.oii.oiip.osd.win32;

import java.io.IOException;

import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;

import stubs.Settings;

/**
 * Stand-in for the install engine's Windows registry calls on cluster nodes. Every node is this
 * machine, so each call is {@link OiipwWin32NativeCalls}'s, once for each node; a node whose name
 * does not resolve is down, and the call fails there.
 */
public class OiipwClusterWindowsOps
{
    private OiipwClusterWindowsOps()
    {
    }

    private static void reach(String node) throws OiipgRemoteOpsException
    {
        if(!Settings.isUp(node))
            throw new OiipgRemoteOpsException("Node " + node + " is not reachable");
    }

    public static void registryCreateKey(String root, String subKey, String[] nodes)
        throws OiipgRemoteOpsException, IOException
    {
        for(String node : nodes)
        {
            reach(node);
            OiipwWin32NativeCalls.RegCreateKey(root, subKey);
        }
    }

    public static void registrySetValue(String root, String subKey, String name, String value, String[] nodes)
        throws OiipgRemoteOpsException, IOException
    {
        for(String node : nodes)
        {
            reach(node);
            OiipwWin32NativeCalls.RegSetValue(root, subKey, name, value);
        }
    }
}
