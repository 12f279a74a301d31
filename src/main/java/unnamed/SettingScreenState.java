/*
 * Immutable holder of the settings list for a settings screen, with value equality: two states are
 * equal when their lists are equal, and the hash comes from the list alone.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingScreenState {
    public final ImmutableList data;

    public SettingScreenState(ImmutableList settingsData) {
        // Calling getClass rejects a null list with a NullPointerException at construction.
        settingsData.getClass();
        this.data = settingsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingScreenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SettingScreenState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingScreenState(data=" + this.data + ")";
    }
}
