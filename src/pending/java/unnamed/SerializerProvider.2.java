package unnamed;

public final class SerializerProvider {
   /**
    * Every call returns the same shared instance.
    */
   public final mw5 serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
