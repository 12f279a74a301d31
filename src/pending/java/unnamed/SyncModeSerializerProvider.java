/*
 * Returns the KSerializer stored in SyncMode.lazyValue, cast from its value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SyncModeSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) SyncMode.lazyValue.getValue();
    }
}
