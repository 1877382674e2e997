package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One configuration assistant to run: its tool name, its arguments and its secrets. An external
 * tool is <code>&lt;home&gt;/bin/&lt;name in lower case&gt;</code>; it is given each secret on its
 * input when a line of its output matches the secret's prompt pattern. An internal plug-in runs
 * in-process instead.
 */
public class ConfigAssistantParams
{
    private final String name;
    private List<String> arguments = new ArrayList<String>();
    private Map<String, String> secretArguments = new LinkedHashMap<String, String>();
    private Map<String, String> secretParamRegexMap = new LinkedHashMap<String, String>();
    private Class<? extends GenericInternalPlugIn> internalPlugIn;

    public ConfigAssistantParams(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public List<String> getArguments()
    {
        return arguments;
    }

    public void setArguments(List<String> arguments)
    {
        this.arguments = arguments;
    }

    /**
     * The secrets by their flags, such as <code>-omsPassword</code>.
     */
    public Map<String, String> getSecretArguments()
    {
        return secretArguments;
    }

    public void setSecretArguments(Map<String, String> secretArguments)
    {
        this.secretArguments = secretArguments;
    }

    /**
     * The pattern of the prompt that asks for each secret, by the secret's flag.
     */
    public Map<String, String> getSecretParamRegexMap()
    {
        return secretParamRegexMap;
    }

    public void setSecretParamRegexMap(Map<String, String> secretParamRegexMap)
    {
        this.secretParamRegexMap = secretParamRegexMap;
    }

    /**
     * The plug-in that runs this assistant in-process, or null for an external tool.
     */
    public Class<? extends GenericInternalPlugIn> getInternalPlugIn()
    {
        return internalPlugIn;
    }

    public void setInternalPlugIn(Class<? extends GenericInternalPlugIn> internalPlugIn)
    {
        this.internalPlugIn = internalPlugIn;
    }
}
