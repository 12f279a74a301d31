package unnamed;

public final class StateSerializers {
    public final KSerializer serializer() {
        return StateModelSerializer.INSTANCE;
    }
}
