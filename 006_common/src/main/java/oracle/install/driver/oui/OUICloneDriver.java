package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

/**
 * A driver that clones a home. It reads the home, its base and its name from the
 * <code>ORACLE_HOME=</code>, <code>ORACLE_BASE=</code> and <code>ORACLE_HOME_NAME=</code> arguments
 * of the command line that the shared {@link CommandLineArgumentHandler} parsed. A clone runs
 * without a GUI.
 */
public abstract class OUICloneDriver extends SetupDriver
{
    private final Map<String, Object> cloneVariables = new HashMap<String, Object>();

    /**
     * @throws IllegalArgumentException when one of the three arguments is missing
     */
    protected OUICloneDriver()
    {
        for(String name : new String[]{"ORACLE_HOME", "ORACLE_BASE", "ORACLE_HOME_NAME"})
        {
            String value = CommandLineArgumentHandler.getInstance().getArgumentValue(name);
            if(value == null)
            {
                throw new IllegalArgumentException(name + "=<value> is required");
            }
            cloneVariables.put(name, value);
        }
        Application.getInstance().setUIType(UIType.NONE);
    }

    protected SessionDetails getCloneDetails()
    {
        return new SessionDetails("clone", cloneVariables);
    }

    protected String getOracleHome()
    {
        return (String)cloneVariables.get("ORACLE_HOME");
    }

    protected String getOracleBase()
    {
        return (String)cloneVariables.get("ORACLE_BASE");
    }
}
