/*
 * Gives the OnCompleteSerializer singleton as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OnCompleteCompanion {
    public final KSerializer serializer() {
        return OnCompleteSerializer.INSTANCE;
    }

}
