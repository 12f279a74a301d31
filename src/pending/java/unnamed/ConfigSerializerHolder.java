/*
 * Returns the shared ConfigSerializer instance from every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {

    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
