/*
 * Returns the shared Serializer18.INSTANCE from serializer() on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider18 {
    public final KSerializer serializer() {
        return Serializer18.INSTANCE;
    }
}
