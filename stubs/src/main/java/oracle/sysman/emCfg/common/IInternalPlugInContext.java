package oracle.sysman.emCfg.common;

/**
 * Stand-in for the configuration framework's context that an in-process plug-in is created with.
 * The plug-ins ask nothing of it.
 */
public interface IInternalPlugInContext
{
}
