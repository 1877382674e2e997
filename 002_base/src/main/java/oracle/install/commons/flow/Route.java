package oracle.install.commons.flow;

/**
 * A named way out of a step. Routes with the same name are equal.
 */
public class Route
{
    public static final Route SUCCESS = new Route("success");

    private final String name;

    public Route(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof Route && name.equals(((Route)other).name);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode();
    }

    @Override
    public String toString()
    {
        return name;
    }
}
