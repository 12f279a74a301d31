/*
 * Hands out the shared ElementStyleSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder {

    public final KSerializer serializer() {
        return ElementStyleSerializer.INSTANCE;
    }
}
