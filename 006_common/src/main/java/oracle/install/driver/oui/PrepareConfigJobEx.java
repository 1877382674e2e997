package oracle.install.driver.oui;

/**
 * The configuration job of a home already in place (the configuration wizard), whose assistants
 * its subclass queues: it runs them as a {@link ConfigJob} does.
 */
public class PrepareConfigJobEx extends ConfigJob
{
    public PrepareConfigJobEx(Object id, float weight, String oracleHome, String aggCfgID)
    {
        super(String.valueOf(id), weight, oracleHome, aggCfgID);
    }
}
