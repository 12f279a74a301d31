/*
 * kotlinx.serialization descriptor for one primitive kind under a serial name. It reports zero
 * elements, and each per-element query throws IllegalStateException through throwNoElements.
 * Equality, hashing and the printed form are built from the name and the kind only.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String name;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String name, PrimitiveKind kind) {
        // Only kind is null-checked; a null name is stored and makes equals and hashCode throw
        // NullPointerException later.
        kind.getClass();
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return name;
    }

    /**
     * Throws unconditionally, so the return statements after each call to it are never reached.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(ComposerHelpers.appendAndToString(new StringBuilder("Primitive descriptor "), name, " does not have elements"));
    }

    @Override
    public final int getElementIndex(String name) {
        // The argument is null-checked first, so a null name gives NullPointerException rather
        // than the IllegalStateException.
        name.getClass();
        throwNoElements();
        return 0;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when both the name, via String.equals, and the kind, via Intrinsics.areEqual,
        // match.
        boolean equal = true;
        if (this == obj) return true;
        if (obj instanceof PrimitiveDescriptor) {
            if (this.name.equals(((PrimitiveDescriptor) obj).name) && Intrinsics.areEqual(this.kind, ((PrimitiveDescriptor) obj).kind)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final String getElementName(int position) {
        throwNoElements();
        return null;
    }

    @Override
    public final int hashCode() {
        // The kind hash times 31 plus the name hash, in line with the two fields that equals
        // compares.
        return this.kind.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        return null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        return null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        return false;
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendCharAndToString(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }

    @Override
    public final PrimitiveKind getKind() {
        return this.kind;
    }
}
