/*
 * Returns the one KSerializer kept in a static field of SerializerHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return SerializerHolder.instance;
    }
}
