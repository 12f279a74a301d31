/*
 * Singleton whose serializer method returns a new SerializerImpl on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    public static final SerializerProvider8 INSTANCE = new SerializerProvider8();

    public final KSerializer serializer() {
        return new SerializerImpl();
    }
}
