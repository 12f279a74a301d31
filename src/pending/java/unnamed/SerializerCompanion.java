/*
 * Hands out the shared PointerUpSerializer instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return PointerUpSerializer.instance;
   }
}
