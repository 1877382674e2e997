package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emCfg.common.IInternalPlugInContext;

/**
 * A configuration assistant that runs in-process. It is created with the context of the
 * configuration that runs it and is given the tool name and the arguments of the aggregate.
 */
public abstract class GenericInternalPlugIn
{
    /**
     * @param context the context of the configuration; the plug-ins here ask nothing of it
     */
    public GenericInternalPlugIn(IInternalPlugInContext context)
    {
    }

    /**
     * Runs the plug-in.
     *
     * @param args the tool name, then its arguments
     * @return whether it succeeded
     */
    public abstract boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable;

    /**
     * Queues the params of the tool named by <code>args[0]</code>, with the arguments after the
     * first <code>skip</code> ones. A flag of the secret map and the value after it become a
     * secret rather than an argument.
     */
    protected void parseAggregateArgs(ConfigClient configClient, String[] args, Map<String, String> secretParamRegexMap,
                                      int skip)
    {
        ConfigAssistantParams params = new ConfigAssistantParams(args[0]);
        List<String> arguments = new ArrayList<String>();
        Map<String, String> secrets = new LinkedHashMap<String, String>();
        for(int i = skip; i < args.length; i++)
        {
            if(secretParamRegexMap.containsKey(args[i]) && i + 1 < args.length)
            {
                secrets.put(args[i], args[++i]);
            }
            else
            {
                arguments.add(args[i]);
            }
        }
        params.setArguments(arguments);
        params.setSecretArguments(secrets);
        params.setSecretParamRegexMap(secretParamRegexMap);
        configClient.addConfigAssistantParams(params);
    }
}
