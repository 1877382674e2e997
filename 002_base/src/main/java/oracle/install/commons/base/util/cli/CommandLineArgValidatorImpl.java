/*
 * Checks each passed command-line argument in turn. For each one it confirms that a required value
 * is present, that the current platform is allowed, that the argument fits the current context and
 * that no other member of its mutual-exclusion group was passed. When a system property enables
 * it, it also confirms that the argument's mandatory dependents were passed. After the loop, the
 * whole argument set goes to a delegate validator named by another system property, or, when there
 * is none, any unsupported arguments are rejected. Each failure is an IllegalArgumentException
 * with an ErrorInfo message, and the first failure stops all later checks.
 */
package oracle.install.commons.base.util.cli;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgument.Platform;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;

public class CommandLineArgValidatorImpl implements CommandLineArgValidator{
    
    private static final Logger logger = Logger.getLogger(CommandLineArgValidatorImpl.class.getName());
    
    /**
     * {@inheritDoc} 
     */
    public boolean validate(CommandLineArguments arguments) throws IllegalArgumentException, ApplicationException 
    {
        try
        {
            // A null arguments object or a null passed map skips every check, including the
            // unsupported-argument check, and the method returns true.
            if(arguments != null && arguments.getPassedArgs() != null)
            {
                for(CommandLineArgument argument : arguments.getPassedArgs().values())
                {
                    // A value counts as missing when it is null or has length zero, so an argument
                    // that expects a value fails if it is passed with "".
                    if(argument.isValueExpected() && 
                        !(argument.getValue() != null && argument.getValue().length() != 0))
                    {
                        // The name in the message is prefixed with the first entry of
                        // getArgumentStartCharacters. The same prefixing is used by every error
                        // below.
                        ErrorInfo errorInfo = ErrorInfo.getInstance(
                                CommandLineArgErrorCode.VALUE_EXPECTED_ERROR, 
                                CommandLineArguments.getArgumentStartCharacters().get(0) + 
                                argument.getName());
                        throw new IllegalArgumentException(errorInfo.getMessage());
                    }
                    
                    // The checks run in a fixed order for each argument, so an argument that
                    // breaks several rules is reported only for the first one that fails.
                    validateForSupportedPlatform(argument);
                    validateContextSensitiveArguments(arguments, argument);
                    
                    validateForMutualExclusives(argument, arguments);
                    
                    // Boolean.getBoolean is true only when the system property is set to "true",
                    // ignoring case. When the property is unset, dependents are never checked.
                    if(Boolean.getBoolean("application.commandline.validateForMandatoryDependentArgs"))
                    {
                        validateForMandatoryDependents(argument, arguments);
                    }               
                    
                }
                
                
               // This runs only after the loop, so unsupported arguments are reported only when
               // every supported argument has passed its checks.
               Map<String, String> unsupportedPassedArgs =  arguments.getUnsupportedPassedArgs();
               
               CommandLineArgValidator validationDelegator = getCommandListArgValidationDelegator();
               
               // A delegate replaces the unsupported-argument check entirely. Its boolean result
               // is ignored, and only its exceptions reach the catch blocks below.
               if(validationDelegator != null)
               {
                   validationDelegator.validate(arguments);
               }
               else if( unsupportedPassedArgs != null
                       && unsupportedPassedArgs.size() > 0 && 
                       !Boolean.getBoolean("application.commandline.suppressUnsupportedArgEception"))
               {
                   // The message receives the full key set, so every unsupported argument is named
                   // at once rather than only the first.
                   ErrorInfo errorInfo = ErrorInfo.getInstance(
                           CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR, 
                           unsupportedPassedArgs.keySet());
                   throw new IllegalArgumentException(errorInfo.getMessage());
               }
                
            }
        }
        catch(IllegalArgumentException e)
        {
            // With the ignore property set to true, the failure is logged at SEVERE and the method
            // still returns true. Runtime exceptions other than IllegalArgumentException are not
            // caught here.
            if(! Boolean.getBoolean("application.commandline.ignoreCommandLineArgEception"))
            {
                throw e;
            }
            else 
            {
                logger.log(Level.SEVERE, e.getMessage());
            }
        }
        catch(ApplicationException e)
        {
            // An ApplicationException, which may come from the delegate, follows the same rule: it
            // is rethrown unless the ignore property is true.
            if(!Boolean.getBoolean("application.commandline.ignoreCommandLineArgEception"))
            {
                throw e;
            }
            else 
            {
                logger.log(Level.SEVERE, e.getMessage());
            }
        }
        
        // This line is reached both on success and after an ignored failure, so the return value
        // cannot tell the two apart.
        return true;
    }

    /**
     * Validates for supported platform
     * 
     * 
     * 
     * @param argument
     * @throws IllegalArgumentException 
     */
    public  void validateForSupportedPlatform(CommandLineArgument argument)
    {
        // A null or empty list, or one containing ALL, places no restriction on the argument.
        List<Platform> supportedPlatforms = argument.getSupportedPlatforms();
            
            if(supportedPlatforms != null && supportedPlatforms.size() != 0)
            {
                if(!supportedPlatforms.contains(Platform.ALL)){
                    // Commonly used platforms
                    if(supportedPlatforms.contains(Platform.UNIX) && !PlatformInfo.getInstance().isWindows())
                    {
                        // UNIX stands for every platform that PlatformInfo does not report as
                        // Windows, so the machine's platform id is not consulted for it.
                        return;
                    }
                    
                    if(supportedPlatforms.contains(Platform.WINDOWS) && PlatformInfo.getInstance().isWindows())
                    {
                        return;
                    }
                    
                    // This value is null when the machine's id matches no constant, and
                    // contains(null) is then false. For example, the list [LINUX] passes only when
                    // the id maps to LINUX, while [UNIX] passes on any non-Windows machine.
                    Platform platform = getMachinePlatform();
                    if(supportedPlatforms.contains(platform))
                    {
                        return;
                    }
                                    
                    ErrorInfo errorInfo = ErrorInfo.getInstance(
                            CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR, 
                               CommandLineArguments.getArgumentStartCharacters().get(0) + 
                               argument.getName());
                       throw new IllegalArgumentException(errorInfo.getMessage());
                }
            }
    }
    
    private void validateContextSensitiveArguments(CommandLineArguments arguments,CommandLineArgument argument)
    {
        // The matching rule belongs to CommandLineArguments. When no current context id is set,
        // the message receives "" in its place.
        if(!arguments.isArgContextMatched(argument))
        {
            ErrorInfo errorInfo = ErrorInfo.getInstance(
                    CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT, 
                    CommandLineArguments.getArgumentStartCharacters().get(0) + 
                    argument.getName(),arguments.getCurrentContextId()==null?"":arguments.getCurrentContextId());
            throw new IllegalArgumentException(errorInfo.getMessage());
        }
    }
    
    /**
     * Validates for mutual exclusive arguments
     * 
     * @param argument
     * @throws IllegalArgumentException 
     */
    public void validateForMutualExclusives(CommandLineArgument argument, CommandLineArguments arguments)
    {
        // An argument with no group id, or whose group id has no entry in the group map, passes
        // without further checks.
        String mutualExclusiveArgsGroupID = argument.getMutualExclusivesGroupId();
        Map<String, MutualExclusiveArgsGroup> mutualExclusiveGroups = arguments.getMutualExclusiveArgsGroups();
        
        if(mutualExclusiveGroups != null && mutualExclusiveArgsGroupID != null && 
                mutualExclusiveGroups.get(mutualExclusiveArgsGroupID) != null)
        {
            List<String> mutualExclusiveArgsList = mutualExclusiveGroups.get(mutualExclusiveArgsGroupID).getArgsList();
            
            // Every passed name is scanned except the argument's own. For example, with group {a,
            // b} and both passed, checking a finds b and the error names a and then b.
            Set<String> keySet = arguments.getPassedArgs().keySet();
             for(String mutualExclusiveArg : keySet)
             {
                 if(!mutualExclusiveArg.equals(argument.getName()) && mutualExclusiveArgsList.contains(mutualExclusiveArg))
                 {
                     ErrorInfo errorInfo = ErrorInfo.getInstance(
                             CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR, 
                             CommandLineArguments.getArgumentStartCharacters().get(0) + 
                             argument.getName(),
                             CommandLineArguments.getArgumentStartCharacters().get(0) + 
                             mutualExclusiveArg);
                     throw new IllegalArgumentException(errorInfo.getMessage());
                 }
             }
        }
    }

    /**
     * Checks for mandatory dependencies
     * 
     * @param argument
     * @throws IllegalArgumentException
     */
    public void validateForMandatoryDependents(CommandLineArgument argument, CommandLineArguments arguments) throws IllegalArgumentException
    {
        // A null dependents list or a null passed map passes. Otherwise each listed name must be a
        // key of the passed map.
        List<String> mandatoryDependents = argument.getMandatoryDependentArgs();
        Map<String, CommandLineArgument> passedArgs = arguments.getPassedArgs();
        
        if(mandatoryDependents != null && passedArgs != null)
        {
            Set<String> passedArgsSet = passedArgs.keySet();
            
            for(String dependent : mandatoryDependents)
            {
                if(passedArgsSet == null || !passedArgsSet.contains(dependent))
                {

                    // The message names only the argument that declares the dependency, not the
                    // dependent that is missing.
                    ErrorInfo errorInfo = ErrorInfo.getInstance(
                            CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR, 
                            CommandLineArguments.getArgumentStartCharacters().get(0) + 
                            argument.getName());
                    throw new IllegalArgumentException(errorInfo.getMessage());
                }
            }

        }
    }

    
    /**
     * Returns the current platform 
     * 
     * @return
     */
    public Platform getMachinePlatform()
    {
        // The current platform id from PlatformInfo is mapped to an enum constant. The result is
        // null when no constant has that id.
        return Platform.getPlatform(PlatformInfo.getInstance().getCurrentPlatform());
    }

    
    private CommandLineArgValidator getCommandListArgValidationDelegator()
    {
        CommandLineArgValidator validator = null;
        
        // Without this property no delegate is created, and validate falls back to rejecting
        // unsupported arguments.
        String delegator = System.getProperty("application.commandline.cmdLineArgValidationDeligator");
        
        if(delegator !=null)
        {
            try
            {
                // A new instance is created on each call, and the named class needs a public
                // no-argument constructor.
                Class clazz = Class.forName(delegator);
                
                validator = (CommandLineArgValidator)clazz.newInstance();
                
                
            }
            catch(Exception e)
            {
                // Any failure while loading, instantiating or casting the class is only logged,
                // and null is returned, so validation continues without a delegate.
                logger.log(Level.WARNING, "unable to create command line validation delegator object for :" + delegator);
                
            }
            
            
        }
        
        
        return validator;
        
    }
    
}
