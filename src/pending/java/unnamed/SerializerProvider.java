package unnamed;

public final class SerializerProvider {
    /**
     * Returns the same ac3.a field on every call; no new object is made.
     */
    public final mw5 serializer() {
        return ac3.a;
    }
}
