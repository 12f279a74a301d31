/*
 * Maps a KotlinBuiltIns argument to its Int type; an argument of any other type throws
 * ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IntTypeResolver extends Lambda implements Function1 {

    public IntTypeResolver(int i) {
        super(i);
    }

    @Override
    public final KotlinType invoke(Object typeContext) {
        return ((KotlinBuiltIns) typeContext).getIntType();
    }
}
