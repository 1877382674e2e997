package oracle.install.commons.util;

/**
 * Builds the keys under which resource bundles hold their texts. An enum constant is keyed by its
 * enum class name and its constant name, for example
 * <code>oracle.install.commons.base.util.cli.CommandLineArgErrorCode.VALUE_EXPECTED_ERROR</code>.
 * Its cause and action add <code>.cause</code> and <code>.action</code>.
 */
public final class ResourceKey
{
    private ResourceKey()
    {
    }

    public static String value(Object key)
    {
        if(key instanceof Enum)
        {
            Enum<?> constant = (Enum<?>)key;
            return constant.getDeclaringClass().getName() + "." + constant.name();
        }
        return String.valueOf(key);
    }

    public static String cause(Object key)
    {
        return value(key) + ".cause";
    }

    public static String action(Object key)
    {
        return value(key) + ".action";
    }
}
