/*
 * Adapts a kotlinx-datetime format structure into a LocalDateTime format. The descriptor defines
 * the pattern, and the builder callbacks convert between LocalDateTime and an intermediate
 * SettingsHolder that the library's formatting and parsing work on.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.internal.format.parser.Copyable;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class DateFormatPattern extends AbstractDateTimeFormat {
    public static final DateFormatPatternCompanion Companion = new DateFormatPatternCompanion();
    public final CachedFormatStructure descriptor;

    public DateFormatPattern(CachedFormatStructure descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final CachedFormatStructure getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Copyable createBuilder() {
        // Parsing starts from the shared DateFormatDefaults.DEFAULT_BUILDER instead of a newly
        // made holder.
        return DateFormatDefaults.DEFAULT_BUILDER;
    }

    @Override
    public final Copyable toBuilder(Object obj) {
        // A LocalDateTime is split into its date, stored in metrics, and its time, stored in
        // schedule. fromBuilder reverses this by loading both parts back into a new LocalDateTime.
        LocalDateTime dateProvider = (LocalDateTime) obj;
        dateProvider.getClass();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.metrics.store(dateProvider.getDate());
        settingsHolder.schedule.storeValue(dateProvider.getTime());
        return settingsHolder;
    }

    @Override
    public final Object fromBuilder(Copyable builder) {
        SettingsHolder settingsHolder = (SettingsHolder) builder;
        settingsHolder.getClass();
        return new LocalDateTime(settingsHolder.metrics.load(), settingsHolder.schedule.loadValue());
    }
}
