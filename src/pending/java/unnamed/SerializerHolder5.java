/*
 * Returns the shared HolderSerializer5 instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {

    public final KSerializer serializer() {
        return HolderSerializer5.INSTANCE;
    }
}
