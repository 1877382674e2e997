package oracle.install.asm.util;

/**
 * The ASM instance or its disk groups could not be read.
 */
public class ASMUtilityException extends Exception
{
    public ASMUtilityException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
