/*
 * Gives access to the serializer stored in ad4.a, alongside a static SerializerHolderCompanion
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public static final SerializerHolderCompanion Companion = new SerializerHolderCompanion();

    public final KSerializer serializer() {
        return ad4.a;
    }
}
