/*
 * Immutable holder for a single Flow: equality compares the flow through Intrinsics.areEqual,
 * hashCode delegates to the flow, and toString prints it in data-class form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CalendarShowTypeScreenState {
    public final Flow data;

    public CalendarShowTypeScreenState(Flow flow) {
        this.data = flow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof CalendarShowTypeScreenState)) {
            return false;
        }
        CalendarShowTypeScreenState calendarShowTypeScreenState = (CalendarShowTypeScreenState)other;
        return Intrinsics.areEqual(this.data, calendarShowTypeScreenState.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarShowTypeScreenState(data=" + this.data + ")";
    }
}
