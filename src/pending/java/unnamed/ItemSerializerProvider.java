package unnamed;

public final class ItemSerializerProvider {
   /**
    * Always returns the shared ImageEntitySerializer instance, not a new one.
    */
   public final TypeSerializer serializer() {
      return ImageEntitySerializer.instance;
   }
}
