/*
 * Returns the one shared KSerializer held in SerializerInstances.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {
   public final KSerializer serializer() {
      return SerializerInstances.INSTANCE;
   }
}
