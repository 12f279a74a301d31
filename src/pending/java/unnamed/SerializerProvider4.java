package unnamed;

public final class SerializerProvider4 {
    /**
     * Every call reads the same lazy holder on Pick.
     */
    public final mw5 serializer() {
        return (mw5) Pick.lazySerializer.getValue();
    }
}
