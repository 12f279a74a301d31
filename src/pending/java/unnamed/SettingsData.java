package unnamed;

/**
 * The value that SettingsWrapper wraps, written from its one use: SettingsWrapper.EMPTY wraps a new
 * one, and the wrapper's equals, hashCode and toString are this object's own. Nothing reads any
 * member of it.
 */
public final class SettingsData {
}
