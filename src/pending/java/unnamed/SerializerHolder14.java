/*
 * Supplies the shared ModelSerializer instance as the serializer for its model type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
   public SerializerHolder14() {
   }

   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
