/*
 * Runs the root-script job's verify step for an upgrade against a stubbed clusterware state and
 * checks the messages it returns. verifyUpgrade points the "stubs.cluster" property at a state
 * file written by the sandbox, builds an upgrade bean for the home /u01/grid on two nodes, and
 * returns what verify gives. One test expects no message when the active version equals this
 * release and one error for an older version. The other expects a missing state to come back as
 * that error's extra details.
 */
package oracle.install.ivw.crs.driver.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.driver.SetupSandbox;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Rule;
import org.junit.Test;

/**
 * The check after the root scripts of an upgrade: the clusterware's active version must be this
 * release's.
 */
public class CRSRootScriptJobTest
{
    @Rule
    public SetupSandbox sandbox = new SetupSandbox();

    /**
     * With no state lines, the property names a path the sandbox never writes, so the stub finds
     * no clusterware state.
     */
    private List<ErrorMessage> verifyUpgrade(String... state) throws Exception
    {
        sandbox.set("stubs.cluster", state.length == 0 ? "/no/such/state" : sandbox.write("cluster.properties", state).getPath());
        CRSSetupBean bean = new CRSSetupBean();
        bean.setInstallOption(CRSSetupBean.InstallOption.UPGRADE);
        bean.getCrsInstallSettings().setOracleHome("/u01/grid");
        bean.getCrsInstallSettings().setNodesSelected(Arrays.asList("node1", "node2"));
        // Only the list returned by verify is read; the job is built directly from this bean
        // without running the setup flow.
        return new CRSRootScriptJob(null, true, bean).verify();
    }

    @Test
    public void upgradeCheckComparesTheActiveVersionWithThisRelease() throws Exception
    {
        // 12.1.0.2.0 passes with no messages. 11.2.0.4.0 must give exactly one error, built from
        // the root log path pattern under the home and the release string.
        assertEquals(0, verifyUpgrade("crs.home=/u01/grid", "crs.activeVersion=12.1.0.2.0").size());
        List<ErrorMessage> older = verifyUpgrade("crs.home=/u01/grid", "crs.activeVersion=11.2.0.4.0");
        assertEquals(1, older.size());
        ErrorInfo expected = ErrorInfo.getInstance(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
                                                   "/u01/grid/cfgtoollogs/crsconfig/rootcrs_<nodename>_<timestamp>.log",
                                                   "12.1.0.2.0");
        // Message and action texts are compared rather than the ErrorInfo objects, and the extra
        // details must be null when a clusterware state was found.
        assertEquals(expected.getMessage(), older.get(0).getErrorInfo().getMessage());
        assertEquals(expected.getAction(), older.get(0).getErrorInfo().getAction());
        assertNull(older.get(0).getErrorInfo().getExtraDetails());
    }

    @Test
    public void upgradeCheckWithoutClusterwareAttachesTheError() throws Exception
    {
        // Without a state file there is still exactly one message. Its details are passed to
        // assertTrue as the failure text, so a mismatch prints what was actually attached.
        List<ErrorMessage> messages = verifyUpgrade();
        assertEquals(1, messages.size());
        String details = messages.get(0).getErrorInfo().getExtraDetails().toString();
        assertTrue(details, details.contains("No clusterware is configured"));
    }
}
