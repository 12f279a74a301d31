/*
 * Abstract base that wraps one value. equals, hashCode and toString all read it through getValue,
 * which subclasses may override, and each subclass must supply resolveType for a module.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The wrapper's own class is not compared, so two different subclasses holding equal
        // values are equal.
        ValueWrapper valueWrapper = obj instanceof ValueWrapper ? (ValueWrapper) obj : null;
        return Intrinsics.areEqual(getValue(), valueWrapper != null ? valueWrapper.getValue() : null);
    }

    public abstract KotlinType resolveType(ModuleDescriptor moduleContext);

    @Override
    public final int hashCode() {
        // A null value hashes to 0, matching the null-aware equals.
        Object value = getValue();
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
