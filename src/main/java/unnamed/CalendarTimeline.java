// The calendar's period timeline entry that CalendarScreenKt calls (the first commit's renderPeriodTimeline: eleven
// arguments and one changed int). The timeline itself is CalendarPagers.periodTimeline (Kotlin, written from this call),
// whose compiled form takes two changed ints for eleven arguments; this hands it the arguments with no change
// information (0), so it compares each of them itself.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

public final class CalendarTimeline {
    private CalendarTimeline() {
    }

    public static void periodTimeline(List days, LazyPagingItems pages, PagerState pagerState, LocalDate selectedDate,
            LocalDate date, Function1 onDateSelected, Function1 onSegmentClick, Function1 onMonthChanged,
            Function1 onTwoDayViewChanged, Function1 onPageChanged, Modifier modifier, Composer composer, int changed) {
        CalendarPagers.periodTimeline(days, pages, pagerState, selectedDate, date, onDateSelected, onSegmentClick,
                onMonthChanged, onTwoDayViewChanged, onPageChanged, modifier, composer, 0, 0);
    }
}
