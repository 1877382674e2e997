package oracle.install.ivw.common.bean;

/**
 * The Windows user that owns the Oracle home: its name and password, whether it already exists,
 * and whether a built-in account is taken instead of a named user (the decline option).
 */
public class WindowsSecureOptionSettings
{
    private String userName;
    private String password;
    private boolean declineOption;
    private boolean existingUser;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public boolean isDeclineOption()
    {
        return declineOption;
    }

    public void setDeclineOption(boolean declineOption)
    {
        this.declineOption = declineOption;
    }

    public boolean isExistingUser()
    {
        return existingUser;
    }

    public void setExistingUser(boolean existingUser)
    {
        this.existingUser = existingUser;
    }
}
