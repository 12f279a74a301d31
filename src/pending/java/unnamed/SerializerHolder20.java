package unnamed;

public final class SerializerHolder20 {
    /**
     * Every call returns the shared EntitySerializer.INSTANCE. No new serializer is built.
     */
    public final mw5 serializer() {
        return EntitySerializer.INSTANCE;
    }
}
