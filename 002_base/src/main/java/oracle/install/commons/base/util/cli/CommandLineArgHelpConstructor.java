package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * Used to construct the help string for the command line tool.
 *
 */
public interface CommandLineArgHelpConstructor {
    
    /**
     * This method can be used to show help to users for the supplied arguments. 
     * If passed arguments is null then overall help is shown. 
     * 
     * If passed argument contains -showCompleteHelp then whole help is shown.
     * 
     * if passed argument does not contain -showCompleteHelp but contains 
     * commands then only the details related to those commands are returned. 
     */
    public void showHelp(CommandLineArguments arguments, List<String> passedArgs);
    
    /**
     * return partial help only for flags. 
     */
    public String getFlagsHelp(CommandLineArguments arguments);
        
    /**
     * return partial help only for commands. If showCompleteHelp is set 
     * to true then the complete help is displayed else command summary 
     * is displayed. 
     */
    public String getCommandsHelp(CommandLineArguments arguments, boolean showCompleteHelp);
        
    /**
     * return partial help for how example of the tool
     */
    public String getExampleHelp(CommandLineArguments arguments);
    
}
