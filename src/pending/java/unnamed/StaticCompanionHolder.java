/*
 * Exposes a single StaticCompanion through the static Companion field; the abstract class declares
 * nothing else.
 */
package unnamed;

public abstract class StaticCompanionHolder {
    public static final StaticCompanion Companion = new StaticCompanion();
}
