/*
 * Returns the serializer held in Serializers.a on every call, without creating new instances.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return Serializers.a;
    }
}
