package unnamed;

public final class TodoSerializerProvider {
    public final KSerializer serializer() {
        return PointerDownSerializer.INSTANCE;
    }
}
