package unnamed;

public final class SerializerHolder {
    public final mw5 serializer() {
        // Returns the same ad4.a field on every call; no new object is made.
        return ad4.a;
    }
}
