/*
 * Converts LocalDate values into IsoDateBuffer instances and back: serialize wraps one date in a
 * new buffer, and deserialize reads it out again. The source given at construction is returned as
 * is, and DefaultSerializer is reported as the default.
 */
package unnamed;

import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.LocalDate;

public final class ValueSerializer extends AbstractDateTimeFormat {
    public static final ValueSerializerCompanion Companion = new ValueSerializerCompanion();
    public final ValueSource source;

    public ValueSerializer(ValueSource source) {
        this.source = source;
    }

    @Override
    public final ValueSource getSource() {
        return source;
    }

    @Override
    public final ValueBuffer getDefaultSerializer() {
        return DefaultSerializer.INSTANCE;
    }

    @Override
    public final ValueBuffer serialize(Object obj) {
        // A null date throws NullPointerException. Serialization and deserialization both go
        // through IsoDateBuffer.
        LocalDate date = (LocalDate)obj;
        date.getClass();
        // A new buffer is built on each call, so returned buffers are never shared between calls.
        IsoDateBuffer dateWrapper = new IsoDateBuffer();
        dateWrapper.append(date);
        return dateWrapper;
    }

    @Override
    public final Object deserialize(ValueBuffer data) {
        // Any other ValueBuffer type fails here with ClassCastException, and the next line rejects
        // null.
        IsoDateBuffer dateWrapper = (IsoDateBuffer)data;
        dateWrapper.getClass();
        return dateWrapper.read();
    }
}
