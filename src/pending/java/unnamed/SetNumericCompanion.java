/*
 * Gives callers the single shared SetNumericSerializer as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SetNumericCompanion {
    public final KSerializer serializer() {
        return SetNumericSerializer.INSTANCE;
    }
}
