/*
 * Hands out kotlinx-datetime's serializer for day-based date-time units through serializer(),
 * returning its single shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class DayBasedUnitCompanion {
    public final KSerializer serializer() {
        return DayBasedDateTimeUnitSerializer.INSTANCE;
    }
}
