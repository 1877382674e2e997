package oracle.install.asm.util;

/**
 * The ASM instance that the clusterware of a home runs, which serves the disk groups.
 */
public class ASMInstance
{
    private final String home;

    ASMInstance(String home)
    {
        this.home = home;
    }

    @Override
    public String toString()
    {
        return "ASM instance of " + home;
    }
}
