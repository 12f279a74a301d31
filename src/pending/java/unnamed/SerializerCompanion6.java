/*
 * A companion accessor returning the shared serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion6 {
  public final KSerializer serializer() {
    return SerializerHolder.INSTANCE;
  }
}
