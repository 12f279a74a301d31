package unnamed;

public final class IntTypeResolver extends TypeResolverBase {

    public IntTypeResolver(int i) {
        super(i);
    }

    @Override
    public final ResourceFetchResult resolveIntType(TypeContext typeContext) {
        return typeContext.builtIns().typeOf(TypeKind.INT);
    }
}
