/*
 * Wraps a SettingsData value and delegates equality and text form to it. EMPTY wraps a
 * default-constructed SettingsData, and DEFAULT_SIZE holds a SortComparator built with 24.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SettingsWrapper {
    public static final SortComparator DEFAULT_SIZE = new SortComparator(24);
    public static final SettingsWrapper EMPTY;
    public final SettingsData value;

    static {
        List list = Collections.EMPTY_LIST;
        EMPTY = new SettingsWrapper(new SettingsData());
    }

    public SettingsWrapper(SettingsData settingsData) {
        this.value = settingsData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SettingsWrapper)) {
            return false;
        }
        return ((SettingsWrapper) obj).value.equals(this.value);
    }

    public final int hashCode() {
        // Uses the bitwise complement of the wrapped hash, so equal wrappers hash alike while
        // differing from the bare value's own hash.
        return ~this.value.hashCode();
    }

    public final java.lang.String toString() {
        return this.value.toString();
    }
}
