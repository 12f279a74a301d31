package unnamed;

public final class SerializerHolder23 {
    /**
     * Always returns the shared GetVersionResponseSerializer instance, never a new one.
     */
    public final mw5 serializer() {
        return GetVersionResponseSerializer.INSTANCE;
    }
}
