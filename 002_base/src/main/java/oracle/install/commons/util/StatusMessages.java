package oracle.install.commons.util;

import java.util.ArrayList;

/**
 * The messages a step collected, in the order they were added.
 */
public class StatusMessages<T> extends ArrayList<T>
{
}
