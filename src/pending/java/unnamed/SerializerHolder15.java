package unnamed;

public final class SerializerHolder15 {
    /**
     * Always returns the same shared SerializerImpl15 instance.
     */
    public final mw5 serializer() {
        return SerializerImpl15.INSTANCE;
    }
}
