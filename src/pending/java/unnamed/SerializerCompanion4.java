/*
 * Singleton whose serializer() returns the shared SerializerRegistry.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
  public static final SerializerCompanion4 INSTANCE = new SerializerCompanion4();

  public final KSerializer serializer() {
    return SerializerRegistry.INSTANCE;
  }
}
