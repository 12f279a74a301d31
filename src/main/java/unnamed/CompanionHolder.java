/*
 * Holds one shared CompanionHolderCompanion, created once when the class loads.
 */
package unnamed;

public abstract class CompanionHolder {
    public static final CompanionHolderCompanion Companion;

    static {
        Companion = new CompanionHolderCompanion();
    }
}
