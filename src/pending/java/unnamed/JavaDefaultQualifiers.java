/*
 * Immutable value holding a default nullability qualifier, the collection of places it applies to,
 * and three boolean preferences. Equality, hashing and toString cover all five fields, in the
 * style of a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;

public final class JavaDefaultQualifiers {

    public final MigrationStatusQualifier nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;
    public final boolean preferQualifierOverBound;
    public final boolean preferQualifierOverSupertype;

    public JavaDefaultQualifiers(MigrationStatusQualifier nullabilityQualifier, Collection qualifierApplicabilityTypes, int flags) {
        // definitelyNotNull is true only for a NOT_NULL qualifier, so the qualifier must be
        // non-null. A clear bit 8 makes preferQualifierOverBound true and a clear bit 16 makes
        // preferQualifierOverSupertype true: flags 0 gives true and true, 8 gives false then true,
        // and 24 gives false and false. Other bits are ignored.
        this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.qualifier == Nullability.NOT_NULL, (flags & 8) == 0, (flags & 16) == 0);
    }

    public JavaDefaultQualifiers(MigrationStatusQualifier nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype) {
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
        this.preferQualifierOverBound = preferQualifierOverBound;
        this.preferQualifierOverSupertype = preferQualifierOverSupertype;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (object instanceof JavaDefaultQualifiers) {
                JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) object;
                // The two object fields are compared with the null-aware Intrinsics.areEqual and
                // the booleans directly; the first mismatch returns false.
                if (!Intrinsics.areEqual(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes)) {
                    return false;
                }
                if (this.definitelyNotNull != javaDefaultQualifiers.definitelyNotNull) {
                    return false;
                }
                if (this.preferQualifierOverBound != javaDefaultQualifiers.preferQualifierOverBound) {
                    return false;
                }
                if (this.preferQualifierOverSupertype != javaDefaultQualifiers.preferQualifierOverSupertype) {
                    return false;
                }
                return true;
            }
            result = false;
        } else {
            result = true;
        }
        return result;
    }


    @Override
    public int hashCode() {
        // Folds nullabilityQualifier and the collection with factor 31, mixes in definitelyNotNull
        // and then preferQualifierOverBound, and finally adds the Boolean hash of
        // preferQualifierOverSupertype (1231 or 1237). Both object fields must be non-null here,
        // because their hashCode is called directly.
        return Boolean.hashCode(this.preferQualifierOverSupertype) + HashUtil.mixBoolean(HashUtil.mixBoolean((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31, 31, this.definitelyNotNull), 31, this.preferQualifierOverBound);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("JavaDefaultQualifiers(nullabilityQualifier=");
        stringBuilder.append(this.nullabilityQualifier);
        stringBuilder.append(", qualifierApplicabilityTypes=");
        stringBuilder.append(this.qualifierApplicabilityTypes);
        stringBuilder.append(", definitelyNotNull=");
        stringBuilder.append(this.definitelyNotNull);
        stringBuilder.append(", preferQualifierOverBound=");
        stringBuilder.append(this.preferQualifierOverBound);
        stringBuilder.append(", preferQualifierOverSupertype=");
        stringBuilder.append(this.preferQualifierOverSupertype);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
