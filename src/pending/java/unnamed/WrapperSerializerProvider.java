package unnamed;

public final class WrapperSerializerProvider {
   /**
    * Always returns the shared SelectedGroupSerializer instance, not a new one.
    */
   public final TypeSerializer serializer() {
      return SelectedGroupSerializer.instance;
   }
}
