package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class ModelSerializerProvider2 {
    /**
     * Returns the shared DayCountSerializer instance every time.
     */
    public final KSerializer serializer() {
        return DayBasedDateTimeUnitSerializer.INSTANCE;
    }
}
