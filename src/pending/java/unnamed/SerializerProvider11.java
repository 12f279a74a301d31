package unnamed;

public final class SerializerProvider11 {
    /**
     * Always returns the same shared GeneratedSerializer11 instance.
     */
    public final TypeSerializer serializer() {
        return GeneratedSerializer11.INSTANCE;
    }
}
