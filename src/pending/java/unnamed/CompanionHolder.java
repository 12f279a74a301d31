package unnamed;

public abstract class CompanionHolder {
    public static final DefaultsCompanion Companion;

    static {
        // One shared instance, created when the class is initialised.
        Companion = new DefaultsCompanion();
    }
}
