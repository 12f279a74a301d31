/*
 * Returns the single ColorEntitySerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConstantSerializerAccessor {
    public final KSerializer serializer() {
        return ColorEntitySerializer.INSTANCE;
    }
}
