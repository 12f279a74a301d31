/*
 * Returns the shared TypeSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerHolder {
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
