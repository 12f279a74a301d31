package unnamed;

public final class EntitySerializerProvider {
    /**
     * Returns the shared EntitySerializer instance every time, with no new serializer per call.
     */
    public final mw5 serializer() {
        return EntitySerializer.INSTANCE;
    }
}
