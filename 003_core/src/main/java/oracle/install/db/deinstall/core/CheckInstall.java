/*
 * Checks deinstall inputs before any cleanup: it validates the installer, JRE, home and inventory
 * locations, asks the installer inventory (or the user) what kind of home the given path is, and
 * checks that the home's version meets the minimum. checkConfig drives everything, writing each
 * resolved value back into the caller's Properties and into JVM system properties so later steps
 * read the same values, and returns the summary messages to show. queryInventory must run first,
 * because the home type and base it stores in static fields steer every later branch of
 * checkConfig. For cluster homes it then works out the local, remote and live nodes, checks user
 * equivalence, recreates the temp directory on remote nodes and checks free space on all nodes,
 * ending the process with status 255 when that check fails. Every console prompt reads through one
 * shared buffered reader over standard input.
 */
package oracle.install.db.deinstall.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.StringUtils;
import oracle.install.db.deinstall.wrapper.Deinstall;
import oracle.install.db.deinstall.wrapper.DeinstallHelper;
import oracle.install.db.deinstall.wrapper.DeinstallResourceBundle;
import oracle.install.db.deinstall.wrapper.Logger;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The purpose of this class is to check the inputs from the user
 * and identify them if they are part of the oracle install. This 
 * is accomplished by looking for installed components in the 
 * central inventory and to see if any component is part of the 
 * passed oracle homes. It also verifies that all the required 
 * non-local cluster nodes are reachable to proceed ahead 
 * with the cleanup operation. Therefore, they need to be 
 * set with user equivalence.
 */

public class CheckInstall
{
  private static final String osname = System.getProperty("os.name");

  private static final String s_ohKey = "ORACLE_HOME";
  private static final String s_invKey = "INVENTORY_LOCATION";
  private static final String s_crsHomeKey ="ORA_CRS_HOME";
  private static final String s_clusNodes = "CLUSTER_NODES";
  private static final String s_propKeyInvPtrLoc = "oracle.installer.invPtrLoc";
  private static final String s_propKeyLocal = "oracle.installer.local";
  private static final String s_noVal = "NO_VAL";
  private static final String s_exitCode = "x";
  private static final String s_nodesDelimiter = ",";
  private static final String s_exitPrompt = " ; Type x to Exit";
  private static final String s_exitString = "Exited from Program.";
  private static final String localFlag = "local";

  /**
   * Keys under which checkConfig writes back the validated home, inventory location, grid home and
   * cluster node list, replacing whatever value the caller passed in.
   */
  private static final String s_propKeyOh = "ORACLE_HOME";
  private static final String s_propKeyInvLoc = "INVENTORY_LOCATION";
  private static final String s_propKeyCrsHome ="ORA_CRS_HOME";
  private static final String s_propKeyNodes = "CLUSTER_NODES";

  // -3 is the platform group of Windows
  private static boolean   s_bIsWindows
          = (-3==OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()));

  /**
   * Home type codes kept in s_homeType and in the HOME_TYPE property; checkConfig picks its node
   * and grid home checks from them, and the same code is looked up as a resource key when the type
   * is printed.
   */
  public static final String RAC_HOME     = "RACDB";
  public static final String HA_HOME      = "SIHA";
  public static final String SI_HOME      = "SIDB";
  public static final String CRS_HOME     = "CRS";
  public static final String CLIENT       = "CLIENT";
  public static final String TG_HOME      = "TG";
  public static final String GSM_HOME     = "GSM";

  // Store the home type globally
  private static String s_homeType  = "";
  /**
   * Base directory read from the inventory entry of the home by queryInventory; it stays empty
   * when no matching home is found, and it can become null when the entry has no such property,
   * which is why checkConfig tests it before copying.
   */
  private static String s_oracleBase = "";

  // Every prompt reads standard input through one reader, so that no reader takes the answers
  // meant for a later prompt into its buffer, as happens when they are piped in.
  private static InputStream s_stdin;
  private static BufferedReader s_stdinReader;

  /**
   * Rebuilds the reader only when System.in has been replaced since the last call, so a redirected
   * standard input is picked up while repeated prompts keep sharing one buffer.
   */
  private static BufferedReader stdin()
  {
    if (s_stdin != System.in)
    {
      s_stdin = System.in;
      s_stdinReader = new BufferedReader(new InputStreamReader(System.in));
    }
    return s_stdinReader;
  }

  /**
   * Localized yes and no answers loaded once when the class loads; isValidHomeVersion compares
   * typed input against them, ignoring case.
   */
  private static String yes = CheckCleanResourceBundle.getString("S_YES_RESPONSE");
  private static String no = CheckCleanResourceBundle.getString("S_NO_RESPONSE");

  /* ////////////////////Methods are below ///////////////////////// */

  /**
   * The method checks the installation configuration. It is the main 
   * method of this class. It does bulk of the work.
   *
   * @param properties - properties (from command line or rsp file)
   * @return the list of summary messages.
   */

  public static List checkConfig( Properties properties ) throws FatalException, IOException
  {

    Logger.setOutputTee();
    Logger.setErrorTee();
    
    List listOfMessages = new ArrayList();
    new OiixPlatform();
    OiixPlatform.getCurrentPlatform();
    // Pointer file path inside the JVM temp directory; on non-Windows it becomes the installer's
    // invPtrLoc setting when the inventory directory exists, and tempInstDir, the same temp
    // directory, is recreated on every remote node further down.
    String tempOraInstLoc = System.getProperty("java.io.tmpdir")+File.separator +"oraInst.loc";
    String tempInstDir = System.getProperty("java.io.tmpdir");
    String inventoryLocation = "";
    String oracleHome = "";
    String isLocal = "";
    String crsHome = "";
    String ohClusterNodes = "";
    String previousServerHome = "";
    // Of the messages below, those added to listOfMessages form the returned summary, while the
    // check messages are only printed to the console near the end.
    String s_oracleHomeChkMsg = "";
    String s_oracleHomeTypeMsg = "";
    String s_oracleBaseMsg = "";
    String s_inventoryLocChkMsg = "";
    String s_clusterwareHomeChkMsg = "";
    String s_clusterNodesChkMsg = "";
    String s_clusterwareHomeMsg = "";
    String s_clusterNodesMsg = "";
    String s_oracleHomeMsg = "";
    String s_gridHomeDownMsg = "";    
    String s_inventoryLocMsg = "";
    String s_activeRemoteNodesMsg="";
    // Filled only inside the cluster block; the free-space check reads its length only for RAC and
    // CRS homes, and both of those types always pass through that block and set it.
    String[] nodes_for_user_equivalence = null;

    System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_START_MSG"));
      
    InstallHelper installHelper = new InstallHelper();
		
    LocationValidations locationValidations = new LocationValidations();
       
    CentralInventoryParser centralInventoryParser = new CentralInventoryParser();
                 
    //Validate the location of the OUI.
    locationValidations.validateOuiLocation();
		
    //Validate the location of JRE
    locationValidations.validateJreLocation();

    //Validate Oracle Home Location
    locationValidations.validateOracleHomeLocation(properties);
    // The validated home path replaces the caller's value, so every later lookup, comparison and
    // message uses the same string.
    oracleHome = locationValidations.getOracleHome();
    properties.remove(s_propKeyOh);
    properties.setProperty(s_propKeyOh, oracleHome);
		
    //Get the local node name.    
    String local_node  =  installHelper.getLocalHostName();       
    // Everything from the first dot on is dropped, so a name like rac1.x is stored as rac1 in
    // LOCAL_NODE; when the helper returns null, LOCAL_NODE stays unset.
    if (local_node != null){
           if (local_node.indexOf(".")!=-1){
	   	local_node = local_node.substring(0, local_node.indexOf("."));
   	   }
           properties.setProperty("LOCAL_NODE", local_node);
     }
    // Validate Inventory Location 
    locationValidations.validateInventoryLocation(properties);
    inventoryLocation = locationValidations.getInventoryLocation();
    properties.remove(s_propKeyInvLoc);
    properties.setProperty(s_propKeyInvLoc, inventoryLocation);
      
    // The installer is pointed at the temp pointer file only on non-Windows and only when the
    // validated inventory directory exists; computeRemoteNodesFromRemoteInventory clears and later
    // restores this setting around its remote queries.
    if(!s_bIsWindows)
	{
          if(installHelper.directoryExists(inventoryLocation))
             System.setProperty(s_propKeyInvPtrLoc, tempOraInstLoc);
        }	

           
    // Query inventory, and determine the type of Oracle Home
    queryInventory(properties, oracleHome);

    // The detected type overrides any HOME_TYPE the caller supplied; queryInventory reads that
    // caller value only when no inventory exists at all.
    properties.remove("HOME_TYPE");
    properties.setProperty("HOME_TYPE", s_homeType);
    // A RAC home may not be removed from a rim node of a big cluster unless the run is local. The
    // check throws a fatal error when all of these hold: clusterware is configured and running
    // here, the cluster is big, the local property is not true, and the local node name, as given
    // or in lower case, is among the rim nodes. A clusterware lookup failure is only printed and
    // the check goes on.
    if (s_homeType.equalsIgnoreCase("RACDB")){
	try{
	   CRSInfo crsInfo = new CRSInfo();
           if ((crsInfo.isCRSConfigured())&& isCRSRunningOnLocalNode(crsInfo.getCRSHome())){
              if((crsInfo.isBigCluster())&&!(Boolean.valueOf(properties.getProperty("local","false")).booleanValue())){
	  	List<String> rimNodes = crsInfo.getConfiguredRimNodes();
		String localNodeName = crsInfo.getLocalNodeName();
		if(rimNodes.contains(localNodeName) ||
		   rimNodes.contains(localNodeName.toLowerCase())){
			String message = "";
			String mesgKey = "S_DEINSTALL_RACDB_FROM_RIM_NODE_ERR";
		        message = DeinstallResourceBundle.getString(mesgKey);
		        throw new FatalException(message);
		}
		
              }
           }	
        }catch(InstallException e){
            e.printStackTrace();
        }   
     }
    // Copied into the properties only when queryInventory left a non-null base, so a null base
    // never reaches setProperty.
    if ( s_oracleBase != null )
    {
      properties.remove("ORACLE_BASE");
      properties.setProperty("ORACLE_BASE", s_oracleBase);
    }
    
    /*
     * If this is a windows machine get last saved Active OH
     */
    if(s_bIsWindows)
    {
	//Get Last Saved Active Oracle Home
		previousServerHome=centralInventoryParser.getPreviousServerOH(oracleHome);		
		properties.setProperty("OLD_ACTIVE_ORACLE_HOME", previousServerHome);
	}
		
	// CRS_HOME starts as false in both the system and the caller properties; it turns true only
	// when the home being removed is the grid home itself, and that flag decides between
	// checkCRSInstall and checkDBInstall further down.
	System.setProperty("CRS_HOME", "false");
	properties.remove("CRS_HOME");
	properties.setProperty("CRS_HOME", "false");
	    
	// Grid home and node discovery run for every type except single-instance database, client, TG
	// and GSM homes, so SIHA, RAC and CRS homes all come through this block.
	if(! (s_homeType.equals(SI_HOME)||s_homeType.equals(CLIENT)||s_homeType.equals(TG_HOME)||s_homeType.equals(GSM_HOME)) ) {
    // Validate Grid Home
	locationValidations.validateCrsHomeLocation(properties);
	crsHome = locationValidations.getCrsHome();
	properties.remove(s_propKeyCrsHome);
	properties.setProperty(s_propKeyCrsHome, crsHome);
	
	// Compared ignoring case, so two paths differing only in letter case count as the grid home.
	if(oracleHome.equalsIgnoreCase(crsHome)){
	   System.setProperty("CRS_HOME", "true");
           properties.remove("CRS_HOME");
	   properties.setProperty("CRS_HOME", "true");
		}

    // Member list shown in the summary; it stays null for SIHA homes, which skip the block below.
    String clusterMembers = null;
    if (s_homeType.equals(RAC_HOME)||s_homeType.equals(CRS_HOME))
    {
	CRSInfo clusterwareInfo = CRSInfo.getInstance();
	String configuredCRSHome = null;
	boolean bCRSConfigured = false;
	String localNode= properties.getProperty("LOCAL_NODE");
	String remoteNodes = "" ;
	String clusterNodes = "";
	// A lookup failure is swallowed and leaves bCRSConfigured false, which sends RAC homes down
	// the local-only path and CRS homes down the inventory-based path.
	try {
		if(clusterwareInfo.isCRSConfigured())
		{
	           bCRSConfigured = true;
		   configuredCRSHome = clusterwareInfo.getCRSHome();
		  }
        }catch (InstallException e)
        {
        }
	
	
	// Members come from the running clusterware stack only when it is configured and running here;
	// if the stack returns no node array, clusterMembers stays null. Otherwise the local node
	// alone stands for the cluster.
	if((bCRSConfigured)&&(configuredCRSHome!=null)&&isCRSRunningOnLocalNode(configuredCRSHome)){
                String nodes[] = clusterwareInfo.getNodesFromCRSstack();
                if(nodes != null)
		      clusterMembers = InstallHelper.convertListToCSVString(Arrays.asList(nodes));
                }else{
                 // CRS not running: the local node is the only node
                 clusterMembers = localNode;
		}
	isLocal = properties.getProperty(localFlag);

	// With local=true the run covers only this host: cluster nodes is just the short local name,
	// there are no remote nodes, and the installer is told to work locally.
	if ( Boolean.valueOf(isLocal).booleanValue() )
	{
		if (localNode != null && localNode.indexOf(".")!=-1)
				localNode = localNode.substring(0, localNode.indexOf("."));

		clusterNodes = localNode;
		System.setProperty("oracle.installer.local", "true");
		remoteNodes = "";
	}else{		
        // For a RAC home with running clusterware, remote nodes are the live ones whose inventory
        // holds this home with matching top-level components and version; for example local db1
        // with matches db2 and db3 gives cluster nodes db1,db2,db3. Without a running stack the
        // home is handled as local only.
        if (s_homeType.equals(RAC_HOME)){
          
           if((bCRSConfigured)&&(configuredCRSHome!=null)&&isCRSRunningOnLocalNode(configuredCRSHome)){
                remoteNodes = computeRemoteNodesFromRemoteInventory(oracleHome);
	        if((remoteNodes!=null)&&(remoteNodes.length()!=0))
		  clusterNodes = localNode + s_nodesDelimiter + remoteNodes;
	        else clusterNodes = localNode;
		
		}else{
                clusterNodes = localNode;            
                remoteNodes = "";
		clusterMembers = localNode;
	   }

        }

        if (s_homeType.equals(CRS_HOME))
        {
	if(bCRSConfigured){
		// True when the configured grid home is the home being removed, compared ignoring case on
		// Windows and exactly elsewhere.
		boolean bConfigOHDeinstalled = false;
		if(PlatformInfo.getInstance().isWindows())
			bConfigOHDeinstalled = ((configuredCRSHome.equalsIgnoreCase(oracleHome))?true:false) ;
		else
			bConfigOHDeinstalled = ((configuredCRSHome.equals(oracleHome))?true:false);
		if(bConfigOHDeinstalled){
			// With the stack running, remote nodes come from clusterware; when it is down the user
			// is the only source, and an empty answer leaves just the local node.
			if(isCRSRunningOnLocalNode(configuredCRSHome)){
				remoteNodes = getRemoteNodes();
			}else{
				// The CRS stack is unavailable, ask the user for the remote nodes
				remoteNodes = askClusterNodes();
			   }
			if((remoteNodes!=null)&&(remoteNodes.length()!=0))
       				clusterNodes = localNode + s_nodesDelimiter + remoteNodes;
			else
				clusterNodes = localNode;
			// Every node of the grid home is a member here, so the summary shows the full node
			// list.
			clusterMembers = clusterNodes;
		}else{
			//configured crs home is different
			if(isCRSRunningOnLocalNode(configuredCRSHome)){
				remoteNodes = computeRemoteNodesFromRemoteInventory(oracleHome);
				String msgArgs[]={remoteNodes};
				System.out.println(CheckCleanResourceBundle.getString(
		 	"S_REMOTE_NODES_FOR_OLD_HOME_CLEANUP", msgArgs));
				if((remoteNodes!=null)&&(remoteNodes.length()!=0))
       					clusterNodes = localNode + s_nodesDelimiter + remoteNodes;
				else
					clusterNodes = localNode;
			}
			else{
				clusterNodes = localNode;
				remoteNodes = "";
				clusterMembers = localNode;
				}	
		}
        }else{
	   // CRS not configured, compute the nodes from the inventory
		try{
		// With no configured clusterware, nodes come from the home's inventory node list. When it
		// names more than one node, the local host must be one of them: the user is asked for the
		// local name until it matches an entry ignoring case, and the other entries become the
		// remote nodes. For example, inventory nodes a,b,c with local host b give remote nodes a,c
		// and cluster nodes a,b,c.
		String nodesFromInv = InventoryInfo.getInstance().getOHNodes(oracleHome);
		String localhostName = MachineInfo.getInstance().getLocalMachineName();
		if(nodesFromInv !=null && nodesFromInv.length()>0){
			List<String> nodeList = new ArrayList(Arrays.asList(nodesFromInv.split(",")));
			if( nodeList.size() > 1 )
			{
				//need to remove the local host from node list to compute remote nodes.
									
				int localHostIndex = StringUtils.indexOfIgnoreCase(nodeList, localhostName);
				while(localHostIndex==-1){
				localhostName = askLocalHostName(localhostName);
				localHostIndex = StringUtils.indexOfIgnoreCase(nodeList, localhostName);
    			}
				clusterNodes=nodesFromInv;
				// localNode takes the matched name, so LOCAL_NODE and the user equivalence list
				// use the same spelling as the inventory list.
				localNode=localhostName;
				nodeList.remove(localHostIndex);
				remoteNodes = InstallHelper.convertListToCSVString(nodeList);
				clusterMembers = clusterNodes;
			}
            else
            {
              // A single-node or empty inventory list means only this host; here the full machine
              // name is used as the cluster node, while localNode keeps the shortened form.
              clusterNodes=localhostName;
              remoteNodes="";
             }
		}else{
              clusterNodes=localhostName;
              remoteNodes="";
			}
	  	
	       }catch (oracle.install.library.util.InstallException e){
	       		// If the inventory cannot be read, the error is printed and the check falls back
	       		// to the local node alone.
	       		System.out.println(CheckCleanResourceBundle.getString("S_UNABLE_TO_READ_INV", 
				new String[]{e.getErrorInfo().getMessage()}));
			clusterNodes = localNode;
			remoteNodes = "";			
	       }
	}

        }
	}//not isLocal
		// Remote nodes are filtered down to those that pass the liveness check; the lists are
		// rebuilt only when the live list differs ignoring case. For example remotes n2,n3 with n3
		// down give remote nodes n2 and cluster nodes n1,n2, and if every remote is down the
		// cluster list is just the local node.
		if((remoteNodes!=null)&&(remoteNodes.length()>0)){
		 // Check for remoteNodes' liveliness
			String[] curRemoteNodes = remoteNodes.split(",");
			List<String> liveRemoteNodes = NodeValidation.getLiveNodes(Arrays.asList(curRemoteNodes), 10);
			String newRemoteNodes = InstallHelper.convertListToCSVString(liveRemoteNodes);
			if(remoteNodes!=null && newRemoteNodes!=null && !remoteNodes.equalsIgnoreCase(newRemoteNodes))
			{
				remoteNodes  = newRemoteNodes;
				clusterNodes = ((remoteNodes.length()>0)?(localNode + "," + remoteNodes):localNode);				
			}
		  
		   
    	        }
		    
   		// The final node lists go into both the caller's properties and JVM system properties, so
   		// code reading either source sees the same nodes.
   		properties.remove(s_propKeyNodes);
   		properties.remove("REMOTE_NODES");
   		properties.setProperty(s_propKeyNodes, clusterNodes);
   		properties.setProperty("REMOTE_NODES", remoteNodes);
   		
   		
		System.setProperty(s_propKeyNodes, clusterNodes);
		System.setProperty("REMOTE_NODES",remoteNodes);
		System.setProperty("LOCAL_NODE", localNode);

		// the remote nodes should be tested for Liveliness here.
       NodeLivlinessCheck nodeLivlinessCheck = new NodeLivlinessCheck();
       // The liveness helper gets the full cluster list with the local node included, together
       // with the properties.
       String[]clusterNodes_for_checkInstall = clusterNodes.split(",");
       nodeLivlinessCheck.setRemoteNodes(clusterNodes_for_checkInstall,properties);
       UserEquivalenceCheck userEquivalenceCheck = new UserEquivalenceCheck();

       
       // The user equivalence list is the local node followed by the remote nodes; the trailing
       // comma left when there are no remotes is cut, so n1 with no remotes gives the single entry
       // n1.
       String allNodes = localNode+","+remoteNodes;
	   if (allNodes.endsWith(","))
	   {
		   allNodes = allNodes.substring(0,allNodes.length()-1);
	   }
      
	   nodes_for_user_equivalence = allNodes.split(",");
	   boolean isUserEquiv = userEquivalenceCheck.ensureUserEquivalence(nodes_for_user_equivalence);

       // Without user equivalence to every listed node the check ends with a fatal error before
       // any remote directory is touched.
       if(!isUserEquiv)
       {
         throw new FatalException(s_exitString);
       }
       
	    // On non-Windows, each remote node gets a fresh, empty copy of the local temp directory
	    // path: an existing directory is removed first, then created again. An empty remote list
	    // splits into one blank entry and skips the loop, and a failure on one node is printed
	    // while the loop moves on to the next.
	    if(!s_bIsWindows)
		{
			if(remoteNodes!=null)
			{
			    String[] remoteNodesForCopy = remoteNodes.split(",");
					
			    for ( int i = 0; i < remoteNodesForCopy.length; i++)
			    {
									
				if((remoteNodesForCopy.length == 1) && remoteNodesForCopy[0].trim().equalsIgnoreCase(""))
				    break;
				 try 
				  { 
					// Recreate the temp directory on the remote node
					if(OiipgClusterOps.fileExistsOnNode(remoteNodesForCopy[i], tempInstDir))
				    {
						OiipgClusterRunCmd lClusterCmdObj = OiipgClusterRunCmd.getClusterCmdObj();
						lClusterCmdObj.removeDirectory(new String[] {remoteNodesForCopy[i]} , tempInstDir , true);
						OiipgClusterOps.createDirOnNode(remoteNodesForCopy[i], tempInstDir);
					}
					else
					{
					   OiipgClusterOps.createDirOnNode(remoteNodesForCopy[i], tempInstDir);
					}
			     }
				 catch (OiipgRemoteOpsException e) 
				 { 
					 e.printStackTrace();
				 }
                 catch (Exception e)
                 {
                   e.printStackTrace();
                  }
		      }
			}
		}

    }

    // Reached only for types that went through the grid home block: checkCRSInstall runs for the
    // grid home itself, otherwise checkDBInstall, which on Windows stores the previously active
    // home for RAC homes.
    if ( properties.getProperty("CRS_HOME").equals("true") )
		checkCRSInstall();
    else
		checkDBInstall(previousServerHome);

    // The check message is kept for printing later, while the plain message goes into the returned
    // summary.
    s_clusterwareHomeChkMsg  = CheckCleanResourceBundle.getString("S_CLUSTERWARE_HOME_CHECK_MSG")+
	properties.getProperty(s_propKeyCrsHome);

    s_clusterwareHomeMsg  = CheckCleanResourceBundle.getString("S_CLUSTERWARE_HOME_MSG")+
	properties.getProperty(s_propKeyCrsHome);
    listOfMessages.add(s_clusterwareHomeMsg);

    s_clusterNodesChkMsg  = CheckCleanResourceBundle.getString("S_CLUSTER_NODES_CHECK_MSG")+
	clusterMembers;
    listOfMessages.add(s_clusterNodesChkMsg);
	
     // Remote nodes are read back from the properties, so the summary reflects the list after the
     // liveness filter; an empty list adds no active nodes message.
     String remoteNodes = properties.getProperty("REMOTE_NODES");
              if(remoteNodes!=null && remoteNodes.length() >0) {
	       s_activeRemoteNodesMsg = CheckCleanResourceBundle.getString("S_ACTIVE_NODES_LIST_MSG", new String[]{remoteNodes});
               listOfMessages.add(s_activeRemoteNodesMsg);
              }                
       // For a RAC home whose configured clusterware is not running, the summary also warns that
       // the grid home is down; a lookup failure adds nothing.
       if (s_homeType.equals(RAC_HOME)){
       try{
            if(new ClusterwareInfo().isCRSConfigured()&&!isCRSRunningOnLocalNode(properties.getProperty(s_propKeyCrsHome))){
                    s_gridHomeDownMsg = CheckCleanResourceBundle.getString("S_CHECK_CLUSTERWARE_DOWN_MSG");
		    listOfMessages.add(s_gridHomeDownMsg);
            }
	   
	  }catch(InstallException instex){
	  }
   }

   // For a RAC home run with local=true, if the home sits on a cluster file system shared by the
   // member nodes, the home is flagged as not to be deleted and as a shared home. A failure in
   // that check is printed and leaves both flags unset.
   if( s_homeType != null && s_homeType.equals(RAC_HOME) )
   {
     String nodeNames = clusterMembers;
     boolean isSharedHomeAndLocalOnly = false;
     if(nodeNames != null)
     {
       List<String> nodeList = Arrays.asList(nodeNames.split(","));
       if( nodeList.size() >= 1 &&
           "true".equalsIgnoreCase(isLocal))
       {
         try
        {
          isSharedHomeAndLocalOnly = LocationValidations.isLocationOnCFS(oracleHome, nodeList);
         }
         catch(Exception e)
         {
        	 e.printStackTrace(System.err);
         }
         if(isSharedHomeAndLocalOnly)
    	   {
           properties.setProperty("OhomeNoDelete", "true");
           properties.setProperty("oracle.installer.sharedHome", "true");
	       }
       }
     }
   }
   
    // Shows the final CLUSTER_NODES value, after the liveness filtering above.
    String s_nodesMsg = CheckCleanResourceBundle.getString("S_CLUSTER_NODES_MSG")+
	properties.getProperty(s_propKeyNodes);
    listOfMessages.add(s_nodesMsg);
    }
   
    // Home, type, base and inventory lines are printed for every home type, and the home and
    // inventory lines also go into the summary.
    System.out.println();
    s_oracleHomeChkMsg  = CheckCleanResourceBundle.getString("S_ORACLE_HOME_CHECK_MSG")+
	properties.getProperty(s_propKeyOh);
    System.out.println(s_oracleHomeChkMsg);

    // The stored type code doubles as a resource key, so the printed text is the localized name of
    // the type rather than the code.
    s_oracleHomeTypeMsg  = CheckCleanResourceBundle.getString("S_ORACLE_HOME_TYPE_MSG")+
	CheckCleanResourceBundle.getString(properties.getProperty("HOME_TYPE"));
   
    System.out.println(s_oracleHomeTypeMsg);

      s_oracleBaseMsg  = CheckCleanResourceBundle.getString("S_ORACLE_BASE_MSG")+
	properties.getProperty("ORACLE_BASE");
      System.out.println(s_oracleBaseMsg);

      s_oracleHomeMsg  = CheckCleanResourceBundle.getString("S_ORACLE_HOME_MSG")+
	properties.getProperty(s_propKeyOh);
      listOfMessages.add(s_oracleHomeMsg);

      s_inventoryLocChkMsg = CheckCleanResourceBundle.getString("S_INVENTORY_LOC_CHECK_MSG")+
	properties.getProperty(s_propKeyInvLoc);
      System.out.println(s_inventoryLocChkMsg);

      s_inventoryLocMsg = CheckCleanResourceBundle.getString("S_INVENTORY_LOC_MSG")+
	properties.getProperty(s_propKeyInvLoc);
      listOfMessages.add(s_inventoryLocMsg);

   // Grid home lines print only for types that went through the cluster block, and node lines only
   // for RAC and CRS homes.
   if( !( s_homeType.equals(SI_HOME) || s_homeType.equals(CLIENT) || s_homeType.equals(TG_HOME) || s_homeType.equals(GSM_HOME) ) )
      {
		System.out.println(s_clusterwareHomeChkMsg);
		if( s_homeType.equals(CRS_HOME) || s_homeType.equals(RAC_HOME) )
		{
			System.out.println(s_clusterNodesChkMsg);
			if(s_activeRemoteNodesMsg!=null && s_activeRemoteNodesMsg.length()>0)
				System.out.println(s_activeRemoteNodesMsg);
		}
    }
   //Now Check the free space for the CRS Home nodes on clustered environments
   ClusterVerification lCV = null;
   VerificationResultSet resultSet = null;
   String message = null;

    // On non-Windows, the cluster verification framework found under BOOTSTRAP_DIR, with its
    // prerequisite file, checks free space in the temp directory on every node.
    if(!s_bIsWindows)
 	try
   	{
      		String workDir = System.getProperty("java.io.tmpdir");
      		String frameworkHome = System.getProperty("BOOTSTRAP_DIR");
      		String refDataFile = frameworkHome+ File.separator + "cv" + File.separator + "cvdata" + File.separator + "cvu_prereq.xml";
	        lCV = ClusterVerification.getInstance(workDir, frameworkHome);

		lCV.setPreReqXmlFile(refDataFile);
                
                if ( lCV != null )
                {
                  if (s_homeType.equals(RAC_HOME) || s_homeType.equals(CRS_HOME))
                  {
                    // Perform only for RAC and CRS homes
                    String[] errMsg = { properties.getProperty(s_propKeyNodes) };  
                    message = CheckCleanResourceBundle.getString("S_SUFFICIENT_SPACE_CHECK_MSG",errMsg);
                    System.out.println(message);
                    
         		    /* Perform only on multi-node */
                    if ( nodes_for_user_equivalence.length > 1 )
                    {
	                  // Require 400 MB of free space in the work directory on every node
	                  resultSet = lCV.checkSpaceAvailability(nodes_for_user_equivalence, workDir, new Long("400"), StorageUnit.MBYTE);
        		      if ( resultSet != null )
                      {
                    	  OverallStatus status = resultSet.getOverallStatus();
                    	  // VERIFICATION_FAILED means some nodes lack space, and each failing node
                    	  // is printed with its actual and expected values; OPERATION_FAILED means
                    	  // the check itself could not run, and each error's message, cause and
                    	  // action are printed. Both end the process with status 255, while any
                    	  // other status lets the check continue.
                    	  switch ( status )
                    	  {
                    	  	/* If hundred percent success is not there, we will not be performing the deinstall. */
	                    	case VERIFICATION_FAILED:
	                    		List<String> failedNodes = resultSet.getFailedNodes();
	                    		String[] errMsg1 = { workDir };
	                    		message = CheckCleanResourceBundle.getString("S_INSUFFICIENT_SPACE_ERROR_MSG",errMsg1);
	                            System.out.println(message);
	                    		for ( String node : failedNodes )
	                    		{
	                    			VerificationResult nodeResults = resultSet.getNodeResult(node);
	                    			String[] errMsgArgs = { node, nodeResults.getActualValue(), nodeResults.getExpectedValue() };
	                    			message = CheckCleanResourceBundle.getString("S_INSUFFICIENT_SPACE_ERROR_DTLS",errMsgArgs);
	                    			System.out.println(message);
	                    		}
	                    		System.out.println();
	                    		System.out.println(DeinstallResourceBundle.getString("S_EXITSTRING_MSG"));
	                            System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG"));
	                            System.exit(255);
	                    		break;
	                    	case OPERATION_FAILED:
	                            System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED"));
	                    		List<VerificationError> errors = resultSet.getErrors();
	                            for (VerificationError error : errors)
	                            {
	                                String msg = error.getErrorMessage();
	                                String cause = error.getCause();
	                                String action = error.getAction();
	                                if (msg != null)
	                                	System.out.println(msg);
	                                if (cause != null)
	                                {
	                                	System.out.println("Cause:");
	                                	System.out.println(cause);
	                                }
	                                if (action != null)
	                                {
	                                	System.out.println("Action:");
	                                	System.out.println(action);
	                                }
	                            }
	                            System.out.println();
                                System.out.println(DeinstallResourceBundle.getString("S_EXITSTRING_MSG"));
                                System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG"));
                                System.exit(255);
	                    		break;
	                    	default:
	                    		break;
                    	  }
                      }
                    }
                  }
                }
                lCV = null;
   }
	catch(InvalidPathException ipe)
  {
       System.out.println(ipe.getLocalizedMessage());
       ipe.printStackTrace();
       System.exit(255);
       lCV = null;
  }
  catch(VerificationException ve)
  {
        // The exception's own message goes first, followed by the messages of its causes in chain
        // order; for example, a failure caused by an I/O error prints the outer message, then the
        // I/O message, before exiting with 255.
        ArrayList<String> causes = new ArrayList();
   	    enumCauses(ve, causes);
   	    causes.add(0, ve.getLocalizedMessage());
        if (!causes.isEmpty())
         for( String cause : causes )
        	System.out.println(cause);

        ve.printStackTrace();
        System.out.println();
        System.out.println(DeinstallResourceBundle.getString("S_FREE_SPACE_CHECK_FAILED_GENERAL_MSG"));
        System.exit(255);
        lCV = null;
  }
	catch(Exception e)
   	{
          System.out.println(e.getLocalizedMessage());
          lCV = null;
   	}
   	finally
   	{
	   lCV = null;
   	}	
   
   
   System.out.println();
   System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_END_MSG"));
   System.out.println(  );

   // On Windows the Deinstall helper's key removal runs first, then createOracleKey writes the
   // DEINSTALL key again for this run.
   if(s_bIsWindows){
   			   CheckInstall ci= new CheckInstall();
   			   Deinstall clsd = new Deinstall();
                           clsd.deleteOracleKey();
			   ci.createOracleKey(properties);
   	   }
   	   
   /*
    * Mark that this is the last oracle home
  */   	 
   if(DeinstallHelper.isLastOracleHome())
   	   {
             DeinstallHelper.last_OH = true;
   	   }
   	   
		return listOfMessages;
    
  }//-------End of method

  /**
   * Writes the value ORACLE_HOME, set to BOOTSTRAP_DIR, under the DEINSTALL key in HKLM Software
   * on this machine, and for CRS and RAC homes also on every node in REMOTE_NODES. A local
   * registry failure is printed and does not stop the remote write. HOME_TYPE must already be set,
   * because the type comparison dereferences it.
   */
  private void createOracleKey(Properties properties){
  	String HKLM = "HKEY_LOCAL_MACHINE";
	String subKey = "Software\\Oracle\\DEINSTALL";
	String value  = "ORACLE_HOME"; 
	String homeType = properties.getProperty("HOME_TYPE");
  	String Ohome = System.getProperty("BOOTSTRAP_DIR");
	try
	{
	      OiipwWin32NativeCalls.RegCreateKey(HKLM,subKey);
	      OiipwWin32NativeCalls.RegSetValue(HKLM,subKey,value,Ohome);
		
	}
	catch (Exception e)
	{
		e.printStackTrace(System.err);
	}
	    
	if (homeType.equals("CRS") || homeType.equals("RACDB")) {
		String remoteNodes = properties.getProperty("REMOTE_NODES");
		if((remoteNodes!=null)&&(remoteNodes.trim().length() != 0)){
			String[] remoteNodeslist = remoteNodes.split(",");
			try
			{
				OiipwClusterWindowsOps.registryCreateKey(HKLM,subKey, remoteNodeslist);
				OiipwClusterWindowsOps.registrySetValue(HKLM,subKey,value,Ohome,remoteNodeslist);
		      
			}
			catch (Exception e)
			{
			 System.out.println("Exception during Cluster reg cleanup" + e.getMessage());
			 e.printStackTrace();
			}

		}
				
	}
  }
    
  /**
   * Returns the shared static type, so the value reflects the last queryInventory run rather than
   * anything held by this instance.
   */
  public String getHomeType()
  {
    return s_homeType;
  }


  /**
   * This method prompts the user to answer whether or not to continue
   * with the installation when the version of an oracle Home is below
   * the minimum supported version.
   * @return - a boolean value depending on the user response.
   */

  private static boolean isValidHomeVersion(String minVersion){

  String userInput = null;
  OiiiVersion version = null;
  BufferedReader in = stdin();

       // Loops until the answer matches yes or no ignoring case: an empty line or end of input
       // counts as no, and any other text, or a read error, leaves the answer null so the prompt
       // repeats.
       while(userInput == null){
   	     
	String[] msgArgs = {minVersion, yes, no };
      System.out.println(CheckCleanResourceBundle.getString("S_USER_VERIFY_HOME_VERSION",msgArgs));
      try{
	    	  userInput = in.readLine();
                  if (userInput != null)
                    userInput = userInput.trim();

	    	  if(userInput == null ||  userInput.equals("")){
	    		  userInput = no;
	    	  }else if (userInput.equalsIgnoreCase(yes) || userInput.equalsIgnoreCase(no)){
	    		  //Do nothing
	    	  }else{
	    		  userInput = null;
	    	  }
			}catch (IOException ioe){
		      ioe.printStackTrace();
		}
       }
       if(userInput.equalsIgnoreCase(yes))
       	  return true;
       else
       	  return false;
  }

  /**
   * This method prompts the user to enter if the home is a SIDB, RACDB, CRS, 
   * HA, CLIENT, TG and GSM.
   * @return - a String value depending on the user response.
   */

  private static String askHomeType() throws FatalException {

  int input = 0;

  // Keep this as string to compare with other home types
  String homeType = "NO_HOME_TYPE";
  
  BufferedReader in = stdin();
  
  System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_MSG"));
  // homeType holds the sentinel while no valid choice has been made, and every rejection path puts
  // it back so the menu is shown again.
  while(homeType == "NO_HOME_TYPE")
	{
       System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_SIDB"));
       System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_RACDB"));
       System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_CRS"));
       System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_HA"));
        System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_CLIENT"));
         System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_TG"));
         System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_GSM"));
    
    try
	{
	  homeType = in.readLine();
          // End of input ends the check with a fatal error, because otherwise the menu would
          // repeat with nothing left to read.
          if ( homeType == null )
            throw new FatalException(s_exitString);
          homeType = homeType.trim();
          if ( homeType != null && ! "".equals(homeType) )
          {
            try
            {
              input = Integer.parseInt(homeType);
 
              // Menu numbers 1 to 7 map in order to SIDB, RACDB, CRS, SIHA, CLIENT, TG and GSM;
              // for example, input 3 gives CRS, while 0 or 8 prints the invalid message and shows
              // the menu again.
              switch (input)
              {
                case 1:
        	  homeType = SI_HOME;
                  break;
 
                case 2:
        	  homeType = RAC_HOME;
                  break;
 
                case 3:
        	  homeType = CRS_HOME;
                  break;
 
                case 4:
                 homeType = HA_HOME;
                 break;
                 
                case 5:
        	 homeType = CLIENT;
                 break;
                  
                case 6:
        	 homeType = TG_HOME;
                 break;
                  
                case 7:
        	 homeType = GSM_HOME;
                 break;
 
                default:
        	  System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
        
        	  homeType = "NO_HOME_TYPE";
                  break;
              }
            }
            catch (NumberFormatException nfe)
            {
              nfe.printStackTrace();
              System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
              homeType = "NO_HOME_TYPE";
            }
          }
          else
          {
            System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));
            homeType = "NO_HOME_TYPE";
          }
	}catch (IOException ioe){
	  // A read error leaves the sentinel in place, so the menu is shown again.
	  ioe.printStackTrace();
	}

  }
    return homeType;
  }

  /**
   * This method prompts the user to enter the remote cluster node names for
   * when the Oracle Clusterware is not running.
   * @return  - String values of the cluster node names.
   */

  private static String askClusterNodes(){
    BufferedReader in = stdin();
    String remoteClusterNodes = "NO_REMOTE_CLUSTER_NODES";
    System.out.println(CheckCleanResourceBundle.getString("S_CLUSTERWARE_DOWN_PROMPT_FOR_REMOTE_NODES"));
    String yes = CheckCleanResourceBundle.getString("S_YES_RESPONSE");  
    String no  = CheckCleanResourceBundle.getString("S_NO_RESPONSE");
    String msgArgs[] = {yes,no};
    String askRemoteNodesOHDeconfig = CheckCleanResourceBundle.getString("S_ASK_REMOTE_NODES_OH_CLEAN_MSG",msgArgs);
    System.out.print(askRemoteNodesOHDeconfig);
    String response = null;
    try{
         response = in.readLine();
     }catch(IOException e){
        e.printStackTrace(System.err);
     }
    if(response != null && response.equals(yes)){
    String askRemoteNodes = CheckCleanResourceBundle.getString("S_PROMPT_REMOTE_NODE_MSG");
     System.out.print(askRemoteNodes);
     // Reads until a non-empty line arrives: one trailing comma is dropped, so n2,n3, becomes
     // n2,n3, and a blank line or a lone comma prints the invalid message and is read again
     // without re-printing the prompt. End of input returns an empty string.
     while(remoteClusterNodes.equals("NO_REMOTE_CLUSTER_NODES"))
      {
        try
	    {
	      remoteClusterNodes = in.readLine();
	      if(remoteClusterNodes == null){
		  remoteClusterNodes = "";
		  break;
	      }
	      if(remoteClusterNodes.endsWith(","))
		  remoteClusterNodes = remoteClusterNodes.substring(0,remoteClusterNodes.length()-1);
	      if(remoteClusterNodes == null || remoteClusterNodes.length() == 0){
			System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INVALID_REMOTE_NODES"));
			remoteClusterNodes = "NO_REMOTE_CLUSTER_NODES";
	      }
	    }catch (IOException ioe){
	      ioe.printStackTrace();
	    }
      }
   }else{
            remoteClusterNodes = "";
        }

    return remoteClusterNodes;
  }

  /**
   * Joins clusterware's remote node list with commas, for example [n2, n3] gives n2,n3; a null or
   * empty list gives an empty string.
   */
  private static String getRemoteNodes(){
     String remoteNodes = "";
     CRSInfo crsInfo = new CRSInfo();
     List<String> remoteNodesList = crsInfo.getRemoteNodes();
     if(remoteNodesList!= null && remoteNodesList.isEmpty()==false){
     for(String s:remoteNodesList)
	     remoteNodes = remoteNodes + s +",";
     }
     if(remoteNodes.endsWith(","))
  		remoteNodes = remoteNodes.substring(0,remoteNodes.length()-1);

     return remoteNodes;
  } 

  /**
   * The method queries the Installer's inventory to determine 
   * the type of oracle home. The method also queries the version
   * of the home and verifies that it is not below the minimum
   * supported version.
   * @param - properties when user passed through a response file.
   * @param - homeLoc - String value of the location of passed Oracle Home.
   * @return - void.
   */

  private static void queryInventory(Properties properties, String homeLoc) throws FatalException {
     String componentName = "";
     String homeType = "NO_HOME_TYPE";
     String rsp_homeType = "NO_HOME_TYPE";
     
     // check the home version. 
     // If below the minimum, the tool won't proceed
     OiiiVersion homeVersion =  null;
     
     // Parsed later as the lower bound the home version is compared against, and also used as the
     // version assigned when the user or an earlier run accepted the home.
     String minVersionStr = properties.getProperty("MinimumSupportedVersion");
     OiicStandardInventorySession session = new OiicStandardInventorySession("dctool", "11.2");
     try{
	    // The session is ended in the finally block on every path, including the exception paths
	    // below.
	    session.initSession(0);
	    OiiiInstallAreaControl instArea = session.getInstallAreaControl();
	    if(instArea != null){
	  	OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
	  	if(inv != null){
                   // The home is looked up by its location; with no match the type stays unknown
                   // and the user is asked to choose it.
                   OiiiOracleHomeInfo homeInfo = inv.getHomeWithLocation(homeLoc);
	    	   
                   if(homeInfo != null)
		   {
	      	   // Only the first top-level component decides the type and supplies the version.
	      	   Vector compVector = inv.getTopLevelComps(homeInfo.getIndex());

		       if((compVector != null) && compVector.size() > 0){
                           if(compVector.get(0) instanceof OiiiCompInstallID)
			   {
                             
			     if ( compVector.get(0) instanceof OiiiCompInstallID )
			     {
				OiiiCompInstallID component = (OiiiCompInstallID)(compVector.get(0));
				if(component != null){
                                   try {
				      componentName = component.getName();

				      homeVersion = component.getVersion();

                                   }catch (IllegalArgumentException iae){
				      iae.printStackTrace();
				      System.out.println("IllegalArgumentException");
				  }
               			}
                   	    }            

			     // The base is read only when the first component is an install ID, so in other
			     // cases s_oracleBase keeps its previous value.
			     s_oracleBase = (String)(homeInfo.getAdditionalOracleHomeProperty("ORACLE_BASE"));
			      
			     // oracle.crs with a non-empty node list is CRS and without one is SIHA; any other
			     // component with nodes is RACDB; without nodes, oracle.client, oracle.tg and
			     // oracle.dslm map to CLIENT, TG and GSM, and everything else to SIDB.
			     if(componentName.equals("oracle.crs"))
			     {
	      	  		if(homeInfo.getNodeList().size() > 0){
	      	                 	 homeType = CRS_HOME;
	      	 		}else 
					 homeType = HA_HOME;	
			     } 
			    else
			    {
		      		if(homeInfo.getNodeList().size() > 0){
		      				  homeType = RAC_HOME;
                                        }
                                       	else {
					  if (componentName.equals("oracle.client"))
					     homeType = CLIENT;
					  else if (componentName.equals("oracle.tg"))
					     homeType = TG_HOME;
					  else if (componentName.equals("oracle.dslm"))
					     homeType = GSM_HOME;
					  	
					  else
					     homeType = SI_HOME;

				}
			     }
			}
	      	     
		 }else {homeType = "NO_HOME_TYPE";;
		    }
	    }
		  
		  if (homeType == "NO_HOME_TYPE")
			  homeType = askHomeType();

		// With no version from the inventory, an earlier ORACLE_HOME_VERSION_VALID result is
		// reused so the user is not asked twice: true sets the version to the minimum, which
		// passes, and false sets 0.0.0.0.0, which fails. Without that property the user is asked,
		// and yes gives the minimum.
		if (homeVersion == null)
		{
                  String validVersionVal = properties.getProperty("ORACLE_HOME_VERSION_VALID");
                  if (null != validVersionVal)
                  {
                    Boolean validVersion = new Boolean(validVersionVal);
                    if (validVersion)
                      homeVersion = new OiiiVersion(minVersionStr);
                    else
                      homeVersion = new OiiiVersion("0.0.0.0.0");
                  }
	  	else if(!(isValidHomeVersion(minVersionStr)))
	  		   homeVersion = new  OiiiVersion("0.0.0.0.0");
                  else
		  	homeVersion = new OiiiVersion(minVersionStr);
		}
	  }
	    }
          // laterThan is true when the minimum is newer than the home, for example minimum 2.0
          // against home 1.0 stops with a fatal error, while an equal version passes. The
          // exception paths below skip this check.
          OiiiVersion minVersion = new OiiiVersion(minVersionStr);
	  boolean homeLessThanMin = minVersion.laterThan(homeVersion);
          if ( homeLessThanMin)
          {
            String msgArgs[] = { minVersionStr };
            throw new FatalException(CheckCleanResourceBundle.getString("S_HOME_VERSION_INVALID_ERR", msgArgs));
          }
      // Indicate in the properties that ORACLE_HOME_VERSION is already checked so that no prompts are displayed when same method is called again.
      properties.setProperty("ORACLE_HOME_VERSION_VALID","true");
      System.out.println("");

     }catch ( OiitTargetLockNotAvailableException tlnae ){
	  // A locked inventory or a read error only prints a message; the type recorded afterwards is
	  // whatever was found before the failure, or the unknown marker.
	  tlnae.printStackTrace();
	  System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_LOCK"));
	}catch (IOException ioe){
	 ioe.printStackTrace();
	System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE"));
	}catch ( OiiiInventoryDoesNotExistException idnee ){
   	 // With no inventory, a known HOME_TYPE from the properties is used; otherwise the user picks
   	 // the type from the menu.
   	 idnee.printStackTrace();
   	 System.out.println(CheckCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST"));
   	 //Try to determine the type of oracle home from the response file if its given
   	 rsp_homeType = properties.getProperty("HOME_TYPE");
   	 if(rsp_homeType != null && (rsp_homeType.equals(SI_HOME) || rsp_homeType.equals(RAC_HOME) || rsp_homeType.equals(CRS_HOME) || rsp_homeType.equals(HA_HOME) ||  rsp_homeType.equals(CLIENT) || rsp_homeType.equals(TG_HOME) || rsp_homeType.equals(GSM_HOME)))
   	  	homeType = rsp_homeType;
   	 else 
   	 	// Query the Home Type from the user
		 	homeType = askHomeType();
   	}finally{
  	    session.endSession();
  	}
    
      // Set after the session has ended, so every path, exception paths included, stores the type
      // it reached.
      s_homeType = homeType;
  }//---- End of the method.

  public String getOracleBase()
  {
    return s_oracleBase;
  }

  /**
   * Check for a CRS home. Currently does nothing.
   * @return - void.
   */

  public static void checkCRSInstall()
  {
  }

  /**
   * This method checks if the CRS is running in the local node.
   * It uses ClusterwareInfo.isCRSRunning().
   * @return - true if the CRS is running, false otherwise.
   */

  public static boolean isCRSRunningOnLocalNode(String crshome)
  {
	// Any Throwable, errors included, is printed and reported as not running, so callers treat a
	// failed probe the same as a stopped stack.
	boolean crsRunning = false;
	try
	{
		crsRunning = new ClusterwareInfo().isCRSRunning(crshome);
    }
	catch (Throwable e)
	{
		e.printStackTrace(System.err);
		crsRunning = false;
	}
        return crsRunning;		
    }


   /**
   * This method handles a database oracle home.
   * It calls checkRACInstallWin() for RAC homes on windows machines.
   * @return - void.
   */
  public static void checkDBInstall(String previousServerHome)
  {
	new OiixPlatform();
	OiixPlatform.getCurrentPlatform();
        
        // Only RAC homes on Windows need extra work here, namely storing the previously active
        // home.
        if(s_bIsWindows && s_homeType.equals(RAC_HOME))
   			 checkRACInstallWin(previousServerHome);
	//End of Windows	
	       
  }

   /**
   * This method does RAC specific functionality
   * on Windows. It stores the previously active
   * oracle home as a system property.
   * @return - void.
   */
  public static void checkRACInstallWin(String previousServerHome)
    {
        System.setProperty("OLD_ACTIVE_ORACLE_HOME", previousServerHome);
    }//end of installWin()

 /**
  * Returns the host name from the JVM resolver, or an empty string after printing the error when
  * the lookup fails.
  */
 public static String getLocalHost(){
 String localHostName = "";
   try{
        InetAddress addr = InetAddress.getLocalHost();
        localHostName = addr.getHostName();
       } catch (Exception e){
           System.out.println("Exception during local host detection" + e.getMessage());
           e.printStackTrace();
        }
  return localHostName;
 
 }
     /**
     * @param throwable to recursively enumerate
     * @param causes a list to add causes to
     */

    public static void enumCauses(Throwable throwable, List<String> causes)
    {
      // Walks the cause chain depth first, adding each cause's localized message; a cause without
      // a message is skipped unless it is a NullPointerException, which adds its class name. The
      // top exception's own message is never added here.
      Throwable cause = throwable.getCause();
      if (cause != null)
      {
        String message = cause.getLocalizedMessage();
        if (message != null)
          causes.add(message);
        else if (cause instanceof java.lang.NullPointerException)
            causes.add("java.lang.NullPointerException");
        enumCauses(cause, causes);
      }
    }
  
    public static String computeRemoteNodesFromRemoteInventory(String oracleHome)
    {
    // Starts from clusterware's remote nodes, keeps the live ones, then keeps those whose
    // inventory lists this home, and finally those whose components and version also match the
    // local home.
    String allRemoteNodes = getRemoteNodes();
    String allRemoteNodesArr[] = allRemoteNodes.split(",");
    List<String> liveNodes = NodeValidation.getLiveNodes(Arrays.asList(allRemoteNodesArr), 10);
    allRemoteNodesArr = liveNodes.toArray(new String[0]);
    String localHostName = getLocalHost();
    // The local name is cut at the first dot to match the short names used elsewhere.
    if(localHostName.indexOf(".")!=-1)
    	localHostName = localHostName.substring(0,localHostName.indexOf("."));
    String invPtrLoc = null;
    // On non-Windows the invPtrLoc override is cleared during the inventory queries and put back
    // afterwards, only if it had been set.
    if(!s_bIsWindows){
    invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
    System.clearProperty("oracle.installer.invPtrLoc");
    }
    System.setProperty("oracle.installer.scratchPath", System.getProperty("DC_HOME"));
    RemoteInventoryInfo localInvInfo = RemoteInventoryInfo.getInstance(localHostName);
    List<String> rNodesSameHomeLoc = localInvInfo.getNodesWithSameHome(allRemoteNodesArr, oracleHome);
    List<String> rNodeList = 
    RemoteInventoryInfo.getNodesWithSameHomeTLCompAndVersion(localHostName,rNodesSameHomeLoc.toArray(new String[0]), oracleHome);//Same Oracle_home, same top level comps
    String remoteNodes = InstallHelper.convertListToCSVString(rNodeList);
    if(!s_bIsWindows && invPtrLoc != null) System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
    return remoteNodes;
   }

  /**
   * Prints the detected name and reads a reply, asking again on blank lines; end of input ends the
   * check with a fatal error. The reply is returned untrimmed, and the caller keeps asking until
   * it matches an inventory node ignoring case.
   */
  private static String askLocalHostName(String localHostName) throws FatalException {
  String NO_VAL = "";
  String response = "";
  BufferedReader in = stdin();

  System.out.println(CheckCleanResourceBundle.getString("S_ASK_LOCAL_HOST_NAME",new String[] {localHostName}));

   try{
         response = in.readLine();
    }catch(IOException ioex){
       ioex.printStackTrace(System.err);
    }
   while(response == null || "".equals(response.trim())){
      if (response == null)
         throw new FatalException(s_exitString);
      System.out.println(CheckCleanResourceBundle.getString("S_ASK_LOCAL_HOST_NAME"));
      try{
         response = in.readLine();
      }catch(IOException ioex){
         ioex.printStackTrace(System.err);
      }
   }
   return response;

  }


 // Manual test entry point
 public static void main (String args[]){
   new CheckInstall();
   System.out.println("****INVENTORY LOCATION****");
   System.out.println("****NODE LIVLINESS CHECK****");
  System.out.println();
  System.out.println();
  System.out.println("****USER EQUIVALENCE CHECK****");
  String cluster_nodes = System.getProperty("REMOVE_CLUSTER_NODES");
  cluster_nodes.split(",");
 }
}//End of the class
