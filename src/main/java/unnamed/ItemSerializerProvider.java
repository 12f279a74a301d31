/*
 * Returns the single shared ImageEntitySerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
   public final KSerializer serializer() {
      return ImageEntitySerializer.instance;
   }
}
