package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
    /**
     * Always returns the TextRangeSerializer singleton.
     */
    public final KSerializer serializer() {
        return TextRangeSerializer.INSTANCE;
    }
}
