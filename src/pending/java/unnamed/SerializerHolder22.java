package unnamed;

public final class SerializerHolder22 {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final TypeSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
