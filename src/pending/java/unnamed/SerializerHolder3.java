package unnamed;

public final class SerializerHolder3 {
    /**
     * Every call returns whatever HolderSerializer.a holds.
     */
    public final mw5 serializer() {
        return HolderSerializer.a;
    }
}
