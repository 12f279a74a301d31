package unnamed;

public final class ConfigSerializerHolder {

    public final mw5 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
