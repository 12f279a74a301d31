package unnamed;

public final class SerializerProvider2 {
    public final mw5 serializer() {
        return ik2.a;
    }
}
