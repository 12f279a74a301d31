package unnamed;

public final class SerializerOwnerA {
    /**
     * Returns the shared RouteInfoSerializer instance, not a new one per call.
     */
    public final mw5 serializer() {
        return RouteInfoSerializer.instance;
    }
}
