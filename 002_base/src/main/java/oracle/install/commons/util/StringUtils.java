package oracle.install.commons.util;

import java.util.List;

/**
 * String helpers.
 */
public final class StringUtils
{
    private StringUtils()
    {
    }

    /**
     * The index of the first item equal to the value, ignoring case, or -1 when there is none.
     */
    public static int indexOfIgnoreCase(List<String> list, String value)
    {
        for(int i = 0; list != null && i < list.size(); i++)
        {
            if(list.get(i) != null && list.get(i).equalsIgnoreCase(value))
            {
                return i;
            }
        }
        return -1;
    }
}
