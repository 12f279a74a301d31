package unnamed;

public abstract class ColumnKeys {
    public static final ComponentValue lengthKey;
    
    static {
        // Created once at class load and shared by every use.
        lengthKey = ChangeCounter.createKey("length");
    }
}
