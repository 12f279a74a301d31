package unnamed;

public final class StaticSerializerProvider {
    /**
     * Always returns the single shared serializer instance.
     */
    public final mw5 serializer() {
        return UserPreferenceExdbSerializer.INSTANCE;
    }
}
