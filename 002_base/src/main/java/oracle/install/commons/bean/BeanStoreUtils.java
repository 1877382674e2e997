package oracle.install.commons.bean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Stores beans as a map of strings and fills them back from one, as a response file does. Each
 * simple property of a bean (text, number, boolean, enum constant, or an array or list of text,
 * written comma separated) is keyed <code>&lt;bean's simple class name&gt;.&lt;property&gt;</code>,
 * for example <code>CRSInstallSettings.SCANName</code>. Properties holding other beans are left
 * out; such beans are stored under their own names.
 */
public final class BeanStoreUtils
{
    private static final Logger logger = Logger.getLogger(BeanStoreUtils.class.getName());

    private BeanStoreUtils()
    {
    }

    /**
     * Puts the simple properties of each bean that is not null, as strings, into the target. A
     * property whose value is null is left out.
     */
    public static void storeAsStringMap(Map<String, Object> target, Object[] beans)
    {
        try
        {
            store(target, beans);
        }
        catch(ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void store(Map<String, Object> target, Object[] beans) throws ReflectiveOperationException
    {
        for(Object bean : beans)
        {
            if(bean == null)
            {
                continue;
            }
            for(PropertyDescriptor property : properties(bean))
            {
                Method getter = property.getReadMethod();
                if(getter == null || !isSimple(property.getPropertyType()))
                {
                    continue;
                }
                Object value = getter.invoke(bean);
                if(value instanceof Collection)
                {
                    value = String.join(",", ((Collection<?>)value).toArray(new String[0]));
                }
                else if(value != null && value.getClass().isArray())
                {
                    value = String.join(",", (String[])value);
                }
                if(value != null)
                {
                    target.put(key(bean, property), String.valueOf(value));
                }
            }
        }
    }

    /**
     * Sets each simple property of the beans whose key the source holds, converting the text to
     * the property's type. Keys that name no property are logged and left alone.
     */
    public static void loadFromStringMap(Map<?, ?> source, Object[] beans)
    {
        try
        {
            load(source, beans);
        }
        catch(ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void load(Map<?, ?> source, Object[] beans) throws ReflectiveOperationException
    {
        Set<Object> unused = new HashSet<Object>(source.keySet());
        for(Object bean : beans)
        {
            if(bean == null)
            {
                continue;
            }
            for(PropertyDescriptor property : properties(bean))
            {
                Method setter = property.getWriteMethod();
                String key = key(bean, property);
                if(setter == null || !isSimple(property.getPropertyType()) || !source.containsKey(key))
                {
                    continue;
                }
                try
                {
                    setter.invoke(bean, convert(String.valueOf(source.get(key)).trim(), property.getPropertyType()));
                }
                catch(IllegalArgumentException e)
                {
                    throw new IllegalArgumentException("Invalid value for " + key + ": " + e.getMessage(), e);
                }
                unused.remove(key);
            }
        }
        for(Object key : unused)
        {
            logger.warning("No bean property for " + key);
        }
    }

    private static PropertyDescriptor[] properties(Object bean)
    {
        try
        {
            return Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
        }
        catch(IntrospectionException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static String key(Object bean, PropertyDescriptor property)
    {
        return bean.getClass().getSimpleName() + "." + property.getName();
    }

    private static boolean isSimple(Class<?> type)
    {
        return type == int.class || type == boolean.class || type == Integer.class || type == Boolean.class
            || type == String.class || type.isEnum() || type == String[].class || List.class.isAssignableFrom(type);
    }

    private static Object convert(String text, Class<?> type)
    {
        if(type == String[].class || List.class.isAssignableFrom(type))
        {
            String[] items = text.isEmpty() ? new String[0] : text.split("\\s*,\\s*");
            return type == String[].class ? items : new ArrayList<String>(Arrays.asList(items));
        }
        if(text.isEmpty())
        {
            return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
        if(type == boolean.class || type == Boolean.class)
        {
            return Boolean.valueOf(text);
        }
        if(type == int.class || type == Integer.class)
        {
            return Integer.valueOf(text);
        }
        return type == String.class ? text : TypeTranslator.translate(text, type);
    }
}
