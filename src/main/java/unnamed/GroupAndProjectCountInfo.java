package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Also the row of the project lists that read (id, name, `order`) or a per-project count (ProjectQueryTask,
// ProjectTableQueryTask, DbQueryFunction, RecordQueryCallable): the one class of this shape, the int in projectCount.
public final class GroupAndProjectCountInfo {
    public final String id;
    public final String name;
    public final int projectCount;

    /**
     * Parameter order is id, count, name, which differs from the field order. A null id or name
     * throws before any field is set.
     */
    public GroupAndProjectCountInfo(String id, int i, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.projectCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupAndProjectCountInfo)) {
            return false;
        }
        GroupAndProjectCountInfo groupAndProjectCountInfo = (GroupAndProjectCountInfo) obj;
        // All three fields must match. The hash below combines the same three, keeping it
        // consistent with this.
        return Intrinsics.areEqual(this.id, groupAndProjectCountInfo.id) && Intrinsics.areEqual(this.name, groupAndProjectCountInfo.name) && this.projectCount == groupAndProjectCountInfo.projectCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.projectCount) + HashUtil.combineHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndToString(ToStringSteps.buildString("GroupAndProjectCountInfo(id=", this.id, ", name=", this.name, ", projectCount="), this.projectCount, ")");
    }
}
