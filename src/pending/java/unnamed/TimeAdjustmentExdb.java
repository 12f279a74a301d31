// A time adjustment in the backup-export form (serial name top.dravevan.data.model.export.TimeAdjustmentExdb):
// written from TimeAdjustmentExdbSerializer, its six elements in order (the type is a TimeDurationUnit,
// read and written through MultiTypeSerializer's time-duration-type serializer) and the decoder's
// constructor, as RecordValueExdb is.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TimeAdjustmentExdb {
    public final long id;
    public final float value;
    public final TimeDurationUnit type;
    public final boolean isPositive;
    public final int order;
    public final long lastUpdateAt;

    // The decoder's form: seen is the bit mask of the fields read (all six are required).
    public TimeAdjustmentExdb(int seen, long id, float value, TimeDurationUnit type, boolean isPositive, int order, long lastUpdateAt) {
        if ((seen & 0x3F) != 0x3F) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3F, TimeAdjustmentExdbSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.value = value;
        this.type = type;
        this.isPositive = isPositive;
        this.order = order;
        this.lastUpdateAt = lastUpdateAt;
    }
}
