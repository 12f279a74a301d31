package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IntTypeResolver extends Lambda {

    public IntTypeResolver(int i) {
        super(i);
    }

    @Override
    public final KotlinType resolveIntType(KotlinBuiltIns typeContext) {
        return typeContext.getIntType();
    }
}
