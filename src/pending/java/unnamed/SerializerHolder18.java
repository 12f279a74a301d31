package unnamed;

public final class SerializerHolder18 {

    /**
     * always returns the shared BooleanConditionSerializer instance
     */
    public final mw5 serializer() {
        return BooleanConditionSerializer.INSTANCE;
    }
}
