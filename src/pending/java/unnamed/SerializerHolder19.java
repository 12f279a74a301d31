package unnamed;

public final class SerializerHolder19 {
    /**
     * Reads and returns Serializers.a each time it is called, without caching it here.
     */
    public final mw5 serializer() {
        return Serializers.a;
    }
}
