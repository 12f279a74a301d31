package unnamed;

public final class ObjectSerializerHolder {
   /**
    * Always returns the shared ObjectSerializer.INSTANCE; no new serializer is created per call.
    */
   public final TypeSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
