package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlinx.datetime.YearMonth;
import kotlin.jvm.functions.Function0;

/**
 * Library copy: kotlinx-datetime's YearMonth ISO format initializers, YearMonthFormatKt.ISO_YEAR_MONTH_delegate$lambda$1
 * (kind 12) and YearMonthJvmKt.isoFormat_delegate$lambda$0 (any other kind), which R8 had merged into ServiceFactory3.
 * Only the library builds them.
 */
public final class YearMonthIsoFormats implements Function0 {
    public final int index;

    public YearMonthIsoFormats(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 12:
                return YearMonth.Formats.INSTANCE.getISO();
            default:
                // Every index not listed, including negatives and anything above 12, builds this
                // case-insensitive year-month formatter. The year uses 4 to 10 digits, with a sign
                // only when it exceeds 4 digits, followed by '-' and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
