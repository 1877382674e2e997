package oracle.cluster.winsecurity;

/**
 * Stand-in for the clusterware's Windows credentials: only the built-in Windows accounts, each
 * printed as its account name.
 */
public class Credentials
{
    private Credentials()
    {
    }

    public enum BuiltinUser
    {
        LOCALSYSTEM("LocalSystem"),
        LOCALSERVICE("LocalService");

        private final String account;

        BuiltinUser(String account)
        {
            this.account = account;
        }

        @Override
        public String toString()
        {
            return account;
        }
    }
}
