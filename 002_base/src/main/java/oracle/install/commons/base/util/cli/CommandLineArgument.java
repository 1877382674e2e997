/*
 * Holds the definition and the passed value of one command-line argument as plain fields with
 * unchecked getters and setters. The definition covers whether a value is required, the mandatory
 * and optional dependents, the mutual-exclusion group id, the type, the supported platforms, the
 * hidden and deprecated flags, the resource id and the context ids. The nested Platform enum maps
 * numeric platform ids to constants, and the validator uses it to compare the allowed platforms
 * with the current machine.
 */
package oracle.install.commons.base.util.cli;

import java.util.Arrays;
import java.util.List;

public class CommandLineArgument 
{
    private String name;
    private String value;
    
    /**
     * When this is true, the validator rejects the argument if its value is null or empty.
     */
    private boolean isValueExpected;
    
    private boolean isTopLevel;
    
    /**
     * These are names that must also appear among the passed arguments. The validator checks them
     * only when the mandatory-dependents system property is true.
     */
    private List<String> mandatoryDependentArgs;
    private List<String> optionalDependentArgs;
    /**
     * This is a key into the mutual-exclusion group map held by CommandLineArguments, and null
     * means the argument belongs to no group.
     */
    private String mutualExclusivesGroupId;
    private CommandArgType type;
    /**
     * The default of [ALL] lets an argument with no platform setting pass the platform check
     * everywhere. Arrays.asList returns a fixed-size list, so a different set of platforms is
     * supplied through the setter, not by adding to this list.
     */
    private List <Platform> supportedPlatforms = Arrays.asList(Platform.ALL) ;
    private boolean isHidden;
    private boolean isDeprecated;
    private String deprecatedBy;
    private String resourceId;
    private List<String> contextId;
    
   
    public List<String> getContextId() {
        return contextId;
    }


    public void setContextId(List<String> contextId) {
        this.contextId = contextId;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public boolean isValueExpected() {
        return isValueExpected;
    }

    public boolean isTopLevel() {
        return isTopLevel;
    }

    public void setTopLevel(boolean isTopLevel) {
        this.isTopLevel = isTopLevel;
    }


    public List<String> getMandatoryDependentArgs() {
        return mandatoryDependentArgs;
    }


    public void setMandatoryDependentArgs(List<String> mandatoryDependentArgs) {
        this.mandatoryDependentArgs = mandatoryDependentArgs;
    }


    public List<String> getOptionalDependentArgs() {
        return optionalDependentArgs;
    }


    public void setOptionalDependentArgs(List<String> optionalDependentArgs) {
        this.optionalDependentArgs = optionalDependentArgs;
    }


    public String getMutualExclusivesGroupId() {
        return mutualExclusivesGroupId;
    }


    public void setMutualExclusivesGroupId(String mutualExclusivesGroupID) {
        this.mutualExclusivesGroupId = mutualExclusivesGroupID;
    }



    public CommandArgType getType() {
        return type;
    }

    public void setType(CommandArgType type) {
        this.type = type;
    }
    
   

    public List<Platform> getSupportedPlatforms() {
        return supportedPlatforms;
    }


    /**
     * Passing null or an empty list lifts the platform restriction in the validator, just as ALL
     * does.
     */
    public void setSupportedPlatforms(List<Platform>  supportedPlatforms) {
        this.supportedPlatforms = supportedPlatforms;
    }



    public boolean isHidden() {
        return isHidden;
    }


    public void setHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }


    public void setValueExpected(boolean isValueExpeted) {
        this.isValueExpected = isValueExpeted;
    }


    public boolean isDeprecated() {
        return isDeprecated;
    }


    public void setDeprecated(boolean isDepricated) {
        this.isDeprecated = isDepricated;
    }


    public String getDeprecatedBy() {
        return deprecatedBy;
    }


    public void setDeprecatedBy(String deprecatedBy) {
        this.deprecatedBy = deprecatedBy;
    }









    /**
     * @return the resourceId
     */
    public String getResourceId() {
        return resourceId;
    }





    /**
     * @param resourceId the resourceId to set
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }





    /**
     * Enum to identify the supported platforms
     */
    public enum  Platform 
    {
        /**
         * The validator matches ALL, UNIX and WINDOWS through list membership and
         * PlatformInfo.isWindows, not through their ids.
         */
        ALL(-10),
        UNIX(-1),
        WINDOWS(-3),
        LINUX(46),
        LINUX_AMD64(226),
        LINUX_S390(211),
        LINUX_PPC(227),
        LINUX_LOP(249),
        HP_IA64(197), 
        MACOSX(421),
        LINUX_IA64(110),
        LINUX_ITANIUM(214),
        WINDOWS_NT(912), 
        WINDOWS_64(208),
        WINDOWS_AMD64(233),
        WINDOWS_95(615),
        WINDOWS_98(50),
        SOLARIS(453),
        SOLARIS_SPARC64(23), 
        DEC_ALPHA_NT(601),
        SOLARIS_INTEL(173),
        SIEMENS_NIXDORF(467),
        SIEMENS_PYRAMID(295),
        DIGITAL_UNIX(87),
        AIX(610),
        AIX_PPC64(212),
        SEQUENT(198),
        UNIXWARE(918),
        DEC_ALPHA_VMS(913),
        DATA_GENERAL(162),
        HP_UX(2),
        HP_UX64(59),
        Z_OS(30),
        NETWARE_411(21),
        NETWARE_500(10021),
        NEC_UX_4800(111),
        HITACHI(90),
        SGI(168),
        NCOS(888);
        
        
        /**
         * getPlatform compares this id with the current platform id reported by PlatformInfo.
         */
        private int platformId;
        
        Platform(int id)
        {
            platformId = id;
        }
        
        private int getPlatformId()
        {
            return platformId;
        }
        
        
        /**
         * Returns an appropriate platform for the given platform id
         * 
         * @param platformId
         * @return
         */
        public static Platform getPlatform(int platformId)
        {
            // The lookup is a linear scan over values(), and it returns the first constant whose
            // id equals the argument.
            for(Platform type : Platform.values())
            {
                if(type.getPlatformId() == platformId)
                {
                    return type;
                }
            }
            
            // A null result means the machine can satisfy a platform list only through ALL, UNIX
            // or WINDOWS.
            return null;
        }
    }   
    
    
    
}
