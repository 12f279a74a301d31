package unnamed;

public final class SerializerHolder16 {
    public final mw5 serializer() {
        // Returns the value held by OrderStatus.serializerDelegate, cast to mw5.
        return (mw5) OrderStatus.serializerDelegate.getValue();
    }
}
