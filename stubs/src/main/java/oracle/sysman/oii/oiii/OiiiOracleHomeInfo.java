package oracle.sysman.oii.oiii;

import java.util.List;
import java.util.Properties;

import stubs.Settings;

/**
 * Stand-in for the install engine's home entry: one home of the inventory, read from and written
 * to its <code>home.&lt;index&gt;.*</code> keys (see stubs/README.md).
 */
public class OiiiOracleHomeInfo
{
    private final Properties props;
    private final int index;

    OiiiOracleHomeInfo(Properties props, int index)
    {
        this.props = props;
        this.index = index;
    }

    private String key(String name)
    {
        return "home." + index + "." + name;
    }

    public int getIndex()
    {
        return index;
    }

    public String getName()
    {
        return props.getProperty(key("name"));
    }

    void setName(String name)
    {
        props.setProperty(key("name"), name);
    }

    public String getLocation()
    {
        return props.getProperty(key("location"));
    }

    public List<String> getNodeList()
    {
        return Settings.list(props.getProperty(key("nodes")));
    }

    public void setNodeList(List<String> nodes)
    {
        props.setProperty(key("nodes"), String.join(",", nodes));
    }

    public boolean isCRS()
    {
        return Boolean.parseBoolean(props.getProperty(key("crs")));
    }

    public void setCRS(boolean crs)
    {
        props.setProperty(key("crs"), String.valueOf(crs));
    }

    public String getAdditionalOracleHomeProperty(String name)
    {
        return props.getProperty(key("property." + name));
    }

    public void setAdditionalOracleHomeProperty(String name, String value)
    {
        props.setProperty(key("property." + name), value);
    }

    public void setTopLevelComponent(String name, String version)
    {
        props.setProperty(key("component"), name + ":" + version);
    }

    OiiiCompInstallID getTopLevelComponent()
    {
        String component = props.getProperty(key("component"));
        if(component == null)
            return null;
        int colon = component.indexOf(':');
        return colon < 0 ? new OiiiCompInstallID(component, null)
                         : new OiiiCompInstallID(component.substring(0, colon), component.substring(colon + 1));
    }
}
