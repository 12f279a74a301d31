/*
 * Holds an enum reference as a class id string and an entry name, both required non-null, with
 * value equality over the pair and a hash consistent with it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumValue extends fz5 {

    public final String enumClassId;
    public final String entryName;

    /**
     * The getClass() calls reject null arguments with NullPointerException before any field is
     * set.
     */
    public EnumValue(String enumClassId, String entryName) {
        enumClassId.getClass();
        entryName.getClass();
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EnumValue)) {
            return false;
        }
        EnumValue other = (EnumValue) object;
        // Both fields must match, and Intrinsics.areEqual compares by equals, so separate String
        // instances with the same text count as equal.
        if (!Intrinsics.areEqual(this.enumClassId, other.enumClassId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.entryName, other.entryName)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String string = this.enumClassId;
        // Hash is 31 * enumClassId hash + entryName hash. For example, "A" and "B" give 65 * 31 +
        // 66 = 2081.
        int i = string.hashCode() * 31;
        string = this.entryName;
        return string.hashCode() + i;
    }

    @Override
    public final String toString() {
        // For "A" and "B", the builder holds "EnumValue(A." before k42.q receives it along with
        // "B" and ')'.
        return k42.q(new StringBuilder("EnumValue(").append(this.enumClassId).append('.'), this.entryName, ')');
    }
}
