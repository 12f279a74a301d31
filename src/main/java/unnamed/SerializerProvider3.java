package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return PrimarySerializer.INSTANCE;
    }
}
