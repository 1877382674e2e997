package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A resource bundle whose rows come from {@link #getData()}. A row keyed by an object that is
 * not a String, such as an error code constant, is stored under {@link ResourceKey#value(Object)}.
 */
public abstract class ApplicationResourceBundle extends ResourceBundle
{
    private Map<String, Object> lookup;

    protected abstract Object[][] getData();

    @Override
    protected Object handleGetObject(String key)
    {
        return getLookup().get(key);
    }

    @Override
    protected Set<String> handleKeySet()
    {
        return getLookup().keySet();
    }

    @Override
    public Enumeration<String> getKeys()
    {
        Set<String> keys = new HashSet<String>(getLookup().keySet());
        if(parent != null)
        {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }

    private synchronized Map<String, Object> getLookup()
    {
        if(lookup == null)
        {
            Map<String, Object> table = new HashMap<String, Object>();
            for(Object[] row : getData())
            {
                Object key = row[0];
                table.put(key instanceof String ? (String)key : ResourceKey.value(key), row[1]);
            }
            lookup = table;
        }
        return lookup;
    }
}
