package oracle.install.commons.bean;

/**
 * Turns text, such as an attribute value of an XML file, into a constant of the given enum type.
 */
public final class TypeTranslator
{
    private TypeTranslator()
    {
    }

    /**
     * An enum constant is matched by name in any case and with surrounding blanks dropped, so
     * "flag" gives FLAG. Text that names no constant fails with IllegalArgumentException.
     */
    @SuppressWarnings("rawtypes")
    public static <T> T translate(String text, Class<T> type)
    {
        String value = text.trim();
        if(type.isEnum())
        {
            for(T constant : type.getEnumConstants())
            {
                if(((Enum)constant).name().equalsIgnoreCase(value))
                {
                    return constant;
                }
            }
            throw new IllegalArgumentException(value + " is not a " + type.getSimpleName());
        }
        throw new IllegalArgumentException("No translation to " + type.getName());
    }
}
