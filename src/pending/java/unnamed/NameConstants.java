package unnamed;

public abstract class NameConstants {
    /**
     * Built once at class load and shared by all callers.
     */
    public static final ErrorInfo getFirstName = ErrorInfo.identifier("getFirst");
    public static final ErrorInfo getLastName = ErrorInfo.identifier("getLast");
}
