/*
 * Exposes the shared ConstantsCompanion singleton as this interface's Companion field.
 */
package unnamed;

public interface ConstantsHolder2 {

    public static final ConstantsCompanion Companion = ConstantsCompanion.INSTANCE;
}
