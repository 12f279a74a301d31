/*
 * Exposes one shared HolderCompanion instance through a static field.
 */
package unnamed;

public abstract class CompanionHolder4 {
    public static final HolderCompanion Companion = new HolderCompanion();
}
