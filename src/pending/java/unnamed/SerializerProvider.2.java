package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   /**
    * Every call returns the same shared instance.
    */
   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
