package unnamed;

public final class ThemeSerializerHolder {
    public final mw5 serializer() {
        return TodoGroupEntitySerializer.INSTANCE;
    }
}
