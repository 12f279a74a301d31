package unnamed;

public abstract class CompanionHolder {
    /**
     * One companion object is created when the class initialises and is shared by all subclasses.
     */
    public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion();
}
