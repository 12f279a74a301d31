/*
 * Sets a reflected field on the receiver object fixed at construction. call validates the argument
 * array through the base class, then writes its first element into the field and returns Unit.
 */
package unnamed;

import kotlin.reflect.jvm.internal.calls.BoundCaller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import java.lang.reflect.Field;

/**
 * Writes a field on the fixed target object given at construction.
 */
public final class FieldSetter extends CallerImpl.FieldSetter implements BoundCaller
{
    public final Object target;
    
    public FieldSetter(final Field field, final boolean b, final Object target) {
        super(field, b, false);
        this.target = target;
    }
    
    @Override
    public final Object call(final Object[] array) throws IllegalAccessException {
        // checkArguments runs before Field.set, and ArraysKt.first throws on an empty array.
        this.checkArguments(array);
        ((Field)super.getMember()).set(this.target, ArraysKt.first(array));
        return Unit.INSTANCE;
    }
}
