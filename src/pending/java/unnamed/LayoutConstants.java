/*
 * Abstract holder that exposes one companion instance, created when the class loads.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final LayoutConstantsCompanion Companion = new LayoutConstantsCompanion();
}
