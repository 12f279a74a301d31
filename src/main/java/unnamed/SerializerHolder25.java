package unnamed;

public final class SerializerHolder25 {
    public final KSerializer serializer() {
        HeldTypeSerializer serializer = HeldTypeSerializer.INSTANCE;
        return serializer;
    }
}
