package unnamed;

public final class SerializerHolder14 {
   public SerializerHolder14() {
   }

   /**
    * Always the same ModelSerializer instance; this holder keeps no state.
    */
   public final TypeSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
