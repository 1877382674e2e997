package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue of configuration assistants of this process, in the order they were added. A
 * configuration job runs them in that order.
 */
public class ConfigClient
{
    private static final ConfigClient instance = new ConfigClient();

    private final List<ConfigAssistantParams> queue = new ArrayList<ConfigAssistantParams>();

    private ConfigClient()
    {
    }

    public static ConfigClient getConfigClient()
    {
        return instance;
    }

    public synchronized void addConfigAssistantParams(ConfigAssistantParams params)
    {
        queue.add(params);
    }

    /**
     * The first queued params of that tool, or null when none is queued.
     */
    public synchronized ConfigAssistantParams getConfigAssistantParams(String name)
    {
        for(ConfigAssistantParams params : queue)
        {
            if(params.getName().equals(name))
            {
                return params;
            }
        }
        return null;
    }

    /**
     * The queue itself: a job removes each assistant it has run.
     */
    public List<ConfigAssistantParams> getAllConfigAssistantParams()
    {
        return queue;
    }
}
