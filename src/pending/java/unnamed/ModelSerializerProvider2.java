package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider2 {
    /**
     * Returns the shared DayCountSerializer instance every time.
     */
    public final KSerializer serializer() {
        return DayCountSerializer.INSTANCE;
    }
}
