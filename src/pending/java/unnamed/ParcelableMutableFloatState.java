package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Float state kept as a chain of snapshot records. Only the plain float is parcelled, never the
 * records.
 */
public final class ParcelableMutableFloatState extends StateBase implements Parcelable, SnapshotProvider, State, MutableState {
    public static final FloatStateCompanion Companion = new FloatStateCompanion();
    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new ParcelCreator(12);
    public FloatStateRecord current;

    public ParcelableMutableFloatState(float value) {
        FloatStateRecord firstStateRecord;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // The first record carries the id of the snapshot active at construction.
        FloatStateRecord floatStateRecord = new FloatStateRecord(value, snapshot.getId());
        // Outside the global snapshot an extra record is kept for snapshot id 1.
        if (!(snapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(value, 1L);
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
        // Merges only when both sides hold the same float, otherwise null reports a conflict. With
        // float ==, NaN never matches, so NaN on both sides still conflicts.
        return ((FloatStateRecord) current).value == ((FloatStateRecord) applied).value ? current : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BinaryPredicate getSnapshot() {
        return EqualityPolicies.structuralPolicy;
    }

    @Override
    public final void setFirstStateRecord(StateRecord record) {
        this.current = (FloatStateRecord) record;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        // Reads the record visible to the current snapshot, which need not be the head of the
        // chain.
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.readable(this.current, this);
        return record.value;
    }

    public final void setFloatValue(float f) {
        Snapshot currentOrGlobal;
        FloatStateRecord originalRecord = (FloatStateRecord) SnapshotKt.current(this.current);
        // An equal value skips the write, so no record is touched and no write is notified. NaN is
        // never equal to itself, so setting NaN always writes.
        if (originalRecord.value != f) {
            FloatStateRecord floatStateRecord = this.current;
            // The snapshot and its writable record are chosen together under the lock. The write
            // is notified only after the lock is released.
            synchronized (SnapshotKt.lock) {
                currentOrGlobal = SnapshotKt.currentSnapshot();
                FloatStateRecord writableRecord = (FloatStateRecord) SnapshotKt.overwritableRecord(floatStateRecord, this, currentOrGlobal, originalRecord);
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
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.current(this.current)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeFloat(getFloatValue());
    }
}
