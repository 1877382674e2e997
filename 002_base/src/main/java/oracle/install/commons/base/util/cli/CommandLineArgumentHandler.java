package oracle.install.commons.base.util.cli;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CommandLineArgumentHandler.java 
 * This class provides methods to allow the programmer to define behavior for 
 * all the arguments that the application supports (either long or short).
 * These behaviors include whether the argument accepts values, dependent arguments,
 * or arguments that cannot be passed along with the argument.
 * 
 * It uses the validator configured for the application to validate the passed command line 
 * arguments - CommandLineArgValidator. 
 * 
 * If you don't need any specific behaviors for command line arguments, default validator
 * will be used for the validation - CommandLineArgValidatorImpl.
 * 
 * If you need to write your own validator, your validator should always implement
 * the interface CommandLineArgValidator and configure it 
 * as the System property - 'oracle.install.commons.base.util.cli.CommandLineArgValidator'
 * 
 * Optionally if required, you can also implement CommandLineArgHelpConstructorImpl , and
 * configure it as the System property - 'oracle.install.commons.base.util.cli.CommandLineArgHelpConstructorImpl'
 * 
 * If you need to extend any of the above classes, please make sure you extend the default 
 * validator classes (CommandLineArgValidatorImpl and CommandLineArgHelpConstructorImpl)
 * 
 */
public class CommandLineArgumentHandler 
{
    
    
    private static final Logger logger = Logger.getLogger(CommandLineArgumentHandler.class.getName());
    
    
    private CommandLineArguments commandLineArguements = new CommandLineArguments();
    
    /**
     * Command line arguments validator
     */
    private CommandLineArgValidator validator;
    
    /**
     * Help manager
     */
    private CommandLineArgHelpConstructor helpManager;
    

    /**
     * The validator class comes from the property keyed by CommandLineArgValidator's class name.
     * The default is used when the property is absent or the named class fails to load.
     * The help property is keyed by the Impl class name, and its class must implement
     * CommandLineArgHelpConstructor, else the default help constructor is used.
     */
    protected CommandLineArgumentHandler()
    {
        //Try to instantiate command line validator
        String validatorClassName = System.getProperty(CommandLineArgValidator.class.getName());
        if(validatorClassName != null)
        {
            try
            {
                Class clazz = Class.forName(validatorClassName);
                
                validator = (CommandLineArgValidator)clazz.newInstance();
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE, "Unable to create instance of command line args validator class:" + validatorClassName);
                validator = new CommandLineArgValidatorImpl();
            }
        }
        else
        {
            //set default validator
            validator = new CommandLineArgValidatorImpl();
        }
        
        //Try to instantiate command line help constructor
        String helpManagerClassName = System.getProperty(CommandLineArgHelpConstructorImpl.class.getName());
        if(helpManagerClassName != null)
        {
            try
            {
                Class clazz = Class.forName(helpManagerClassName);
                
                helpManager = (CommandLineArgHelpConstructor)clazz.newInstance();
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE, "Unable to create instance of command line args help constructor class:" + helpManagerClassName);
                helpManager = new CommandLineArgHelpConstructorImpl();
            }
        }
        else
        {
            //set default help constructor
            helpManager = new CommandLineArgHelpConstructorImpl();
        }
    }
    
    
    /**
     * Returns the self instance
     * @return
     */
    public static CommandLineArgumentHandler getInstance()
    {
        // Lazily created shared instance. The field is public, and main bypasses it with its own
        // instance.
        if(instance == null)
        {
            instance = new CommandLineArgumentHandler();
        }
        
        return instance;
    }
    
    
    /**
     * Creates commandline arguments obect for the passed command line arguments array
     * 
     * @param args
     */
    public void processCommandLineArguemnts(String[] args)
    {
        // Arrays.asList throws NullPointerException when args is null.
        processCommandLineArguments(Arrays.asList(args));
    }
    
    
    /**
     * Creates commandline arguments obect for the passed command line arguments list
     * 
     * @param args
     */
    public void processCommandLineArguments(List<String> args) throws IllegalArgumentException
    {
	// Set before load and validate so both run with the property's context. A passed contextId
	// replaces it only after validation succeeds or its exception is ignored.
	commandLineArguements.setCurrentContextId(System.getProperty("application.commandline.currentContextId",null));
        commandLineArguements.load(args);
        
        validator.validate(commandLineArguements);
        
        // When contextId is a defined argument with a value, that value becomes the current
        // context id.
        CommandLineArgument argument = commandLineArguements.getSupportedArg("contextId");
        if(null != argument && null != argument.getValue()){
           commandLineArguements.setCurrentContextId(argument.getValue());
        }
        
    }
    
    /**
     * Shows the help content for the command line arguments passed
     * 
     */
    public void showHelp(String[] args)
    {
        showHelp(Arrays.asList(args));
    }
    
    /**
     * Shows the help content for the command line arguments passed
     * 
     */
    public void showHelp(List<String> args)
    {
        helpManager.showHelp(commandLineArguements, args);
    }
    
    
    /**
     * Returns the command line arguments as a map
     * 
     * @return
     */
    public Map<String, String> getPassedArgumentsAsMap()
    {
        return commandLineArguements.getPassedArgumentsMap();
    }
    
    
    /**
     * Returns the passed value for a given argument
     * 
     * @return
     */
    public String getArgumentValue(String argName)
    {
        return commandLineArguements.getArgumentValue(argName);
    }
    
    
    /**
     * Returns true if the argument is passed 
     * 
     * @return
     */
    public boolean isArgumentPassed(String argName)
    {
        return commandLineArguements.isArgumentPassed(argName);
    }
    
    

    
    /**
     * Only stores the path; nothing is loaded here.
     */
    public static void registerSupportedCommandtArgsXML(String xmlPath)
    {
        supportedCommandLineArgsXML = xmlPath;
    }
    
    public static String getSupportedCommandtArgsXML()
    {
        return supportedCommandLineArgsXML;
    }
    
    
    /**
     * Processes the arguments, then prints help for the same arguments on a fresh instance.
     */
    public static void main(String args[])
    {
        CommandLineArgumentHandler obj = new CommandLineArgumentHandler();
        obj.processCommandLineArguemnts(args);
        obj.showHelp(args);
    }
    
  
    public static CommandLineArgumentHandler instance;
    public static String supportedCommandLineArgsXML;
    
    
}
