/*
 * Returns the single shared ObjectSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder {
   public final KSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
