/*
 * Returns the shared TextRangeSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextRangeCompanion {
    public final KSerializer serializer() {
        return TextRangeSerializer.INSTANCE;
    }
}
