/*
 * Builds help text for a command-line tool from a CommandLineArguments description and prints it
 * to standard output. showHelp picks one of three forms: complete help when -showCompleteHelp is
 * passed, help for the commands named in the passed arguments, or top-level help. Each form is put
 * together from a tool header, a flags section, a commands section and example text, all looked up
 * in the arguments' resource bundle with built-in defaults. buildArgHelp and
 * buildDependentArgsHelp call each other to walk mandatory and optional dependents, indenting one
 * more level each time. An optional delegator, created by reflection from a system property when
 * the object is built, appends its own flags and commands help.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Default implementation of command line arg help constructor used during help text construction.
 *
 */
public class CommandLineArgHelpConstructorImpl implements CommandLineArgHelpConstructor {

  /**
   * Used only to warn when the delegator class named in the system property cannot be
   * instantiated.
   */
  private static final Logger logger =
    Logger.getLogger(CommandLineArgHelpConstructorImpl.class.getName());
  
  /**
   * Marker that buildDependentArgsHelp writes where a line of alternatives will go. It is swapped
   * for that line, or for nothing, once the code knows whether any alternative is visible in the
   * current context.
   */
  private static final String PIPE_DELIMITED_OPS_PLACE_HOLDER = "{pipeDelimitedOpsPlaceHolder}"; 
  /**
   * Resolved once per instance in the field initializer. It is null when the property is unset or
   * instantiation fails, and every delegator call below is then skipped.
   */
  private CommandLineArgHelpConstructor delegator = getCommandListArgHelpConstructionDelegator();
  /**
   * One indentation unit, tab by default, read once when the object is built. Each level of
   * dependent nesting adds one more copy in front of the line.
   */
  private String helpIndentor = 
                System.getProperty(CommandLineArgConstants.HELP_INDENTOR_PROPERTY, "\t");
  
  public CommandLineArgHelpConstructorImpl() {
    super();
  }
  
  @Override
  public void showHelp(CommandLineArguments arguments, List<String> passedArgs) {
  	// A null arguments object prints nothing at all.
  	if(arguments != null) {
		StringBuilder stringBuilder = new StringBuilder();
           if(passedArgs != null) {
	      boolean commandMatchFound = false;
             // An unknown context id gets a note at the top of the help and is then cleared. The
             // rest of the help is built as if no context were set, which affects both the context
             // matching and the resource keys in buildArgHelp.
             if(null != arguments.getCurrentContextId() && 
                !arguments.getAvailableContextIds().contains(arguments.getCurrentContextId()))
             {
               stringBuilder.append(arguments.getCurrentContextId()+
                 " is not a valid context Id. General help is as below:").append("\n");
                 arguments.setCurrentContextId(null);
             }
             // Only the first configured start character is tried, and the match is exact. With
             // "-" as the start character the list must hold "-showCompleteHelp" exactly, and any
             // other form falls through to the per-command branch.
             if(passedArgs.contains(CommandLineArguments.getArgumentStartCharacters().get(0) + CommandLineArgConstants.COMPLETE_HELP_ARG)) {
               //show complete help
               stringBuilder.append(getToolHeader(arguments));
               if(arguments.getFlagArgs().size() > 0) {
                 stringBuilder.append("\n");
                 stringBuilder.append(getFlagsHelpWithHeader(arguments));
               }
               if(arguments.getCommandArgs().size() > 0) {
                 stringBuilder.append("\n");
                 stringBuilder.append(getCommandHelpWithHeader(arguments, true));
               }
                stringBuilder.append("\n");
                stringBuilder.append(getExampleHelp(arguments));
             }  
             else {

               // Every passed argument is taken as one start character followed by a name, so
               // "-deploy" is looked up as "deploy". Empty strings are skipped because
               // substring(1) would throw on them. Each matching command adds its own full help.
               for(String passedArg : passedArgs) {
                   if(passedArg.length() == 0)
                       continue;
                   String cmdArg =
                       getCommandArg(arguments, passedArg.substring(1));
                   if (null != cmdArg) {
                       stringBuilder.append(getCommandHelp(arguments, cmdArg));
                       commandMatchFound = true;
                   }
               }
              // When no passed argument names a command, for example when only flags were given,
              // the help falls back to the top-level form.
              if(!commandMatchFound) {
                 stringBuilder.append(getTopLevelHelp(arguments));
                 
              }
             }
           }
           else {
                     // With no passed argument list, the context id check above is skipped
                     // entirely.
                     stringBuilder.append(getTopLevelHelp(arguments));
	    }
          printHelp(stringBuilder.toString());
          
    }  
  }

    /**
     * Returns the command as it is declared, not as it was typed. With ignoreCase on, "DEPLOY"
     * returns "deploy", so later getSupportedArg lookups use the declared key. It returns null
     * when nothing matches.
     */
    private String getCommandArg(CommandLineArguments arguments, String passedArg) {
        String arg = null;
        if (arguments.getIgnoreCase()) {
            for (String cmdArg : arguments.getCommandArgs()) {
                if (cmdArg.equalsIgnoreCase(passedArg)) {
                    arg = cmdArg;
                    break;
                }
            }
        } else {
            arg = arguments.getCommandArgs().contains(passedArg) ? passedArg : null;
        }
        return arg;
    }

    /**
     * Same sections as complete help, but commands are listed as one-line summaries, with no
     * options and no dependents.
     */
    public String getTopLevelHelp(CommandLineArguments arguments) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(getToolHeader(arguments));
      if(arguments.getFlagArgs().size() > 0) {
        stringBuilder.append("\n");
        stringBuilder.append(getFlagsHelpWithHeader(arguments));
      }
      if(arguments.getCommandArgs().size() > 0) {
        stringBuilder.append("\n");
        stringBuilder.append(getCommandHelpWithHeader(arguments, false));
      }
      stringBuilder.append("\n");
      stringBuilder.append(getExampleHelp(arguments));    
      return stringBuilder.toString();
  }
  
    /**
     * Uses the resource header when it is non-empty and otherwise builds one. For tool "tool" with
     * flags, commands and options the result is "Usage:  tool [<flag>] [<command> <option>]". The
     * option part appears only when commands exist.
     */
    public String getToolHeader(CommandLineArguments arguments) {
      String toolHelp = 
          arguments.getResourceBundle().getString(CommandLineArgConstants.TOOL_HLEP_HEADER_RESOURCE_KEY,
                                                  "");
      if(toolHelp == null || toolHelp.length() == 0) {
        toolHelp = "Usage:  " + arguments.getToolName();
        if(arguments.getFlagArgs() != null && arguments.getFlagArgs().size() > 0) {
          toolHelp  = toolHelp + " [<flag>]";
        }
        if(arguments.getCommandArgs() != null && arguments.getCommandArgs().size() > 0) {
          toolHelp  = toolHelp + " [<command>";
          if(arguments.getOptionArgs() != null && arguments.getOptionArgs().size() > 0) {
            toolHelp  = toolHelp + " <option>]";
          } else {
            toolHelp  = toolHelp + "]";
          }
        }
      }
      return toolHelp;
    }
    
    /**
     * Adds the header only when the flags text, including any delegator output, is non-empty. This
     * way an empty section leaves no dangling header.
     */
    public String getFlagsHelpWithHeader(CommandLineArguments arguments) {
      StringBuilder stringBuilder = new StringBuilder();
      String flagsHelp = getFlagsHelp(arguments);
      if(flagsHelp != null && flagsHelp.length() > 0) {
        String flagsHelpHeader = 
           arguments.getResourceBundle().getString(CommandLineArgConstants.FLAGS_HLEP_HEADER_RESOURCE_KEY,
                                          "Following are the possible flags: \n");
        stringBuilder.append(flagsHelpHeader);
        stringBuilder.append(flagsHelp);
      }
      return stringBuilder.toString();
    }
    
  @Override
  public String getFlagsHelp(CommandLineArguments arguments) {
    StringBuilder stringBuilder = new StringBuilder();
    if(arguments.getFlagArgs().size() > 0) {
      List<String> processedFlags = new ArrayList<String>();
      for(String flag : arguments.getFlagArgs()) {
        
        CommandLineArgument argument = 
          arguments.getSupportedArg(flag);
         MutualExclusiveArgsGroup mutualExclusiveArgsGroup = 
           arguments.getMutualExclusiveArgsGroups().get(argument.getMutualExclusivesGroupId());
        if(null != mutualExclusiveArgsGroup && null!=mutualExclusiveArgsGroup.getArgsList()) {
            // A group list such as [a, b] becomes "-a | -b". The contains check on the text built
            // so far keeps the group from being printed once for each of its members.
            String mutuallyExclusiveStr = mutualExclusiveArgsGroup.getArgsList().toString().replace("[", "-").replace(", ", " | -").replace("]", ""); 
            if(!(stringBuilder.toString().contains(mutuallyExclusiveStr))){                                                                               
            stringBuilder.append(helpIndentor);   
            stringBuilder.append(mutuallyExclusiveStr);   
            stringBuilder.append("\n");
           }
        }
        // Only top-level, visible, non-deprecated flags get a line, and only FLAG-type dependents
        // are followed below them.
        if(argument != null && argument.isTopLevel() && !(argument.isHidden()) && !(argument.isDeprecated()))
          {
          buildArgHelp(flag, arguments, stringBuilder, helpIndentor, processedFlags, EnumSet.of(CommandArgType.FLAG), 
                 "", "", true);  
        }
          // After the help flag, an extra line indented two levels lists the context ids. For
          // example, ids [c1, c2] give "-contextId <c1|c2>". It is written whether or not the help
          // flag's own line was.
          if(CommandLineArgConstants.HELP_ARG.equalsIgnoreCase(flag))
          {
            stringBuilder.append(helpIndentor).append(helpIndentor).
              append(CommandLineArguments.getArgumentStartCharacters().get(0)).
                         append(CommandLineArgConstants.CONTEXT_ID_ARG).append(" ").
              append(arguments.getAvailableContextIds().toString().replace("[","<").replace("]",">").
                         replaceAll(", ","|")).
              append("\n");
          }
      }
    }
      // The delegator's flags text is appended even when this tool declares no flags.
      if(delegator != null) {
        stringBuilder.append(delegator.getFlagsHelp(arguments));
      }
      return stringBuilder.toString();
  }
  
  public String getCommandHelpWithHeader(CommandLineArguments arguments, boolean showCompleteHelp) {
    StringBuilder stringBuilder = new StringBuilder();
    String commandsHelp = getCommandsHelp(arguments, showCompleteHelp);
    // Same pattern as the flags section: the header, default text included, appears only when
    // there is command text to follow.
    if(commandsHelp != null && commandsHelp.length() > 0) {
      String commandsHelpHeader = 
          arguments.getResourceBundle().getString(CommandLineArgConstants.COMMANDS_HLEP_HEADER_RESOURCE_KEY,
                                                  "Following are the possible commands: \n");
      stringBuilder.append(commandsHelpHeader);
      stringBuilder.append(commandsHelp);
    }
    return stringBuilder.toString();
  }
  
  @Override
  public String getCommandsHelp(CommandLineArguments arguments,
                                   boolean showCompleteHelp) {
    StringBuilder stringBuilder = new StringBuilder();
    if(arguments.getCommandArgs().size() > 0) {
      List<String> processedArgs = new ArrayList<String>();
      for(String command  : arguments.getCommandArgs()) {
        
        CommandLineArgument argument = 
          arguments.getSupportedArg(command);
          
        // Complete help also follows OPTION-type dependents and adds a blank line after each
        // command. The summary keeps only COMMAND types and skips dependents, so each command
        // stays on one line.
        if(argument != null && argument.isTopLevel() && !(argument.isHidden()) && !(argument.isDeprecated())) {
          buildArgHelp(command, arguments, stringBuilder, helpIndentor, processedArgs, showCompleteHelp ?
                         EnumSet.of(CommandArgType.COMMAND, CommandArgType.OPTION):
                         EnumSet.of(CommandArgType.COMMAND), 
                 "", "", showCompleteHelp);
          if(showCompleteHelp) {
            stringBuilder.append("\n");
          }
        } 
      }
    }
    if(delegator != null) {
      stringBuilder.append(delegator.getCommandsHelp(arguments,showCompleteHelp));
    }
    return stringBuilder.toString();
  }
  
  /**
   * Full help for a single command, with its options and dependents. It starts a fresh processed
   * list and returns an empty string for a null or unknown command.
   */
  public String getCommandHelp(CommandLineArguments arguments, String commandArg) {
    StringBuilder stringBuilder = new StringBuilder();
    if(commandArg != null && arguments.getSupportedArg(commandArg) != null) {
      buildArgHelp(commandArg, arguments, stringBuilder, helpIndentor, 
                     new ArrayList<String>(), EnumSet.of(CommandArgType.COMMAND, CommandArgType.OPTION),
                     "", "", true);
    }
    return stringBuilder.toString();
  }
  
  @Override
  public String getExampleHelp(CommandLineArguments arguments) {
    // Returns an empty string when the bundle has no example text.
    return
        arguments.getResourceBundle().getString(CommandLineArgConstants.TOOL_EXAMPLE_HELP_RESOURCE_KEY,
                                                "");
  }
  
  /**
   * Writes "indent, prefix, start character, name, help text, suffix", then follows the
   * dependents. processedFlags holds the current recursion path. Because an argument is added
   * before its dependents and removed after them, a self-referencing chain is cut off, yet the
   * same argument can still appear under different parents.
   */
  private void  buildArgHelp(String arg, CommandLineArguments 
                             arguments, StringBuilder stringBuilder, String formatingString, 
                             List<String> processedFlags, EnumSet<CommandArgType> type,
                             String startOptionalStr, String endOptionalStr, boolean showDependents) {
    CommandLineArgument argument = arguments.getSupportedArg(arg);
    if(arg != null && argument != null && !(argument.isHidden()) && !(argument.isDeprecated()) && 
       !processedFlags.contains(arg) && type.contains(argument.getType())) {
      argument = arguments.getSupportedArg(arg); 
      // An argument that does not match the current context writes nothing, and its dependents are
      // skipped too.
      if(!arguments.isArgContextMatched(argument))
			return;
      String resourceId = argument.getResourceId();
      // Without an explicit resource id, the key is built from the base key, the name and the
      // context. For "deploy" in context "c1" it becomes
      // "application.commandline.cmdhelp.deploy.c1".
      if(resourceId == null || resourceId.length() == 0) {
        resourceId = CommandLineArgConstants.COMMAND_LINE_ARG_HLEP_KEY;
        resourceId = resourceId + "." +arg;
        if(null != arguments.getCurrentContextId())
            resourceId += "." + arguments.getCurrentContextId();
      }
      String argHelp = arguments.getResourceBundle().getString(resourceId, "");
      // An empty text, whether from an explicit id or a context key, is retried with the plain
      // key. The final default is "<value>" for arguments that expect a value and empty otherwise.
      if(argHelp.isEmpty())
        {
            resourceId = CommandLineArgConstants.COMMAND_LINE_ARG_HLEP_KEY;
            resourceId = resourceId + "." +arg;
            argHelp = arguments.getResourceBundle().getString(resourceId, argument.isValueExpected()?"<value>":"");
        }
      // No newline is written here. One is added exactly once, either before the first dependent
      // block or at the end of the method.
      stringBuilder.append(formatingString).
                    append(startOptionalStr).append(CommandLineArguments.getArgumentStartCharacters().get(0)).
                    append(arg).append(" ").append(argHelp + endOptionalStr);
      processedFlags.add(arg);
      boolean newLineAdded = false;
      if(showDependents) {
      
        // Mandatory dependents are indented one more level and shown without brackets. Optional
        // dependents use the same indentation wrapped in "[" and "]".
        List<String> mandatoryDependents = arguments.getSupportedArg(arg).getMandatoryDependentArgs();       
        if(mandatoryDependents != null && mandatoryDependents.size() > 0) {
          newLineAdded = true;
          stringBuilder.append("\n");
          buildDependentArgsHelp(mandatoryDependents, arguments, stringBuilder, formatingString +
                           helpIndentor, processedFlags, type,"","");
        }
          
        List<String> optionalDependents = arguments.getSupportedArg(arg).getOptionalDependentArgs();
        if(optionalDependents != null && optionalDependents.size() > 0) {
          if(!newLineAdded) {
            stringBuilder.append("\n");
            newLineAdded = true;
          }
          buildDependentArgsHelp(optionalDependents, arguments, stringBuilder, 
				formatingString + helpIndentor, processedFlags, type, "[", "]");
        }
      }
      if(!newLineAdded)
        stringBuilder.append("\n");
      // Popping the argument off the path lets a later parent list it again.
      processedFlags.remove(arg);
    }
  }
  
  /**
   * Each dependent entry is either a single name or a "|"-separated set of alternatives. The same
   * type set and the same path list are carried down to the nested calls.
   */
  private void buildDependentArgsHelp(List<String> dependents, CommandLineArguments arguments, 
                           StringBuilder stringBuilder, String formatingString, 
                           List<String> processedFlags, EnumSet<CommandArgType> typeSet,
                           String startOptionalStr, String endOptionalStr){
                                          
    for(String dependent : dependents) {
      if(dependent.contains(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR))
        {
        dependent = replaceDeprecatedArg(dependent, arguments);
        // For "a|b" with start character "-" and optional brackets, the summary line reads "[-a|
        // -b]". It is only held in tempSB at this point and is written to the output later, in
        // place of the marker.
        String dependentWithStartChar =
            dependent.replaceAll(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION,CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR + " "+ CommandLineArguments.getArgumentStartCharacters().get(0));
        StringBuilder tempSB = new StringBuilder();
        tempSB.append( formatingString).
               append(startOptionalStr).append(CommandLineArguments.getArgumentStartCharacters().get(0)).
               append(dependentWithStartChar + endOptionalStr).append("\n");
        // the placeholder is replaced by the alternatives line once it is known
        // whether any of the alternatives is supported
        stringBuilder.append(PIPE_DELIMITED_OPS_PLACE_HOLDER);  
          String[] dependentAlternativeArgs = dependent.split(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION);
		boolean isArgSupported = false;
          for(String dependentAlternativeArg : dependentAlternativeArgs) {    
			CommandLineArgument argument = 
                arguments.getSupportedArg(dependentAlternativeArg);
            // The alternatives line is kept when any visible alternative matches the current
            // context.
            if(argument != null && !(argument.isHidden()) && !(argument.isDeprecated())) {
              isArgSupported = isArgSupported || arguments.isArgContextMatched(argument);
              // An alternative of an allowed type gets full recursive help. One of another
              // non-FLAG type is listed by bare name, and a flag outside the set is left out. All
              // of these lines end up below the summary line.
              if(typeSet.contains(argument.getType()))
                {
                buildArgHelp(dependentAlternativeArg,
                             arguments, stringBuilder, formatingString, processedFlags, typeSet,
                             startOptionalStr, endOptionalStr, true);
              }
              
              else if(argument.getType()!=CommandArgType.FLAG) {
              	stringBuilder.append(formatingString + 
                                       startOptionalStr + 
                                       CommandLineArguments.getArgumentStartCharacters().get(0) + dependentAlternativeArg + endOptionalStr + "\n");  
              }
            } 
          }
		// Nested calls replace their own marker before returning, and enclosing calls' markers
		// precede this one, so the last occurrence is the right one.
		int startIdx = stringBuilder.lastIndexOf(PIPE_DELIMITED_OPS_PLACE_HOLDER);
      	int endIdx = startIdx + PIPE_DELIMITED_OPS_PLACE_HOLDER.length();
		// When no visible alternative matches the context, the marker is removed. Any bare-name
		// lines written below it for other types still remain.
		if(isArgSupported)
         stringBuilder.replace(startIdx,endIdx, tempSB.toString());
		else
         stringBuilder.replace(startIdx,endIdx, "");
      } 
      else {    
        // A single dependent is first swapped for its replacement if it is deprecated. The same
        // three-way choice as for alternatives then applies.
        dependent = replaceDeprecatedArg(dependent, arguments);
		CommandLineArgument argument = arguments.getSupportedArg(dependent);
        if(argument != null && !(argument.isHidden()) &&
           !(argument.isDeprecated())) {
          if(typeSet.contains(arguments.getSupportedArg(dependent).getType())) {
          buildArgHelp(dependent,arguments, stringBuilder, formatingString, processedFlags,
                         typeSet, startOptionalStr, endOptionalStr, true);
          }
          else if(argument.getType()!=CommandArgType.FLAG) {
              stringBuilder.append( formatingString).
                    append(startOptionalStr).append(CommandLineArguments.getArgumentStartCharacters().get(0)).
                    append(dependent + endOptionalStr).append("\n");
          }
        }
      }
    }
  }
  

  
  /**
   * println adds one more newline after text that usually already ends with one.
   */
  private void printHelp(String helpContent) {
    
    System.out.println(helpContent);
    
  }
  
  /**
   * The class named in the property must be a CommandLineArgHelpConstructor with an accessible
   * no-argument constructor. Any exception, including a wrong type, is logged as a warning and
   * null is returned, so help still works without a delegator.
   */
  private CommandLineArgHelpConstructor getCommandListArgHelpConstructionDelegator() {
    CommandLineArgHelpConstructor helpConstructionDeligator = null;
    String delegator = 
      System.getProperty(CommandLineArgConstants.COMMAND_LINE_ARG_HELP_CONSTRUCTION_DELEGATOR_KEY);
    if(delegator != null && delegator.length() > 0) {
      try {
        Class clazz = Class.forName(delegator);
         helpConstructionDeligator =  (CommandLineArgHelpConstructor)clazz.newInstance();   
      } catch(Exception e) {
        logger.log(Level.WARNING, "unable to create command line arg help construction delegator object for :" + delegator);
      }
    }
    return helpConstructionDeligator;
  }
    
    /**
     * Trims each name and replaces a deprecated one with its replacement. An unknown name that
     * equals a CommandArgType value, ignoring case, is shown as "<name>". For example,
     * "old|option", where "old" is deprecated by "new", becomes "new|<option>".
     */
    private String replaceDeprecatedArg(String arg, 
                                     CommandLineArguments arguments) {
        if (arg != null && arg.length() > 0) {
            StringBuilder stringBuilder = new StringBuilder();

            if (!arg.contains(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATOR_OPERATOR)) {
                CommandLineArgument argument = arguments.getSupportedArg(arg.trim());
                if (argument != null) {
                    if (argument.isDeprecated())
                        stringBuilder.append(argument.getDeprecatedBy().trim());
                    else
                        stringBuilder.append(arg.trim());
                } else {
                    if (isCommandArgType(arg.trim())) {
                        stringBuilder.append("<" + arg + ">");
                    } else {
                        stringBuilder.append(arg.trim());
                    }
                }
                return stringBuilder.toString();

            } else {
                // Each part gets a leading "|" and substring(1) drops the first one. An input made
                // only of separators splits to an empty array and is returned unchanged.
                String[] args = arg.split(CommandLineArgConstants.ALTERNATIVE_ARGUMENT_SEPERATORS_REGULAR_EXPRESSION);

                if (args.length > 0) {
                    for (int i = 0; i < args.length; i++) {
                        CommandLineArgument argument = arguments.getSupportedArg(args[i].trim());
                        stringBuilder.append("|");

                        if (argument != null) {
                            if (argument.isDeprecated())
                                stringBuilder.append(argument.getDeprecatedBy());
                            else
                                stringBuilder.append(args[i].trim());
                        } else {
                            if (isCommandArgType(args[i].trim())) {
                                stringBuilder.append("<" + args[i] + ">");
                            } else {
                                stringBuilder.append(args[i].trim());
                            }
                        }

                    }

                    return stringBuilder.substring(1);
                }
            }
        }
        return arg;
    }

    /**
     * Compares the string form of every CommandArgType value, ignoring case, so "option" and
     * "OPTION" both match.
     */
    public boolean isCommandArgType(String argStr) {
        for (CommandArgType type : CommandArgType.values()) {
            if (type.toString().equalsIgnoreCase(argStr)) {
                return true;
            }
        }
        return false;
    }
}
