package oracle.install.library.util;

import java.io.File;

/**
 * Facts about Oracle base locations laid out after the Optimal Flexible Architecture.
 */
public class OFAWrapper
{
    private static final OFAWrapper instance = new OFAWrapper();

    private OFAWrapper()
    {
    }

    public static OFAWrapper getInstance()
    {
        return instance;
    }

    /**
     * Tells whether the Oracle base already exists as a directory on this machine.
     */
    public boolean isExistingBase(String oracleBase)
    {
        return !GenericValidation.isEmpty(oracleBase) && new File(oracleBase.trim()).isDirectory();
    }
}
