package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.UpdateNodelistJob;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

/**
 * Updates the inventory for the new Oracle home, and first for an old home when -oldoraclehome is
 * given. Only the new home's job status decides the result.
 */
public class InvUpdateInternalPlugIn extends GenericInternalPlugIn {

  /**
   * The name of the oracle home flag passed to invUpdate Plugins
   */
  public static final String ORACLE_HOME_FLAG = "-oraclehome";
  /**
   * The name of the nodes flag passed to invUpdate Plugins
   */
  public static final String NODES_FLAG = "-nodes";
  /**
   * The name of the local host flag passed to invUpdate Plugins
   */
  public static final String LOCAL_HOST_FLAG = "-localhost";
  /**
   * The name of the is shared flag passed to invUpdate Plugins
   */
  public static final String ISSHARED_FLAG = "-cfs";
  
  /**
   * The name of the old oracle home flag passed to invUpdate Plugins
   */
  public static final String OLD_ORACLE_HOME_FLAG = "-oldoraclehome";  
  /**
   * The name of the old oracle home is shared flag passed to invUpdate Plugins
   */
  public static final String OLD_ORACLE_HOME_ISSHARED_FLAG = "-oldoraclehomecfs";

  /**
   * The regular expression to the value of the flag in the configAssistantArgs
   */
  public static final Map<String,String> secretParamRegexMap = new LinkedHashMap<String, String>();
  
  /**
   * Construct an instance
   * @param intContext
   */
  public InvUpdateInternalPlugIn(IInternalPlugInContext intContext) {
      super(intContext);
  }

  private static Logger logger = Logger.getLogger(InvUpdateInternalPlugIn.class.getName());

  /**
   * Construct the hostName and Node List Map given a nodeList
   */
  private Map<List<String>, List<String>> gethostsNodelistMap(String localHost, List<String> nodes) {
    // The key is the host list and the value is the node list. For example, nodes [n1, n2] gives
    // {[n1, n2]=[n1, n2]}, while null or empty nodes give {[localHost]=null}, where localHost may
    // be null.
    Map<List<String>, List<String>> hostsNodelistMap = new HashMap<List<String>, List<String>>();
    //Initialize nodes from command line arguments
    if (nodes != null && nodes.size() > 0) {
        hostsNodelistMap.put(nodes, nodes);
    }
    else if (hostsNodelistMap.size() == 0)
    {
        hostsNodelistMap.put(Arrays.asList(new String[] {localHost}), null);
    }
    return hostsNodelistMap;
  }
  
  /**
   * The entry point for plugins implementing GenericInternalPlugin interface
   * 
   * @param actionID     - Identifier of the action that invokes this plugin
   *                       action.
   * 
   * @param stepIndex    - The index of the step where this plugin is scheduled to run.
   * 
   * @param selfIndex    - The index of this plugin getting invoked.
   * 
   * @param args         - Argument list. The first entry is the tool name.
   *
   * @return Boolean value indicating the success of execution of this plugin.
   *
   *@throws  Throwable         Unhandled exceptions thrown while updating the
   *                           inventory.
   */
  public boolean invoke(String actionID, int stepIndex,
                        int selfIndex, String[] args)
                        throws Throwable {
    ConfigClient configClient = null;
    List<String> arguments = null;
    String oraHomePath = null;
    String localNode = null;
    boolean ohOnCfs = false;
    String oldOraHomePath = null;
    boolean oldOhOnCfs = false;
    List<String> nodes = new ArrayList<String>();

    // Number of parameters must be > = 2 as first parameter is the tool name
    if (args == null || args.length < 2)
    {
      // At least the tool name and one argument are required; otherwise this fails before touching
      // ConfigClient.
      return false;
    }

    try
    {
        String toolName = args[0];

        
        configClient = ConfigClient.getConfigClient();

        // Parameters not registered yet: build them from the raw arguments
        if ( configClient.getConfigAssistantParams(toolName) == null )
        {

            // Run without a UI
            Application.getInstance().setUIType(UIType.NONE);
            // Discard the first number of arguments and build up the ConfigClient map
            parseAggregateArgs(configClient, args, secretParamRegexMap, 1);

            // Split the first argument into separate tokens
            String sFirstArg =  configClient.getConfigAssistantParams(toolName).getArguments().get(0);
            // All flags arrive as one space-separated string in the first argument. For example,
            // "-oraclehome /u01/gi -nodes n1,n2 -cfs" becomes 5 tokens. Values containing spaces
            // are split too, and an empty argument list makes get(0) above throw.
            List<String> listArgs = new ArrayList<String>();
            StringTokenizer st = new StringTokenizer(sFirstArg); // by default is space.
            while(st.hasMoreElements()){
              listArgs.add(st.nextToken());
            }

            // This replaces the registered list, so the scan below sees the separate tokens.
            configClient.getConfigAssistantParams(toolName).setArguments (listArgs);

            // Use the temp directory as the installer scratch path
            String installerTmpDir = System.getProperty("java.io.tmpdir");
            // The scratch path is set only on this path. When params were already registered it is
            // left as it was.
            System.setProperty("oracle.installer.scratchPath", installerTmpDir);
        }
        // Fetch the argument list from the ConfigClient map
        arguments = configClient.getConfigAssistantParams(toolName).getArguments();

        if(arguments!= null ){

            // Go through the list and pick up the known parameters
            int i = 0; // default position to start from 0
            String s;
            // Flags that take a value advance i past it, so a value flag as the last token makes
            // get(i) throw IndexOutOfBoundsException. Unknown tokens are skipped, and a repeated
            // flag keeps its last value.
            for (i = 0; i < arguments.size(); i++) 
            {
              s = arguments.get(i);
              if (s.equals(ORACLE_HOME_FLAG))
              {
                i++;
                oraHomePath = arguments.get(i);
              }
              else if (s.equals(NODES_FLAG))
              {
                i++;
                // For example, "n1,n2" gives [n1, n2]. An empty value gives [""], which
                // gethostsNodelistMap treats as a non-empty node list. The resulting list is
                // fixed-size.
                nodes = Arrays.asList(arguments.get(i).split(","));
              }
              else if (s.equals(LOCAL_HOST_FLAG))
              {
                i++;
                localNode = arguments.get(i);
              }
              else if (s.equals(ISSHARED_FLAG))
              {
               ohOnCfs = true;
              }
              else if (s.equals(OLD_ORACLE_HOME_FLAG))
              {
                i++;
                oldOraHomePath = arguments.get(i);
              }
              else if (s.equals(OLD_ORACLE_HOME_ISSHARED_FLAG))
              {
                oldOhOnCfs = true;
              }              
            }//eof for loop
        }
          // Construct the hostName and Node List Map given a nodeList
          Map<List<String>, List<String>> hostsNodelistMap = gethostsNodelistMap(localNode,nodes);
          if ( oldOraHomePath != null)
          {
            // oraHomePath is reassigned above, so a final copy is needed for the anonymous class
            // to capture it. The old-home job reports the new home through getOracleHomeForAPI.
            final String sOraHomePath = oraHomePath;
            UpdateNodelistJob oForOldHome = 
              new UpdateNodelistJob(oldOraHomePath, localNode, false, oldOhOnCfs){
                @Override
                protected String getOracleHomeForAPI(){
                  return sOraHomePath;
                }
              };
            oForOldHome.setHostsNodelistMap(hostsNodelistMap);
            oForOldHome.setDoNotUpdateNodeList(true);
            // rootOwnedHome is "true" only for the old-home call and is then reset to an empty
            // string, not cleared. If call() throws, the reset is skipped and the Throwable
            // propagates.
            System.setProperty("oracle.installer.rootOwnedHome", "true");
            oForOldHome.call();
            System.setProperty("oracle.installer.rootOwnedHome", "");
            // The status of the old home update is not checked.
          }        
          
          
        // oraHomePath is null when -oraclehome was absent, and it is passed as is.
        UpdateNodelistJob oForNewHome = new UpdateNodelistJob(oraHomePath, localNode, true, ohOnCfs);
        oForNewHome.setHostsNodelistMap(hostsNodelistMap);
        oForNewHome.setDoNotUpdateNodeList(true);
        oForNewHome.call();
        
        // Failures reach the caller either as false here or as a rethrown Throwable.
        if(oForNewHome.getStatus() != Status.SUCCEEDED)
        {
          return false;
        }
    }catch(Throwable t)
    {
      
      throw t;
    }

    return true;
  }
}
