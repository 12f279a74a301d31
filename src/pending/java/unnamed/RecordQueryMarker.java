/*
 * Empty implementation of SettingsProvider with only a no-argument constructor, adding nothing
 * itself.
 */
package unnamed;

public final class RecordQueryMarker implements SettingsProvider {
    public RecordQueryMarker() {
    }
}
