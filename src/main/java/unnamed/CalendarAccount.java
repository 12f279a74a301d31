package unnamed;

// The device calendar that a stored calendar key names ("accountName::accountType::ownerAccount[::displayName]",
// the key RecordRepository writes): RepositoryCoroutine kind 20 parses the key into it and looks the
// calendar's id up by these four columns (an empty display name matches any calendar of the account).
public final class CalendarAccount {
    public final String accountName;
    public final String accountType;
    public final String ownerAccount;
    public final String displayName;

    public CalendarAccount(String accountName, String accountType, String ownerAccount, String displayName) {
        this.accountName = accountName;
        this.accountType = accountType;
        this.ownerAccount = ownerAccount;
        this.displayName = displayName;
    }
}
