package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IntTypeResolver extends TypeResolverBase {

    public IntTypeResolver(int i) {
        super(i);
    }

    @Override
    public final KotlinType resolveIntType(TypeContext typeContext) {
        return typeContext.builtIns().typeOf(TypeKind.INT);
    }
}
