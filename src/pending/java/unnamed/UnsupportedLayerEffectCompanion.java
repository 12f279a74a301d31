/*
 * Returns the shared UnsupportedLayerEffectSerializer object as the kotlinx.serialization
 * serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnsupportedLayerEffectCompanion {
    public final KSerializer serializer() {
        return UnsupportedLayerEffectSerializer.INSTANCE;
    }
}
