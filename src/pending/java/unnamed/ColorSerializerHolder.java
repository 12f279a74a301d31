/*
 * Returns the shared AnalyticsSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ColorSerializerHolder {
    public final KSerializer serializer() {
        return AnalyticsSerializer.INSTANCE;
    }
}
