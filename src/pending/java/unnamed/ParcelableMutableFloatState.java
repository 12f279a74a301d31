/*
 * Snapshot-aware mutable float state that can be written to a Parcel. Reads go through
 * SnapshotKt.readable on the record chain that starts at current. Writes go through setFloatValue,
 * which finds a writable record under the snapshot lock and then reports the write. The boxed
 * getValue and setValue forward to the float methods.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState.Companion;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableFloatState extends StateObjectImpl implements Parcelable, SnapshotProvider, State, MutableState {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new ParcelCreator(12);
    /**
     * Head of the state record chain; the snapshot system replaces it through setFirstStateRecord.
     */
    public FloatStateStateRecord current;

    public ParcelableMutableFloatState(float value) {
        FloatStateStateRecord firstStateRecord;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // The first record is tagged with the id of the snapshot that is current at construction.
        FloatStateStateRecord floatStateRecord = new FloatStateStateRecord(value, snapshot.getId());
        // Outside the global snapshot an extra record is kept for snapshot id 1.
        if (!(snapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateStateRecord(value, 1L);
        }
        firstStateRecord = floatStateRecord;
        this.current = firstStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Concurrent writes merge only when both hold the same float, keeping current; any other
        // pair returns null, which makes the merge fail.
        return ((FloatStateStateRecord) current).value == ((FloatStateStateRecord) applied).value ? current : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BinaryPredicate getSnapshot() {
        // Structural equality policy for this state.
        return EqualityPolicies.structuralPolicy;
    }

    @Override
    public final void setFirstStateRecord(StateRecord record) {
        this.current = (FloatStateStateRecord) record;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        // Picks the record visible in the current snapshot, so the value comes from that record
        // and not from current directly.
        FloatStateStateRecord record = (FloatStateStateRecord) SnapshotKt.readable(this.current, this);
        return record.value;
    }

    public final void setFloatValue(float f) {
        Snapshot currentOrGlobal;
        FloatStateStateRecord originalRecord = (FloatStateStateRecord) SnapshotKt.current(this.current);
        // Writing the value already held does nothing: no record is created and no write is
        // reported.
        if (originalRecord.value != f) {
            FloatStateStateRecord floatStateRecord = this.current;
            // The writable record is obtained and updated while SnapshotKt.lock is held;
            // notifyWrite runs after the lock is released.
            synchronized (SnapshotKt.lock) {
                currentOrGlobal = SnapshotKt.currentSnapshot();
                FloatStateStateRecord writableRecord = (FloatStateStateRecord) SnapshotKt.overwritableRecord(floatStateRecord, this, currentOrGlobal, originalRecord);
                writableRecord.value = f;
            }
            SnapshotKt.notifyWrite(currentOrGlobal, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateStateRecord) SnapshotKt.current(this.current)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the float visible in the current snapshot is written; the record chain is not
        // parceled.
        out.writeFloat(getFloatValue());
    }
}
