/*
 * Value object pairing a record id with its list of variable ids; equality, hash and text are all
 * built from both fields together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RecordWithTimeVariableIds {
    public final String id;
    public final List variableIds;

    public RecordWithTimeVariableIds(String id, List variableIds) {
        // The getClass call throws NullPointerException for a null id, so id is never null
        // afterwards; variableIds gets no such check.
        id.getClass();
        this.id = id;
        this.variableIds = variableIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecordWithTimeVariableIds) {
                RecordWithTimeVariableIds that = (RecordWithTimeVariableIds) other;
                // List.equals compares elements in order, so the same ids in a different order
                // make the records unequal.
                if (Intrinsics.areEqual(this.id, that.id) && this.variableIds.equals(that.variableIds)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int variableIdsHash = this.variableIds.hashCode();
        // Combines the two hashes as 31 * idHash + listHash, e.g. hashes 1 and 2 give 33.
        return idHash * 31 + variableIdsHash;
    }

    @Override
    public final String toString() {
        return "RecordWithTimeVariableIds(id=" + this.id + ", variableIds=" + this.variableIds + ')';
    }
}
