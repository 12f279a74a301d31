package unnamed;

public final class ItemSerializerHolder {

    /**
     * Always returns the shared ItemSerializer.INSTANCE rather than a new serializer.
     */
    public final mw5 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
