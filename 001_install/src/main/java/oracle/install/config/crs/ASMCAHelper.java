package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;

/**
 * Builds the params of the ASM configuration assistant (asmca), which sets up ASM and its disk
 * group once the clusterware runs. It is given the ASMSNMP monitor password on its prompt.
 */
public class ASMCAHelper
{
    private ASMCAHelper()
    {
    }

    public static ConfigAssistantParams constructCrsConfigParams(Configurable configJob, ASMSettings asmSettings)
    {
        List<String> arguments = new ArrayList<String>();
        arguments.add("-silent");
        arguments.add("-postConfigureASM");
        String diskGroup = asmSettings.getDiskGroupSettings().getGroupName();
        if(diskGroup != null)
        {
            arguments.add("-diskGroupName");
            arguments.add(diskGroup);
        }
        ConfigAssistantParams params = new ConfigAssistantParams("ASMCA");
        params.setArguments(arguments);
        params.setSecretArguments(Collections.singletonMap("-asmsnmpPassword", asmSettings.getAsmMonitorPassword()));
        params.setSecretParamRegexMap(Collections.singletonMap("-asmsnmpPassword", ".*ASMSNMP_PASSWORD_PROMPT.*"));
        return params;
    }
}
