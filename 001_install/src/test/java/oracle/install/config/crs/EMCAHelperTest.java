/*
 * Tests the two EMCA argument builders: each case builds a setup bean with fixed homes, cluster
 * name, storage option, ASM monitor password and Cloud Control login, runs the cluster or
 * single-server builder, and records each transient parameter the builder sets through its
 * callback. Assertions then check the argument list as the shared prefix plus the form's own tail,
 * the secret arguments, and the recorded parameters. A form that does not match the builder yields
 * no arguments and sets nothing.
 */
package oracle.install.config.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.CloudControlSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.bean.CRSSetupBean.UpgradeOption;

import org.junit.Test;

/**
 * The EMCA argument lists of each install option, their secrets, and what the job is told.
 */
public class EMCAHelperTest
{
    /**
     * Every non-empty list starts with these 14 arguments, taken from the bean's OMS settings, the
     * host node1 and the homes under /u01.
     */
    private static final List<String> GENERIC = Arrays.asList("-omsHost", "oms", "-omsPort", "4903", "-omsUserName",
        "sysman", "-localHost", "node1", "-oracleHome", "/u01/grid", "-oracleBase", "/u01/base", "-oui_internal", "true");

    /**
     * Keeps insertion order and ignores the callback's component; each builder call clears it
     * first, so checks see only the latest call.
     */
    private final Map<String, String> transientParameters = new LinkedHashMap<String, String>();

    private CRSSetupBean bean(InstallOption option, UpgradeOption upgrade, int storageOption)
    {
        CRSSetupBean bean = new CRSSetupBean();
        bean.setInstallOption(option);
        bean.setUpgradeOption(upgrade);
        bean.getCrsInstallSettings().setOracleHome("/u01/grid");
        bean.getCrsInstallSettings().setOracleBase("/u01/base");
        bean.getCrsInstallSettings().setClusterName("cluster1");
        // Storage option 1 gives "-isASM" of an ASM setup in these tests, 4 gives "-isASM false".
        bean.getCrsInstallSettings().setStorageOption(storageOption);
        bean.getHaInstallSettings().setOracleHome("/u01/grid");
        bean.getHaInstallSettings().setOracleBase("/u01/base");
        bean.getAsmSettings().setAsmMonitorPassword("asm");
        CloudControlSettings oms = bean.getCloudControlSettings();
        oms.setManagementOption(CloudControlSettings.ManagementOption.CLOUD_CONTROL);
        oms.setOMSHost("oms");
        oms.setOMSPort(4903);
        oms.setEMAdminUser("sysman");
        oms.setEMAdminPassword("secret");
        return bean;
    }

    private ConfigAssistantParams crs(InstallOption option, UpgradeOption upgrade, int storageOption)
    {
        transientParameters.clear();
        return EMCAHelper.constructCrsConfigParams((component, name, value) -> transientParameters.put(name, value),
                                                   bean(option, upgrade, storageOption), "node1", "/u01/oldgrid");
    }

    private ConfigAssistantParams ha(InstallOption option, UpgradeOption upgrade)
    {
        transientParameters.clear();
        return EMCAHelper.constructHaConfigParams((component, name, value) -> transientParameters.put(name, value),
                                                  bean(option, upgrade, 1), "node1", "/u01/oldgrid");
    }

    /**
     * The list is split at the prefix's size, so the expected tail must match exactly, with
     * nothing extra after it.
     */
    private static void assertArguments(ConfigAssistantParams params, String... specific)
    {
        assertEquals("EMCA", params.getName());
        assertEquals(GENERIC, params.getArguments().subList(0, GENERIC.size()));
        assertEquals(Arrays.asList(specific), params.getArguments().subList(GENERIC.size(), params.getArguments().size()));
    }

    @Test
    public void clusterFormsTakeTheClusterAndAsmArguments()
    {
        ConfigAssistantParams asm = crs(InstallOption.CRS_CONFIG, null, 1);
        // The ASM monitor password reaches the job only as a placeholder, and the joined arguments
        // go to the job as one space-separated string.
        assertEquals("${S_ASMMONITORPASSWORD}", transientParameters.get("S_ASMMONITORPASSWORD"));
        assertEquals(String.join(" ", asm.getArguments()), transientParameters.get("oracle_install_crs_emcaArgs"));
        // The OMS password "secret" must not appear among any recorded values.
        assertTrue(transientParameters.toString(), !transientParameters.containsValue("secret"));

        ConfigAssistantParams sharedFileSystem = crs(InstallOption.CRS_CONFIG, null, 4);
        assertArguments(sharedFileSystem, "-cluster", "true", "-isASM", "false", "-configType", "INSTALL_GI",
                        "-clusterName", "cluster1");
        // Without ASM, only the OMS password is passed as a secret and the ASM monitor flag is
        // empty.
        assertEquals(Collections.singleton("-omsPassword"), sharedFileSystem.getSecretArguments().keySet());
        assertEquals("", transientParameters.get("s_ASMMonitorPasswordFlag"));

        // The cluster builder gives nothing for the single-server install option.
        assertTrue(crs(InstallOption.HA_CONFIG, null, 1).getArguments().isEmpty());
        assertTrue(transientParameters.isEmpty());
    }

    @Test
    public void haFormsTakeTheSingleServerArguments()
    {
        ConfigAssistantParams install = ha(InstallOption.HA_CONFIG, null);
        // The single-server install passes the ASM password "asm" as a secret, unlike the cluster
        // form's placeholder.
        assertEquals("asm", install.getSecretArguments().get("-asmPassword"));
        assertEquals("-omsPassword", transientParameters.get("s_OMSPasswordFlag"));
        assertEquals("${S_OMSPASSWORD}", transientParameters.get("S_OMSPASSWORD"));

        // The old home /u01/oldgrid comes from the builder call, not the bean.
        assertArguments(ha(InstallOption.UPGRADE, UpgradeOption.HA_UPGRADE), "-siha", "true", "-configType", "UPGRADE_GI",
                        "-oldOracleHome", "/u01/oldgrid");
        // A cluster upgrade is not handled by the single-server builder.
        assertTrue(ha(InstallOption.UPGRADE, UpgradeOption.CRS_UPGRADE).getArguments().isEmpty());
        assertTrue(transientParameters.isEmpty());
    }
}
