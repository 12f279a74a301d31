/*
 * Returns the KSerializer taken from LazySerializerHolder.serializer's getValue, cast to that
 * type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
   public final KSerializer serializer() {
      return (KSerializer) LazySerializerHolder.serializer.getValue();
   }
}
