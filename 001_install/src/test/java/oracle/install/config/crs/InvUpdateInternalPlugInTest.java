/*
 * Checks that the inventory update plug-in returns false when it gets no argument string, or one
 * naming a home the inventory lacks, and that neither call changes the clusterware flag. Before
 * each test, setUp saves the UI type and writes an inventory holding two homes on node1, and
 * tearDown puts the UI type back.
 */
package oracle.install.config.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.ivw.crs.driver.SetupSandbox;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The inventory update plug-in given its arguments as one string, as a configuration aggregate
 * passes them, with no params queued for it.
 */
public class InvUpdateInternalPlugInTest
{
    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    private UIType uiType;

    @Before
    public void setUp() throws Exception
    {
        uiType = Application.getInstance().getUIType();
        // The sandbox puts these properties back to their old values when the test ends, in case
        // the plug-in sets them.
        sandbox.restoreAfter("oracle.installer.scratchPath", "oracle.installer.rootOwnedHome");
        sandbox.write("inventory/inventory.properties", "home.1.location=/old/grid", "home.1.crs=true",
                      "home.1.nodes=node1", "home.2.location=/new/grid", "home.2.nodes=node1");
    }

    @After
    public void tearDown()
    {
        Application.getInstance().setUIType(uiType);
    }

    private static boolean invoke(String... args) throws Throwable
    {
        // A new plug-in is built for each call, so nothing carries over from one call to the next.
        return new InvUpdateInternalPlugIn(null).invoke("crsconfig", 0, 0, args);
    }

    @Test
    public void missingArgumentsOrHomeFail() throws Throwable
    {
        assertFalse(invoke("InvUpdate"));
        // /no/grid matches neither home in the inventory.
        assertFalse(invoke("InvUpdate", "-oraclehome /no/grid -localhost node1"));
        assertEquals("true", sandbox.inventory().getProperty("home.1.crs"));
    }
}
