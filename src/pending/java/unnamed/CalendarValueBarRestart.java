/*
 * Holds every argument of one value-bar call so Compose can rerun it: invoke feeds the stored
 * values, the composer it receives and recomputed flags to one of two composables picked by kind.
 * The object keeps no state beyond its final fields, so each run gets identical inputs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Restart lambdas of the project calendar's value bars: kind 0 is
 * ProjectDetailCalendarKt.CalendarLeftValueBar, kind 1 CalendarRightValueBar. A recomposition calls
 * the bar again with the same arguments.
 */
public final class CalendarValueBarRestart implements Function2 {
    public final LocalDate selectedDate;
    public final Function1 onDateSelect;
    public final Function1 onRecords;
    public final Function1 onVisibleChange;
    public final long color;
    public final LazyPagingItems pageData;
    public final PagerState pagerState;
    public final float rowHeight;
    public final TextStyle dayTextStyle;
    public final TextStyle calendarTextStyle;
    public final Modifier modifier;
    /**
     * The changed bitmask of the call that built this lambda; invoke derives the restart flags
     * from it rather than from its own second argument.
     */
    public final int changed;
    public final int kind;

    /**
     * Arguments are stored as given with no checks; kind fixes which bar every later invoke calls.
     */
    public CalendarValueBarRestart(LocalDate selectedDate, Function1 onDateSelect, Function1 onRecords, Function1 onVisibleChange, long color,
            LazyPagingItems pageData, PagerState pagerState, float rowHeight, TextStyle dayTextStyle, TextStyle calendarTextStyle,
            Modifier modifier, int changed, int kind) {
        this.selectedDate = selectedDate;
        this.onDateSelect = onDateSelect;
        this.onRecords = onRecords;
        this.onVisibleChange = onVisibleChange;
        this.color = color;
        this.pageData = pageData;
        this.pagerState = pagerState;
        this.rowHeight = rowHeight;
        this.dayTextStyle = dayTextStyle;
        this.calendarTextStyle = calendarTextStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the mask; for example
        // changed 6 becomes 7 here. The force argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 0 is tested, so any other kind, not just 1, selects the right bar.
        if (this.kind == 0) {
            ProjectDetailCalendarKt.CalendarLeftValueBar(this.selectedDate, this.onDateSelect, this.onRecords, this.onVisibleChange,
                    this.color, this.pageData, this.pagerState, this.rowHeight, this.dayTextStyle, this.calendarTextStyle,
                    this.modifier, (Composer) composer, flags);
        } else {
            // 1
            ProjectDetailCalendarKt.CalendarRightValueBar(this.selectedDate, this.onDateSelect, this.onRecords, this.onVisibleChange,
                    this.color, this.pageData, this.pagerState, this.rowHeight, this.dayTextStyle, this.calendarTextStyle,
                    this.modifier, (Composer) composer, flags);
        }
        // Function2 must return an object, so Unit stands for the composable's void result.
        return Unit.INSTANCE;
    }
}
