/*
 * Unrelated static helpers for key=value parsing, week-start labels, bit extraction and buffer
 * reads; they share no state.
 */
package unnamed;

import okio.Segment;
import kotlinx.io.Source;
import kotlinx.io.Buffer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import java.nio.ByteBuffer;
import java.util.Collection;

import top.dravevan.data.model.WeekStartDay;

public abstract class ParserUtils {
    public static String extractQuotedValue(final String input) {
        // Only the text between the first and second '=' is kept, so "name=\"abc\"" yields abc
        // once the quotes are removed; input with no '=' returns null.
        String[] parts = input.split("=");
        if (parts.length > 1) {
            String value = parts[1];
            if (value.contains("\"")) {
                value = value.replaceAll("\"", "");
            }
            return value;
        }
        return null;
    }

    public static final StringResource getWeekStartFormat(WeekStartDay weekStartDay) {
        // Monday and Sunday each pick their own resource, and any other constant goes to the
        // no-match helper.
        switch (weekStartDay) {
            case Monday:
                return (StringResource) Locales.MONDAY_FIRST.getValue();
            case Sunday:
                return (StringResource) ScreenGroup.SUNDAY_FIRST.getValue();
            default:
                OutOfLineThrows.noWhenBranchMatched();
                return null;
        }
    }

    public static final int extractBits(final int $this$extractBits, final int bitOffset) {
        // Shifts right by bitOffset and keeps the low five bits, giving 0..31; for example, 116
        // (0b1110100) with offset 2 gives 0b11101, which is 29.
        return ($this$extractBits >> bitOffset) & 31;
    }

    public static final int readIntoBuffer(Source $this$readIntoBuffer, ByteBuffer dst) {
        // Passes through the count from kotlinx-io's readAtMostTo, which is -1 once the source is
        // exhausted.
        return kotlinx.io.SourcesJvmKt.readAtMostTo($this$readIntoBuffer, dst);
    }
}
