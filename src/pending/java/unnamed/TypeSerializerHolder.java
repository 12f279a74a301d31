package unnamed;

public final class TypeSerializerHolder {
    public final mw5 serializer() {
        // Always hands back the shared TypeSerializer instance, never a new one.
        return TypeSerializer.INSTANCE;
    }
}
