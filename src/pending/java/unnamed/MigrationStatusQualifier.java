/*
 * An immutable value that pairs a qualifier object with a warning-only flag, with equality,
 * hashing and text all built from both fields. copy builds a new instance, taking each field
 * either from a source instance or from the arguments according to a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationStatusQualifier {
    public final Object qualifier;
    public final boolean warningOnly;

    public MigrationStatusQualifier(Object qualifier, boolean warningOnly) {
        this.qualifier = qualifier;
        this.warningOnly = warningOnly;
    }

    // Each set bit of mask takes that value from source instead of the given one.
    public static MigrationStatusQualifier copy(MigrationStatusQualifier source, Object qualifier, boolean warningOnly, int mask) {
        // Mask 2 takes qualifier from the argument and warningOnly from source. Mask 3 yields a
        // copy equal to source. Mask 0 reads nothing from source.
        Object newQualifier = (mask & 1) != 0 ? source.qualifier : qualifier;
        boolean newWarningOnly = (mask & 2) != 0 ? source.warningOnly : warningOnly;
        return new MigrationStatusQualifier(newQualifier, newWarningOnly);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MigrationStatusQualifier)) {
            return false;
        }

        MigrationStatusQualifier otherMigrationStatus = (MigrationStatusQualifier) other;

        // Intrinsics.areEqual counts two null qualifiers as equal; otherwise it compares them with
        // equals.
        if (!Intrinsics.areEqual(this.qualifier, otherMigrationStatus.qualifier)) {
            return false;
        }

        if (this.warningOnly != otherMigrationStatus.warningOnly) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object secretValue = this.qualifier;
        // The hash is 31 times the qualifier's hash (0 for null) plus Boolean.hashCode. A null
        // qualifier gives 1231 with true and 1237 with false. It uses the same two fields that
        // equals compares.
        return Boolean.hashCode(this.warningOnly) + ((secretValue == null ? 0 : secretValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The text reads WithMigrationStatus and isForWarningOnly rather than the class and field
        // names.
        return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.warningOnly + ")";
    }
}
