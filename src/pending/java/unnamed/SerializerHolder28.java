/*
 * Hands out SerializerInstance.INSTANCE as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder28 {
   public final KSerializer serializer() {
      return SerializerInstance.INSTANCE;
   }
}
