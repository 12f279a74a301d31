/*
 * Walks an ArrayMap by position and serves as its own Map.Entry. Each next() call moves the index
 * and returns this same object, whose key, value, setValue, equals and hashCode read the slot at
 * the current index. The entryValid flag, set by next() and cleared by remove(), guards every
 * entry operation; while it is false, those operations go to an illegal-state throw helper
 * instead. An entry taken from next() therefore changes as iteration continues and cannot be kept.
 */
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator
        implements Iterator, Map.Entry {
    public final ArrayMap container;
    public int index;
    public int end;
    public boolean entryValid;

    public ContainerEntryIterator(ArrayMap container){
        this.container = container;
        // end is the last valid index. It is fixed at construction and lowered only by remove().
        // An empty map gives -1, so hasNext() is false at once.
        this.end = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(
            Object other) {
        if (this.entryValid) {
            if (other instanceof Map.Entry) {
                return Intrinsics.areEqual(((Map.Entry<?, ?>) other).getKey(), this.container.keyAt(this.index)) && Intrinsics.areEqual(((Map.Entry<?, ?>) other).getValue(), this.container.valueAt(this.index));
            } else {
                return false;
            }
        } else {
            ThrowHelpers.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return false;
        }
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        } else {
            ThrowHelpers.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        } else {
            ThrowHelpers.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            Object key = this.container.keyAt(this.index);
            Object value = this.container.valueAt(this.index);
            int keyHash = key == null ? 0 : key.hashCode();
            int valueHash = value != null ? value.hashCode() : 0;
            // XOR of the key and value hashes, with null counting as 0, which is the hash rule
            // Map.Entry defines.
            return keyHash ^ valueHash;
        } else {
            ThrowHelpers.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return 0;
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            ++this.index;
            this.entryValid = true;
            return this;
        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            // removeAt shifts later slots down, so index and end drop by one and the next call
            // lands on the element that moved in. For example, with size 3 (end 2) and removal at
            // index 1, index becomes 0 and end becomes 1, and next() then returns index 1, the
            // former third entry.
            this.container.removeAt(this.index);
            --this.index;
            --this.end;
            this.entryValid = false;
        } else {
            Intrinsics.throwIllegalState();
        }
    }

    @Override
    public final Object setValue(Object value) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, value);
        } else {
            ThrowHelpers.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
