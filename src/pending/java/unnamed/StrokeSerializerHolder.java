/*
 * Returns the AnimatedColorSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StrokeSerializerHolder {
    public final KSerializer serializer() {
        return AnimatedColorSerializer.INSTANCE;
    }
}
