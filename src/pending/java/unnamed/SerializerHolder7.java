package unnamed;

public final class SerializerHolder7 {
    /**
     * Returns the shared INSTANCE field instead of building a serializer on each call.
     */
    public final mw5 serializer() {
        return SerializerHolder7Serializer.INSTANCE;
    }
}
