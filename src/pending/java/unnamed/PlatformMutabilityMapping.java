/*
 * Groups three ClassId values named javaClass, kotlinReadOnly and kotlinMutable, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * Holds three ClassId values. Equality and hash both use all three, so every field must be
 * non-null.
 */
public final class PlatformMutabilityMapping {
    public final ClassId javaClass;
    public final ClassId kotlinReadOnly;
    public final ClassId kotlinMutable;

    public PlatformMutabilityMapping(ClassId javaClass, ClassId kotlinReadOnly, ClassId kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlatformMutabilityMapping) {
                PlatformMutabilityMapping mapping = (PlatformMutabilityMapping) other;
                if (javaClass.equals(mapping.javaClass) && kotlinReadOnly.equals(mapping.kotlinReadOnly) && kotlinMutable.equals(mapping.kotlinMutable)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = javaClass.hashCode() * 31;
        int hash1 = (kotlinReadOnly.hashCode() + hash) * 31;
        return kotlinMutable.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + javaClass + ", kotlinReadOnly=" + kotlinReadOnly + ", kotlinMutable=" + kotlinMutable + ")";
    }
}
