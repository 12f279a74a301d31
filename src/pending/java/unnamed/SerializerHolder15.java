/*
 * Returns the single SerializerImpl15 instance as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return SerializerImpl15.INSTANCE;
    }
}
