/*
 * Immutable value holder for a goal statistic made of a value string, its unit and a label, with
 * equals, hashCode and toString built over those three strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GoalStat {
    public final String value;
    public final String valueUnit;
    public final String label;

    public GoalStat(String value, String valueUnit, String label) {
        this.value = value;
        this.valueUnit = valueUnit;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalStat)) {
            return false;
        }
        GoalStat other = (GoalStat) o;
        // Fields are compared in declaration order with null-tolerant equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(valueUnit, other.valueUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode() on value and label directly, so both must be
        // non-null here.
        int hash = HashHelpers.combine(value.hashCode() * 31, 31, valueUnit);
        return label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(
                StringBuilderFactory.of("GoalStat(value=", value, ", valueUnit=", valueUnit, ", label="), label, ")");
    }
}
