/*
 * Exposes the shared DefaultsCompanion singleton as a constant on this interface.
 */
package unnamed;

public interface DefaultsHolder2 {
    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
