package oracle.install.ivw.common.bean;

/**
 * The kind of an Oracle home.
 */
public enum OracleHomeType
{
    GridInfraStructure
}
