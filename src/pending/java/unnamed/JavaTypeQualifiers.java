/*
 * Immutable value made of a nullability qualifier, an access mode and three flags; equality,
 * hashing and the text form use all five fields. DEFAULT has null nullability, null mutability and
 * every flag false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers.Companion;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class JavaTypeQualifiers {
    public static final Companion Companion = new Companion();
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final NullabilityQualifier nullability;
    public final AccessMode mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;
    public final boolean isMutabilityQualifierForWarning;

    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, AccessMode accessMode, boolean z, boolean z2, boolean z3) {
        this.nullability = nullabilityQualifier;
        this.mutability = accessMode;
        this.definitelyNotNull = z;
        this.isNullabilityQualifierForWarning = z2;
        this.isMutabilityQualifierForWarning = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
        // Both qualifier fields are compared with != (by reference), and all three flags must
        // match as well.
        if (this.nullability != javaTypeQualifiers.nullability || this.mutability != javaTypeQualifiers.mutability || this.definitelyNotNull != javaTypeQualifiers.definitelyNotNull || this.isNullabilityQualifierForWarning != javaTypeQualifiers.isNullabilityQualifierForWarning || this.isMutabilityQualifierForWarning != javaTypeQualifiers.isMutabilityQualifierForWarning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NullabilityQualifier nullabilityQualifier = this.nullability;
        int i = 0;
        // A null nullability or mutability counts as 0; the sum is then passed with each of the
        // first two flags through HashUtil.combine with 31, and the last flag's hash is added at
        // the end.
        int hashCode = (nullabilityQualifier == null ? 0 : nullabilityQualifier.hashCode()) * 31;
        AccessMode accessMode = this.mutability;
        if (accessMode != null) {
            i = accessMode.hashCode();
        }
        return Boolean.hashCode(this.isMutabilityQualifierForWarning) + HashUtil.combine(HashUtil.combine((hashCode + i) * 31, 31, this.definitelyNotNull), 31, this.isNullabilityQualifierForWarning);
    }

    @Override
    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ", isMutabilityQualifierForWarning=" + this.isMutabilityQualifierForWarning + ")";
    }

    /**
     * Shortcut that takes only nullability and definitelyNotNull, leaving mutability null and both
     * warning flags false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean z) {
        this(nullabilityQualifier, (AccessMode) null, z, false, false);
    }
}
