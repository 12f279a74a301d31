/*
 * Exposes one shared CompanionHolder3Companion instance, created when the class loads.
 */
package unnamed;

public final class CompanionHolder3 {
    public static final CompanionHolder3Companion Companion = new CompanionHolder3Companion();
}
