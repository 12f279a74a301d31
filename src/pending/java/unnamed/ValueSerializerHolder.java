/*
 * serializer() returns the shared ValueSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder {

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
