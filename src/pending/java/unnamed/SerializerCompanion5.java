package unnamed;

public final class SerializerCompanion5 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final mw5 serializer() {
        return OnCompleteSerializer.INSTANCE;
    }

}
