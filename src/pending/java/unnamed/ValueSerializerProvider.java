package unnamed;

public final class ValueSerializerProvider {
    /**
     * Returns the shared ValueSerializer instance every time, with no new serializer per call.
     */
    public final mw5 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
