package unnamed;

public final class ModelSerializerProvider2 {
    /**
     * Returns the shared DayCountSerializer instance every time.
     */
    public final mw5 serializer() {
        return DayCountSerializer.INSTANCE;
    }
}
