/*
 * Returns the shared UserPreferenceExdbSerializer INSTANCE from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StaticSerializerProvider {
    public final KSerializer serializer() {
        return UserPreferenceExdbSerializer.INSTANCE;
    }
}
