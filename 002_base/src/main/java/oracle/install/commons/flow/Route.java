/*
 * Names a way out of a step; the executor looks up the step's next target by this name.
 */
package oracle.install.commons.flow;

/**
 * A named way out of a step.
 */
public class Route
{
    /**
     * Default route: unless a route was added for it, the step goes to the next one.
     */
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
    public String toString()
    {
        return name;
    }
}
