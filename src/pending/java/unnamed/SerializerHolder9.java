package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the shared DecrementSerializer.INSTANCE; nothing is created per call.
     */
    public final mw5 serializer() {
        return DecrementSerializer.INSTANCE;
    }
}
