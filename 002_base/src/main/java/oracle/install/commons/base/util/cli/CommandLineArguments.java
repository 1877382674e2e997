/*
 * Loads a tool's supported command-line options from an XML definition list, which is validated
 * against a bundled schema, and then parses raw argument tokens against those definitions.
 * Construction runs initialize, which fills the supported-argument map, the alias and deprecation
 * links, the type lists, the mutually exclusive groups and the context ids; load must follow
 * before any query. load sorts each token into a recognised option keyed by its definition name,
 * an unknown option, or a key=value pair. The query methods fold all three into one lazily built
 * name-to-value map, and each load invalidates it. Context ids let callers check whether an
 * argument applies to the current context.
 */
package oracle.install.commons.base.util.cli;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.bean.TypeTranslator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.XmlSupport;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This class represents command line arguments
 *
 */
public class CommandLineArguments
{
    private static final Logger logger = Logger.getLogger(CommandLineArguments.class.getName());
    
    /**
     * Schema that every definition list is validated against before parsing; it is a public
     * mutable static, so replacing it changes validation for all later instances.
     */
    public static URL cmdArgsXsd = CommandLineArguments.class.getResource("/oracle/install/commons/base/util/resource/commandline_arguments_schema.xsd");

    /**
     * Definitions keyed by name, with one extra entry per alias; insertion follows XML order,
     * which decides which key wins a case-insensitive lookup.
     */
    private Map<String, CommandLineArgument> supportedArgs;
    /**
     * Options recognised during the last load, keyed by definition name; the values are the same
     * objects stored in supportedArgs.
     */
    private Map<String, CommandLineArgument> passedArgs;
    /**
     * Maps a replacement name to the deprecated or alias name that points at it; there is one
     * entry per replacement, so a later put overwrites an earlier one.
     */
    private Map<String, String> deprecatedArgs;
    /**
     * Options not found among the definitions, keyed by the token as typed including its start
     * character, with the following token as value or null.
     */
    private Map<String, String> unsupportedPassedArgs;
    private String resourceBundleName;
    private boolean ignoreCase = false;
    private String toolName;
    private List<String> flagArgs = new ArrayList<String>();
    private List<String> commandArgs = new ArrayList<String>();
    private List<String> optionArgs = new ArrayList<String>();
    /**
     * Falls back to the application's default resource unless the definition list names a bundle.
     */
    private Resource resourceBundle = Application.getInstance().getDefaultResource();
    /**
     * Raw tokens of the form key=value that did not start with an argument start character.
     */
    private List<String> nonOptionArguemnts;
    private Map<String, MutualExclusiveArgsGroup> mutualExclusiveArgsGroups;
    private String currentContextId;
    private Set<String> availableContextIds;
    /**
     * Cached name-to-value view of the last load; null means it must be rebuilt from the three
     * sources.
     */
    private Map<String, String> passedArgsMap;
    
    /**
     * prepare commandline arguments with current contextId as undefined.
     */
    public CommandLineArguments()
    {
        // No context is set, so isArgContextMatched accepts every argument.
        initialize();
    }

    /**
     * prepare commandline arguments with specified contextId.
     * @param currentContextId
     */
    public CommandLineArguments(String currentContextId) {
       this.currentContextId = currentContextId;
       // A blank or whitespace-only id is stored as null, which makes every argument match the
       // context, the same as with the no-argument constructor.
       if(null != currentContextId && currentContextId.trim().isEmpty()) {
           this.currentContextId=null;
       }
       initialize();
    } 

    /**
     * Reads the definition list once per instance; if neither the handler nor the system property
     * gives a path, nothing is loaded and the maps stay null, so getSupportedArg has no map to
     * read.
     */
    protected void initialize()
    {
        String cmdArgsXMLFile = CommandLineArgumentHandler.getSupportedCommandtArgsXML();

       // A path from the handler takes precedence; the system property is consulted only when that
       // path is null or empty.
       if(cmdArgsXMLFile == null || cmdArgsXMLFile.length() == 0) {
           //check for the commamd args xml file path from the system properties.
           cmdArgsXMLFile = System.getProperty("application.commandline.argsxml.path");
       }
       
        if(cmdArgsXMLFile != null) {
            // The path is resolved as a classpath resource through this class, so a path starting
            // with a slash is looked up from the classpath root.
            URL cmdArgsXML = CommandLineArguments.class.getResource(cmdArgsXMLFile);
            InputStream cmdArgStream;
            try {            
                // Schema validation runs first and on its own, so a malformed list is reported
                // with the invalid-XML error code rather than a parse error.
                XmlSupport.validate(cmdArgsXML, cmdArgsXsd);
                // Assigning the stream here makes it definitely assigned for the finally block
                // below, since the catch above always throws.
                cmdArgStream = null;
            }
            catch(Exception e) {
                throw new ApplicationException(e, CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML, cmdArgsXMLFile);
            }
            try {
                cmdArgStream = cmdArgsXML.openStream();
            
                InputSource source = new InputSource(cmdArgStream);
                XPath xpath = XPathFactory.newInstance().newXPath();
                
                // The set is created before any query so that per-argument contexts found below
                // can be merged into it.
                availableContextIds = new HashSet<String>();
                
                // Evaluated against the whole parsed document, this selects the root
                // CommandLineArgsList element; every later query is relative to that node.
                Node cmdArgListNode = (Node)xpath.evaluate("CommandLineArgsList", source, XPathConstants.NODE);
                
                NamedNodeMap attributs = cmdArgListNode.getAttributes();
                Node toolNameNode = attributs.getNamedItem("toolName");
                if(toolNameNode != null) {
                    this.toolName = toolNameNode.getNodeValue();
                }
                else {
                    logger.log(Level.WARNING, "tool name is not specified in command line args xml.");
                }
                
                Node ignoreCaseNode = attributs.getNamedItem("ignoreCase");
                if(ignoreCaseNode != null) {
                    // Boolean.valueOf yields true only for the text true in any letter case; any
                    // other value leaves matching case-sensitive.
                    ignoreCase = Boolean.valueOf(ignoreCaseNode.getNodeValue());
                }

                Node availableContextIdsNode = attributs.getNamedItem("availableContextIds");
                if(availableContextIdsNode != null) {
                    String value = availableContextIdsNode.getNodeValue();
                    if(null != value && !value.isEmpty()) {
                        // Entries are split on commas without trimming, so a list written as a, b
                        // stores the second id with its leading space, and that id will not equal
                        // b.
                        availableContextIds.addAll(Arrays.asList(value.split(",")));
                    }
                }
                
                Node resourceBundleNode = attributs.getNamedItem("resourceBundle");
                // A named bundle replaces the default resource; without one the default stays and
                // a warning is logged.
                if(resourceBundleNode != null) {
                    this.resourceBundleName = resourceBundleNode.getNodeValue();
                    resourceBundle = Application.getInstance().getResource(this.resourceBundleName);
                }
                else {
                    logger.log(Level.WARNING, "resouce bundle path is not specified in command line args xml.");
                }
                
                NodeList cmdArgsNodeList = 
                    (NodeList) xpath.evaluate("CommandLineArg", cmdArgListNode, XPathConstants.NODESET);
                
                if(cmdArgsNodeList != null) {
                    supportedArgs = new LinkedHashMap<String, CommandLineArgument>();
                    deprecatedArgs = new HashMap<String, String>();
                    
                    int noOfArgs = cmdArgsNodeList.getLength();
                    // Each CommandLineArg element becomes one definition; an attribute missing
                    // from the element leaves the CommandLineArgument default in place.
                    for(int i=0; i<noOfArgs; i++)
                    {
                        CommandLineArgument commandLineArgument = new CommandLineArgument();
                        Node cmdArgNode = cmdArgsNodeList.item(i);
                        attributs = cmdArgNode.getAttributes();
                        
                        // The name is read before the type because updateTypeArguments records the
                        // name into the flag, command or option list.
                        Node attribute = attributs.getNamedItem("name");
                        if(attribute != null) {
                            commandLineArgument.setName(attribute.getNodeValue());
                        }
                        
                        attribute = attributs.getNamedItem("valueExpected");
                        if(attribute != null) {
                            commandLineArgument.setValueExpected(Boolean.valueOf(attribute.getNodeValue()));
                        }
                        
                        attribute = attributs.getNamedItem("type");
                        CommandArgType type = null;
                        if(attribute != null) {
                            Class<CommandArgType> typeClass = CommandArgType.class;
                            type = TypeTranslator.translate(attribute.getNodeValue(), typeClass);
                            commandLineArgument.setType(type);
                        	updateTypeArguments(type, commandLineArgument.getName());
                        }
                        
                        // An explicit topLevel attribute wins; without one, an argument with a
                        // type is treated as top level, and an argument without a type keeps the
                        // default.
                        Node topLevelAttribute = attributs.getNamedItem("topLevel");
                        if(topLevelAttribute != null) {
                        	commandLineArgument.setTopLevel(Boolean.valueOf(topLevelAttribute.getNodeValue()));
                        }
                        else if(type != null) {
                        	commandLineArgument.setTopLevel(true);
                        }
                        
                        attribute = attributs.getNamedItem("mandatoryDependents");
                        if(attribute != null && attribute.getNodeValue() != null) {
	                        // Dependents are split on commas without trimming; an empty attribute
	                        // gives a list holding one empty string.
	                        commandLineArgument.setMandatoryDependentArgs(Arrays.asList(attribute.getNodeValue().split(",")));
                        }
                        
                        attribute = attributs.getNamedItem("optionalDependents");
                        if(attribute != null && attribute.getNodeValue() != null) {
	                        commandLineArgument.setOptionalDependentArgs(Arrays.asList(attribute.getNodeValue().split(",")));
                        }
                        
                        attribute = attributs.getNamedItem("mutualExclusivesGroupId");
                        if(attribute != null && attribute.getNodeValue() != null) {
	                        commandLineArgument.setMutualExclusivesGroupId(attribute.getNodeValue());
                        }
                        
                        attribute = attributs.getNamedItem("supportedPlatforms");
                        if(attribute != null) {
                            List<CommandLineArgument.Platform> supportedPlaforms = new ArrayList<CommandLineArgument.Platform>();
                            String platforms = attribute.getNodeValue();
                            if(platforms != null) {
                                Class<CommandLineArgument.Platform> platformType = CommandLineArgument.Platform.class;
                                // Each comma-separated entry is converted to a Platform value
                                // through TypeTranslator.
                                for(String platform : platforms.split(",")) {
                                    supportedPlaforms.add(TypeTranslator.translate(platform, platformType));
                                }                                                    
	                            commandLineArgument.setSupportedPlatforms(supportedPlaforms);
                            }
                        }
                        
                        attribute = attributs.getNamedItem("hidden");
                        if(attribute != null) {
                            commandLineArgument.setHidden(Boolean.parseBoolean(attribute.getNodeValue()));
                        }
                        
                        attribute = attributs.getNamedItem("deprecated");
                        if(attribute != null) {
                            commandLineArgument.setDeprecated(Boolean.parseBoolean(attribute.getNodeValue()));
                        }
                        
                        attribute = attributs.getNamedItem("deprecatedBy");
                        if(attribute != null) {
                            commandLineArgument.setDeprecatedBy(attribute.getNodeValue());
                        }
                        
                        attribute = attributs.getNamedItem("resourceId");
                        if(attribute != null) {
                            commandLineArgument.setResourceId(attribute.getNodeValue());
                        }
                        
                        attribute=attributs.getNamedItem("contextId");
                        if(attribute != null && attribute.getNodeValue() != null) {
                            String context = attribute.getNodeValue();
                            if(null != context && !context.isEmpty()) {
                            	// Each argument's ids are merged into availableContextIds, so the
                            	// set also holds contexts that the root element does not declare.
                            	commandLineArgument.setContextId(Arrays.asList(context.split(",")));
                            	availableContextIds.addAll(commandLineArgument.getContextId());
                            }
                        }
                        
                        // A later element with the same name replaces the earlier definition in
                        // this map, while its name is added again to the type list above.
                        supportedArgs.put(commandLineArgument.getName(), commandLineArgument);
                        // Records replacement to deprecated name; for example, an element named
                        // old with deprecatedBy new adds new -> old, which load and
                        // loadArgumentsMap use to mirror values across both names.
                        if(commandLineArgument.isDeprecated() && commandLineArgument.getDeprecatedBy() != null) {
                            deprecatedArgs.put(commandLineArgument.getDeprecatedBy(), commandLineArgument.getName());
                        }
                        // Each alias becomes its own deprecated definition that points back to the
                        // primary; deprecatedArgs keeps only the last alias of a list, because
                        // every alias is put under the same primary key.
                        attribute = attributs.getNamedItem("aliasNames");
                        if(attribute != null) {
                            String aliasNames = attribute.getNodeValue();
                            if(aliasNames != null && aliasNames.trim().length() > 0 ) {
                                String[] aliases = aliasNames.split(",");
                                for(String alias : aliases) {
                                    CommandLineArgument deprecatedArgument = new CommandLineArgument();
                                    deprecatedArgument.setName(alias);
                                    // Copying happens while the definitions are read, so the alias
                                    // starts with whatever value the primary has now; load copies
                                    // again whenever the primary is passed.
                                    updateAttributesForDeprecatedArg(deprecatedArgument, commandLineArgument);
                                    deprecatedArgument.setDeprecated(true);
                                    deprecatedArgument.setDeprecatedBy(commandLineArgument.getName());
                                    supportedArgs.put(alias, deprecatedArgument);
                                    deprecatedArgs.put(commandLineArgument.getName(),alias);
                                }
                            }
                        }
                    }
                }
                
                // Groups are keyed by id, so two groups with the same id keep only the last one.
                NodeList mutualExclusiveGroupsList = 
                    (NodeList) xpath.evaluate("MutualExclusiveArgsGroup", cmdArgListNode, XPathConstants.NODESET);

                if(mutualExclusiveGroupsList != null) {
                    mutualExclusiveArgsGroups = new HashMap<String, MutualExclusiveArgsGroup>();
                    
                    int noOfArgs = mutualExclusiveGroupsList.getLength();
                    for(int i=0; i<noOfArgs; i++)
                    {
                        MutualExclusiveArgsGroup mutualExclusiveArgsGroup = new MutualExclusiveArgsGroup();
                        Node mutualExclusiveArgGrpNode = mutualExclusiveGroupsList.item(i);
                        attributs = mutualExclusiveArgGrpNode.getAttributes();
                        
                        Node attribute = attributs.getNamedItem("id");
                        if(attribute != null) {
                        	mutualExclusiveArgsGroup.setId(attribute.getNodeValue());
                        }
                        
                        attribute = attributs.getNamedItem("argsList");
                        if(attribute != null) {
                        	// The member list is split on commas without trimming.
                        	mutualExclusiveArgsGroup.setArgsList(Arrays.asList(attribute.getNodeValue().split(",")));
                        }
                        
                        mutualExclusiveArgsGroups.put(mutualExclusiveArgsGroup.getId(), mutualExclusiveArgsGroup);
                    }
                }
                
                // The built-in showCompleteHelp flag is added only when the list does not define
                // it; it is not top level, takes no value, and is not recorded in flagArgs.
                if(!supportedArgs.containsKey("showCompleteHelp")) {
                    CommandLineArgument argument = new CommandLineArgument();
                    argument.setName("showCompleteHelp");
                    argument.setTopLevel(false);
                    argument.setValueExpected(false);
                    argument.setType(CommandArgType.FLAG);
                    
                    supportedArgs.put("showCompleteHelp", argument);
                }
                
                // contextId is added as a top-level argument that takes a value; it is created
                // directly, so it never enters flagArgs even though its type is FLAG.
                if(!supportedArgs.containsKey("contextId")) {
                    CommandLineArgument argument = new CommandLineArgument();
                    argument.setName("contextId");
                    argument.setTopLevel(true);
                    argument.setValueExpected(true);
                    argument.setType(CommandArgType.FLAG);
                    
                    supportedArgs.put("contextId", argument);
                }                
            }
            catch (XPathExpressionException e) {
                // Parse and read failures carry the parse error code, which keeps them apart from
                // the schema failure above.
                throw new ApplicationException(e,CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION, cmdArgsXMLFile);
            }
            catch (IOException e) {
                throw new ApplicationException(e,CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION, cmdArgsXMLFile);
            }
            finally {
                // The stream stays null if openStream failed, so there is nothing to close; a
                // failure to close is only logged because the list has already been read.
                if(cmdArgStream != null) {
                    try {
                        cmdArgStream.close();
                    }
                    catch (IOException e) {
                        logger.log(Level.FINE, "Unable to close command line args xml stream.", e);
                    }
                }
            }
        }
    }
    
    /**
     * Parse the passed command line arguments.
     * 
     * @param args
     * @throws IllegalArgumentException
     */
    public void load(List<String> args) throws IllegalArgumentException
    {
        // A null or empty list returns at once and leaves the results of the previous load,
        // including the cached map, as they were.
        if(args != null && args.size() > 0) {
            // Clearing the cache forces the next query to rebuild the name-to-value map from this
            // load's results.
            passedArgsMap = null;
            if(passedArgs == null) {
                passedArgs = new LinkedHashMap<String, CommandLineArgument>();
            }
            else {
                // Collections are cleared in place rather than replaced, so maps or lists obtained
                // earlier through the getters are emptied too.
                passedArgs.clear();
            }
            
            if(nonOptionArguemnts == null) {
                nonOptionArguemnts = new ArrayList<String>();
            }
            else {
                nonOptionArguemnts.clear();
            }
            
            if(unsupportedPassedArgs == null) {
                unsupportedPassedArgs = new HashMap<String, String>();
            }
            else {
                unsupportedPassedArgs.clear();
            }
            
            // Start characters are read from the system property on every load, so a changed
            // property affects later loads.
            List<String> argStartCharList = getArgumentStartCharacters();
            
            for(int i=0; i<args.size(); i++)
            {
                // Tokens are trimmed and blank ones skipped; only the first character is compared
                // with the start list.
                String arg=args.get(i).trim();
                if(arg != null && arg.length() > 0) {
                    String startChar = arg.substring(0, 1);
                    if(argStartCharList.contains(startChar)) {
                        //the arg must not be a non-option args
                        if(arg.contains("=")) {
                            ErrorInfo errorInfo = 
                                ErrorInfo.getInstance(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR, arg);
                            throw new IllegalArgumentException(errorInfo.getMessage());
                        }
                        //strip off the leading dash
                        CommandLineArgument argument = getSupportedArg(arg.substring(1));
                        if(argument == null) {
                            //add the argumet to unsupported list
                            String value = null;
                            // The next token is taken as this option's value unless it starts with
                            // a start character or contains an equals sign; for example, -foo bar
                            // stores -foo -> bar, while -foo -x or -foo k=v stores -foo -> null
                            // and the next token is handled on its own.
                            if(i+1 < args.size() &&
                               ((args.get(i+1) == null) || 
                                args.get(i+1).isEmpty() ||
                                (!argStartCharList.contains(args.get(i+1).substring(0, 1)))) &&
                                !args.get(i+1).contains("=")) {
                                i++;
                                value = args.get(i).trim();
                            }
                            unsupportedPassedArgs.put(arg, value);
                        }
                        else {
                            // An alias or deprecated name is accepted only while its replacement
                            // is still a supported argument.
                            if(argument.isDeprecated()) {
                                CommandLineArgument actualArgument = getSupportedArg(argument.getDeprecatedBy().trim());
                                if(actualArgument == null) {
                                    ErrorInfo errorInfo = 
                                        ErrorInfo.getInstance(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR, arg);
                                    throw new IllegalArgumentException(errorInfo.getMessage());
                                }
                            }
                            if(argument.isValueExpected()) {
                                // A value is required: running out of tokens or meeting another
                                // option raises the value-expected error, but an empty next token
                                // is accepted as an empty value.
                                if( i+1 >= args.size() || (args.get(i+1) != null && !args.get(i+1).isEmpty() &&
                                    argStartCharList.contains(args.get(i+1).substring(0, 1))) ) {
                                    ErrorInfo errorInfo = 
                                        ErrorInfo.getInstance(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR, arg);
                                    throw new IllegalArgumentException(errorInfo.getMessage());
                                }
                                i++;
                                // The value is written into the shared definition object, so it
                                // stays on that object after later loads that do not pass the
                                // option.
                                argument.setValue(args.get(i).trim());
                            }
                            else {
                                // Options that take no value are recorded with the text true.
                                argument.setValue("true");
                            }
                            // Entries are keyed by the definition name, so an alias is stored
                            // under the alias; repeating an option keeps one entry holding the
                            // last value.
                            passedArgs.put(argument.getName(), argument);
                            
                            //Handling of deprecated args 
                            if(deprecatedArgs.containsKey(argument.getName())) {                                
                                // When the passed name is a replacement with a deprecated
                                // counterpart, the counterpart receives the same value and
                                // attributes, so reading either definition gives the passed value.
                                CommandLineArgument deprecatedArgument = getSupportedArg(deprecatedArgs.get(argument.getName()));
                                if(deprecatedArgument != null) {
                                    updateAttributesForDeprecatedArg(deprecatedArgument, argument);
                                }
                            }
                        }
                    }
                    else if(arg.contains("=")) {
                        // A token without a start character must be key=value; it is kept raw and
                        // split only when the map is built.
                        nonOptionArguemnts.add(arg);
                    }
                    else {
                        // Any other bare word, for example foo, stops parsing with the token
                        // itself as the message; entries recorded before it stay in place.
                        throw new IllegalArgumentException(arg);
                    }
                }
            }
        }
    }
    
    /**
     * This method returns suuported arg for the arg name/alias
     *
     * @param arg
     *
     * @return
     */
    public CommandLineArgument getSupportedArg(String arg)
    {
        // With ignoreCase the map is scanned in XML order and the first name equal apart from case
        // wins; otherwise the lookup is exact. Returns null when nothing matches.
        CommandLineArgument argument = null;
        if(ignoreCase) {
            for(String key : supportedArgs.keySet()) {
                if(key.equalsIgnoreCase(arg)) {
                    argument = supportedArgs.get(key);
                    break;
                }
            }
        }
        else {
            argument = supportedArgs.get(arg);
        }

        return argument;
    }
    
    /**
     * Copies the value and definition attributes from argument onto the deprecated counterpart;
     * its deprecation flags, resourceId and contextId stay as they are. Does nothing if either
     * side is null.
     */
    private void updateAttributesForDeprecatedArg(CommandLineArgument deprecatedArguemnt, 
                                                  CommandLineArgument argument)
    {
    	if(deprecatedArguemnt != null && argument != null) {
        	deprecatedArguemnt.setValue(argument.getValue());
	        deprecatedArguemnt.setValueExpected(argument.isValueExpected());
	        deprecatedArguemnt.setTopLevel(argument.isTopLevel());
	        deprecatedArguemnt.setMandatoryDependentArgs(argument.getMandatoryDependentArgs());
	        deprecatedArguemnt.setOptionalDependentArgs(argument.getOptionalDependentArgs());
	        deprecatedArguemnt.setMutualExclusivesGroupId(argument.getMutualExclusivesGroupId());
	        deprecatedArguemnt.setHidden(argument.isHidden());
	        deprecatedArguemnt.setSupportedPlatforms(argument.getSupportedPlatforms());
	        deprecatedArguemnt.setType(argument.getType());
    	}
    }

    
    /**
     * @return the availableContextIds
     */
    public Set<String> getAvailableContextIds() {
       // Holds the root-level ids plus every argument's ids; null when no definition list was
       // read.
       return availableContextIds;
    }

    public Map<String, CommandLineArgument> getSupportedArgs()
    {
        return supportedArgs;
    }

    public void setSupportedArgs(Map<String, CommandLineArgument> supportedArgs)
    {
        // Replacing the map does not rebuild deprecatedArgs or the type lists, which still
        // describe the definitions read from XML.
        this.supportedArgs = supportedArgs;
    }

    public Map<String, CommandLineArgument> getPassedArgs()
    {
        return passedArgs;
    }

    public void setPassedArgs(Map<String, CommandLineArgument> passedArgs)
    {
        // Setting the map directly does not clear the cached name-to-value map, so queries keep
        // the old view until the next load.
        this.passedArgs = passedArgs;
    }

    public String getResourceBundleName()
    {
        return resourceBundleName;
    }

    public void setResourceBundleName(String resourceBundle)
    {
        this.resourceBundleName = resourceBundle;
    }

    public Map<String, String> getDeprecatedArgs()
    {
        return deprecatedArgs;
    }

    public void setDeprecatedArgs(Map<String, String> deprecatedArgs)
    {
        this.deprecatedArgs = deprecatedArgs;
    }

    public List<String> getNonOptionArguemnts()
    {
        return nonOptionArguemnts;
    }

    public void setNonOptionArguemnts(List<String> nonOptionArguemnts)
    {
        this.nonOptionArguemnts = nonOptionArguemnts;
    }

    public Map<String, String> getUnsupportedPassedArgs() {
        return unsupportedPassedArgs;
    }

    public void setUnsupportedPassedArgs(Map<String, String> unsupportedPassedArgs) {
        this.unsupportedPassedArgs = unsupportedPassedArgs;
    }

    public List<String> getFlagArgs() {
        // Names of definitions whose XML type was FLAG; the built-in arguments added by initialize
        // are not included.
        return flagArgs;
    }

    public void setFlagArgs(List<String> flagArgs) {
        this.flagArgs = flagArgs;
    }

    public List<String> getCommandArgs() {
        return commandArgs;
    }

    public void setCommandArgs(List<String> commandArgs) {
        this.commandArgs = commandArgs;
    }

    public List<String> getOptionArgs() {
        return optionArgs;
    }

    public void setOptionArgs(List<String> optionArgs) {
        this.optionArgs = optionArgs;
    }

    public String getToolName() {
        return toolName;
    }

    public boolean getIgnoreCase() {
        return this.ignoreCase;
    }

    public void setToolName(String toolName) {
       this.toolName = toolName;
    }

    /**
     * @return the currentContextId
     */
    public String getCurrentContextId() {
       return currentContextId;
    }

    /**
     * @param currentContextId
     *           the currentContextId to set
     */
    public void setCurrentContextId(String currentContextId) {
       // Unlike the constructor, this stores a blank id as given rather than as null, so arguments
       // that declare context ids match only if they list that id.
       this.currentContextId = currentContextId;
    }

    public Map<String, MutualExclusiveArgsGroup> getMutualExclusiveArgsGroups()
    {
        return mutualExclusiveArgsGroups;
    }

    public void setMutualExclusiveArgsGroups(Map<String, MutualExclusiveArgsGroup> mutualExclusiveArgsGroups)
    {
        this.mutualExclusiveArgsGroups = mutualExclusiveArgsGroups;
    }

    public Resource getResourceBundle() {
       return resourceBundle;
    }

    public void setResourceBundle(Resource resourceBundle) {
       this.resourceBundle = resourceBundle;
    }
    
    /**
     * @return unmodifiable map of passed argument names to their values
     */
    public Map<String,String> getPassedArgumentsMap() {
        // The map is built on first use after each load, and the caller gets a read-only view of it.
        if(passedArgsMap == null) {
            loadArgumentsMap();
        }
        // A load followed by a new query builds a fresh map, so a view returned earlier keeps
        // showing the old contents.
        return Collections.unmodifiableMap(passedArgsMap);
    }
    
    /**
     * create the map with args and values.
     */
    protected void loadArgumentsMap() {
        // Sources are added in order: recognised options, then key=value tokens, then unknown
        // options; a later source overwrites an earlier one with the same key.
        passedArgsMap=new HashMap<String, String>();
        
        //add known named arguments
        if(passedArgs !=null) {
            for(CommandLineArgument argument : passedArgs.values()) {
                passedArgsMap.put(argument.getName(), argument.getValue());
                // Each value is also filed under the other spelling; for example, passing alias
                // old for new gives entries old and new with the same value, and passing new also
                // stores it under its recorded deprecated name.
                if(deprecatedArgs.containsKey(argument.getName())) {
                    passedArgsMap.put(deprecatedArgs.get(argument.getName()),argument.getValue());
                }
                else if(argument.isDeprecated()) {
                    passedArgsMap.put(argument.getDeprecatedBy().trim(),argument.getValue());
                }
            }
        }
        
        //add arguments of type key=value
        if(nonOptionArguemnts !=null) {
            for(String arg : nonOptionArguemnts ) {
                // Only tokens that split into exactly two parts are kept: a=b yields a -> b, but
                // a=b=c (three parts) and a= (one part, since split drops the trailing empty
                // string) are logged and skipped.
                String elements[]=arg.split("=");
                if(elements !=null && elements.length ==2) {
                    passedArgsMap.put(elements[0], elements[1]);
                }else {
                    logger.log(Level.WARNING,"Invalid command line argument found:"+arg+". So skipping parsing this argument");
                }
            }
        }
        
        //add unkown named arguments
        if(unsupportedPassedArgs !=null) {
            for(String key :unsupportedPassedArgs.keySet()) {
                // Unknown options keep their start character in the key, for example -foo, and may
                // map to null.
                passedArgsMap.put(key, unsupportedPassedArgs.get(key));
            }
        }
    }
    
    /**
     * Returns the value passed for the given argument name.
     * @param argName
     * @return the value, or null if not passed
     */
    public String getArgumentValue(String argName) {
        // Null or empty names count as not passed.
        if(argName==null || argName.isEmpty()) {
            return null;
        }
        
        if(passedArgsMap ==null) {
            loadArgumentsMap();
        }
        // With ignoreCase, the HashMap key order decides which of two keys differing only in case
        // is returned. A null result can also mean the option was passed without a value;
        // isArgumentPassed tells these cases apart.
        if(!ignoreCase) {
            return passedArgsMap.get(argName);
        }else {
           for(String argKey : passedArgsMap.keySet()) {
               if(argName.equalsIgnoreCase(argKey)) {
                   return passedArgsMap.get(argKey);
               }
           }
        }
        return null;
    }
    
    /**
     * Checks whether the given argument was passed.
     * @param argName
     * @return true if the argument was passed
     */
    public boolean isArgumentPassed(String argName) {
        if(argName==null || argName.isEmpty()) {
            return false;
        }
        if(passedArgsMap ==null) {
            loadArgumentsMap();
        }
        
        // Returns true even for unknown options stored with a null value; an unknown name must be
        // asked for with its start character, for example -foo.
        if(!ignoreCase) {
            return passedArgsMap.keySet().contains(argName);
        }else {
            for(String argKey : passedArgsMap.keySet()) {
                if(argName.equalsIgnoreCase(argKey)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * To get the list of characters that starts the arguemnt name.
     * @return
     */
    public static List<String> getArgumentStartCharacters()
    {
        // Defaults to a single dash; otherwise the property value is split on commas, so -,/ gives
        // - and /. Only the first character of a token is compared, so a multi-character entry
        // never matches. The returned list is fixed-size.
        String startChars[]=null;
        String argStartChars = System.getProperty("aplication.commandline.argumentStartChars");
        if(argStartChars == null || argStartChars.length() == 0) {
            startChars = new String[] { "-" };
        }
        else {
            startChars = argStartChars.split(",");
        }
        return Arrays.asList(startChars);
    }
    
    /**
     * Sorts a definition name into flagArgs, commandArgs or optionArgs by its type; a null type or
     * any other constant is ignored, and a name seen twice is added twice.
     */
    private void updateTypeArguments(CommandArgType type, String argument) {
    	if(type != null) {
    		switch (type) {
				case FLAG:
					flagArgs.add(argument);
					break;
				case COMMAND:
					commandArgs.add(argument);
					break;
				case OPTION:
					optionArgs.add(argument);
					break;
				default:
					break;
			}
    	}
    }  
    
    /**
     * @param argument
     * @return true if the argument applies to the current context
     */
    public boolean isArgContextMatched(CommandLineArgument argument) {
       // Matches when no current context is set, when the argument declares no contexts, or when
       // its list holds the current id exactly and case-sensitively; for example, context a
       // matches an argument with ids a,b but not one with ids b.
       boolean matched = false;
       if(null != currentContextId) {
           if(null != argument.getContextId() && !argument.getContextId().isEmpty()) {
               if(argument.getContextId().contains(currentContextId)) {
                  matched=true;
               }
           }
           else {
               matched =true;
           }
       }
       else {
           matched = true;
       }   
       
       return matched;
    }
}
