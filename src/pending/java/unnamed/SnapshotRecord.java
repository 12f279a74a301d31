/*
 * Per-snapshot record for a derived state: it caches a value together with a table of the state
 * objects read to compute it, plus a hash over those dependencies. validate decides whether the
 * cached value still holds for a snapshot. It recomputes the hash through computeHash only when
 * the snapshot id or write count differs from the last one seen. Shared fields are read and
 * written under SnapshotGlobals.LOCK, and computeHash notifies the current derived observers
 * before and after walking the table.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.DerivedState;
import java.util.Objects;

public final class SnapshotRecord extends StateRecord {

    public static final SnapshotRecordCompanion Companion = new SnapshotRecordCompanion();

    /**
     * UNSET marks a record with no computed value; validate always rejects such a record.
     */
    public static final Object UNSET = new Object();
    /**
     * version and revision hold the snapshot id and write count from the last passing validation
     * on a changed snapshot; cachedHash is compared with a fresh computeHash result.
     */
    public long version;
    public int revision;
    public int cachedHash;
    /**
     * table maps each dependency StateObject to an int read level; only entries at level 1 affect
     * the hash.
     */
    public MutableObjectIntMap table;
    public Object value;

    /**
     * A new record starts with the shared DEFAULT table and the UNSET value, so it fails
     * validation until a value is stored.
     */
    public SnapshotRecord(long j) {
        super(j);
        MutableObjectIntMap emptyTable = DefaultsFactory.DEFAULT;
        Objects.requireNonNull(emptyTable);
        this.table = emptyTable;
        this.value = UNSET;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        Objects.requireNonNull(record);
        SnapshotRecord other = (SnapshotRecord) record;
        // copyFrom takes table, value and cachedHash from the other record; version and revision
        // keep their own values, so the next validate compares against this record's marks.
        this.table = other.table;
        this.value = other.value;
        this.cachedHash = other.cachedHash;
    }

    @Override
    public final StateRecord newSnapshot() {
        long id = SnapshotGlobals.currentSnapshot().snapshotId();
        return new SnapshotRecord(id);
    }

    @Override
    public final StateRecord withSnapshot(long j) {
        return new SnapshotRecord(j);
    }

    public final boolean validate(DerivedState stateObject, Snapshot snapshot) {
        Object lock = SnapshotGlobals.LOCK;
        boolean valid;
        boolean changed;
        synchronized (lock) {
            long recordedVersion = this.version;
            long snapshotId = snapshot.getSnapshotId();
            valid = true;
            // changed is true when either the snapshot id or its write count differs from the
            // marks; for example, marks 5 and 2 against snapshot 5 with write count 3 give
            // changed.
            changed = !(recordedVersion == snapshotId && this.revision == snapshot.getWriteCount$androidx_compose_runtime_runtime());
        }
        // The hash is recomputed only when changed, and outside the lock; computeHash takes the
        // lock itself only to read table.
        if (this.value == UNSET || changed && this.cachedHash != computeHash(stateObject, snapshot)) {
            valid = false;
        }
        // A passing check on a changed snapshot records its id and write count, so the next call
        // with the same snapshot skips the hash.
        if (valid && changed) {
            synchronized (lock) {
                this.version = snapshot.getSnapshotId();
                this.revision = snapshot.getWriteCount$androidx_compose_runtime_runtime();
            }
            return valid;
        }
        return valid;
    }

    /**
     * Folds every level-1 dependency into a hash that starts at 7: hash = (hash * 31 + identity
     * hash of the dependency's readable record) * 31 + hash of that record's snapshot id; for a
     * derived dependency, the identity hashes of its own table keys are mixed in first. An empty
     * table returns 7 without touching observers.
     */
    public final int computeHash(DerivedState stateObject, Snapshot snapshot) {
        MutableObjectIntMap defaultValueHolder;
        synchronized (SnapshotGlobals.LOCK) {
            defaultValueHolder = this.table;
        }
        int size = defaultValueHolder._size;
        int hash = 7;
        if (size != 0) {
            // Each current observer's count goes up before the walk and down in the finally block,
            // so the pair stays balanced on early return or exception.
            MutableVector observers = DerivedObservers.current();
            Object[] observerItems = observers.content;
            int observerCount = observers.getSize();
            for (int i = 0; i < observerCount; i++) {
                ((CountAdjuster) observerItems[i]).incrementCount();
            }
            try {
                Object[] keys = defaultValueHolder.keys;
                int[] values = defaultValueHolder.values;
                long[] metadata = defaultValueHolder.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    // Walk the occupied slots of the table, group by group.
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 7 for the last group and 8 for earlier ones: with group
                            // equal to lastGroup, ~0 >>> 31 is 1, giving 8 - 1; with group below
                            // it the difference is negative, its complement is non-negative, and
                            // the shift gives 0.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is visited only when its low metadata byte is below 128;
                                // shifting word right by 8 after each slot brings the next slot's
                                // byte down.
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    int readLevel = values[index];
                                    StateObject dependency = (StateObject) key;
                                    if (readLevel == 1) {
                                        StateRecord record;
                                        if (dependency instanceof androidx.compose.runtime.DerivedSnapshotState) {
                                            androidx.compose.runtime.DerivedSnapshotState derivedState = (androidx.compose.runtime.DerivedSnapshotState) dependency;
                                            // A derived dependency is resolved through
                                            // currentRecord for this snapshot, and that record's
                                            // own table keys are hashed before the record itself.
                                            SnapshotRecord derivedRecord = derivedState.currentRecord((SnapshotRecord) SnapshotGlobals.readable(derivedState.first, snapshot), snapshot, false, derivedState.calculation);
                                            record = derivedRecord;
                                            MutableObjectIntMap nestedTable = derivedRecord.table;
                                            Object[] nestedKeys = nestedTable.keys;
                                            long[] nestedMetadata = nestedTable.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                                            if ((nestedWord & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((StateObject) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotGlobals.readable(dependency.getFirstStateRecord(), snapshot);
                                        }
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.getSnapshotId$androidx_compose_runtime_runtime());
                                    }
                                }
                                word >>= 8;
                            }
                            // Returning here from the last group still runs the finally block.
                            if (slots != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] finishItems = observers.content;
                int finishCount = observers.getSize();
                for (int i = 0; i < finishCount; i++) {
                    ((CountAdjuster) finishItems[i]).decrementCount();
                }
            }
            return hash;
        }
        return 7;
    }
}
