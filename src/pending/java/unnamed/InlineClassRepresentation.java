/*
 * Holds a Kotlin inline class's underlying property name and underlying type as a
 * ValueClassRepresentation, and prints both through toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class InlineClassRepresentation extends ValueClassRepresentation {
    public final Name underlyingPropertyName;
    public final KotlinType underlyingType;

    /**
     * errorInfo becomes underlyingPropertyName, and this constructor never checks it for null.
     */
    public InlineClassRepresentation(Name errorInfo, KotlinType kotlinType) {
        super();
        this.underlyingPropertyName = errorInfo;
        this.underlyingType = kotlinType;
        // Dereferences kotlinType, so a null argument throws NullPointerException. Both fields are
        // already assigned by then.
        kotlinType.getClass();
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
