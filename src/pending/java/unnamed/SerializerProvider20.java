package unnamed;

public final class SerializerProvider20 {
   public final mw5 serializer() {
      // No new serializer is built; the shared INSTANCE is returned.
      return SerializerInstances.INSTANCE;
   }
}
