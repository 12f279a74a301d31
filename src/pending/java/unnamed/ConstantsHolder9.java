/*
 * Exposes one static ConstantsCompanion instance shared by all users of the class.
 */
package unnamed;

public abstract class ConstantsHolder9 {
    public static final ConstantsCompanion Companion = new ConstantsCompanion();
}
