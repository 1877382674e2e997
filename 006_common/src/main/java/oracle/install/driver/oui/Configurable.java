package oracle.install.driver.oui;

/**
 * A configuration job that the config assistant helpers tell the settings of a component's
 * configuration which live only for this session (transient parameters), such as the arguments
 * of an assistant.
 */
public interface Configurable
{
    /**
     * @param componentName the component configured, such as <code>oracle.crs</code>
     * @param variableName the parameter's name
     * @param value its value; never a secret, only a placeholder for one
     */
    void setTransientParameter(String componentName, String variableName, String value);
}
