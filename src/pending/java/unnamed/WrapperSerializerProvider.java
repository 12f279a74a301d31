/*
 * Returns the single shared SelectedGroupSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrapperSerializerProvider {
   public final KSerializer serializer() {
      return SelectedGroupSerializer.instance;
   }
}
