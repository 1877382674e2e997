package oracle.install.driver.oui;

import java.util.Map;

/**
 * The session a setup job hands to the install engine: its name and its session variables, such
 * as ORACLE_HOME, ORACLE_BASE and ORACLE_HOME_NAME.
 */
public class SessionDetails
{
    private final String name;
    private final Map<String, Object> sessionVariables;

    public SessionDetails(String name, Map<String, Object> sessionVariables)
    {
        this.name = name;
        this.sessionVariables = sessionVariables;
    }

    public String getName()
    {
        return name;
    }

    public Map<String, Object> getSessionVariables()
    {
        return sessionVariables;
    }
}
