/*
 * Returns the TransitionSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PathSerializerHolder {
    public final KSerializer serializer() {
        return TransitionSerializer.INSTANCE;
    }
}
