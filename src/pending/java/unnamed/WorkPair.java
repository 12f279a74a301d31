/*
 * A value type pairing two WorkSequence objects with a UUID; two pairs are equal only when all
 * three fields are equal.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class WorkPair {
    public final WorkSequence first;
    public final WorkSequence second;
    public final UUID id;

    public WorkPair(WorkSequence first, WorkSequence second, UUID id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WorkPair) {
            WorkPair other = (WorkPair)obj;
            if (this.first.equals(other.first) && this.second.equals(other.second) && this.id.equals(other.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in the order first, second, id, using XOR and multiplication by
        // 1000003, so equal pairs always give equal hashes.
        int i2 = ((this.first.hashCode() ^ 1000003) * 1000003 ^ this.second.hashCode()) * 1000003;
        return (this.id.hashCode() ^ i2) * 1000003;
    }

    @Override
    public final String toString() {
        // Joins the elements of first with " -> "; neither second nor id appears in the text.
        return TextUtils.join(" -> ", this.first);
    }
}
