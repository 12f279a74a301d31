package unnamed;

public final class ValueSerializerHolder {

    /**
     * Always returns the shared ValueSerializer.INSTANCE rather than a new serializer.
     */
    public final mw5 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
