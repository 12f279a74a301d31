/*
 * Exposes a single shared companion object created when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder3 {

    public static final ConstantsCompanion Companion = new ConstantsCompanion();
}
