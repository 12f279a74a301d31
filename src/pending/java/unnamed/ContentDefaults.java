/*
 * Exposes one shared companion instance as the interface constant Companion.
 */
package unnamed;

public interface ContentDefaults {
    ContentDefaultsCompanion Companion = ContentDefaultsCompanion.INSTANCE;
}
