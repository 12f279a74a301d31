/*
 * Gives callers the single shared SetFrameSerializer as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SetFrameCompanion {
    public final KSerializer serializer() {
        return SetFrameSerializer.INSTANCE;
    }
}
