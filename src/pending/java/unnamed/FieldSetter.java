package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import java.lang.reflect.Field;

/**
 * Writes a field on the fixed target object given at construction.
 */
public final class FieldSetter extends FieldAccessCaller implements BoundFieldCaller
{
    public final Object target;
    
    public FieldSetter(final Field field, final boolean b, final Object target) {
        super(field, b, false);
        this.target = target;
    }
    
    @Override
    public final Object call(final Object[] array) throws IllegalAccessException {
        this.checkArguments(array);
        ((Field)super.member).set(this.target, ArraysKt.first(array));
        return Unit.INSTANCE;
    }
}
