/*
 * Returns Pick's serializer by calling getValue on Pick.lazySerializer and casting it to
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PickCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Pick.lazySerializer.getValue();
    }
}
