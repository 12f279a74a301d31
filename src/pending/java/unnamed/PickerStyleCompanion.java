/*
 * serializer returns the shared SerializerInstance.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PickerStyleCompanion {
    public final KSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
