/*
 * Holds a RoomDatabase together with a SizedBuffer of size 2, created once per instance. A shared
 * companion instance is exposed statically.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class StateHolder {
    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public final RoomDatabase source;
    public final SizedBuffer stateFlow;

    public StateHolder(RoomDatabase databaseHandle) {
        this.source = databaseHandle;
        this.stateFlow = new SizedBuffer(2);
    }
}
