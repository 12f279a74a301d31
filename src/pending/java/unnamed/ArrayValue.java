/*
 * Annotation-argument value wrapping a list, with value equality. Two instances are equal when
 * their lists are equal element by element in order, and hashCode delegates to the list so equal
 * instances hash alike.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument;
import java.util.ArrayList;

public final class ArrayValue extends KmAnnotationArgument {
    public final ArrayList values;

    public ArrayValue(ArrayList values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArrayValue) {
                ArrayValue other = (ArrayValue) o;
                if (values.equals(other.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + values + ")";
    }
}
