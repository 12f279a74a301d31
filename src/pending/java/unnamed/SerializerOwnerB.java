package unnamed;

public final class SerializerOwnerB {
    /**
     * Returns the shared ItemSerializer instance, not a new one per call.
     */
    public final mw5 serializer() {
        return ItemSerializer.instance;
    }
}
