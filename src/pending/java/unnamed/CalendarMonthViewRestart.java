// The restart lambda of ProjectDetailCalendarKt.CalendarMonthView: when its scope is invalidated, Compose runs
// CalendarMonthView again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import top.dravevan.data.model.ProjectDetailCalendarType;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds the sixteen arguments and two flag words of one CalendarMonthView composition so the
 * runtime can replay just that call when its scope is invalidated.
 */
public final class CalendarMonthViewRestart implements Function2 {
    private final ProjectDetailCalendarType pagerState;
    private final CalendarType selectionType;
    private final Function1 onPageSwitch;
    private final LocalDate selectedDate;
    private final Function1 onDateSelect;
    private final Function1 onRecords;
    private final Function1 onDelete;
    private final Function1 onEditCalendarDate;
    /**
     * A long that is forwarded unchanged as CalendarMonthView's ninth argument.
     */
    private final long calendarType;
    private final ProjectDetailRecordUiModel.CalendarYearMonth pagerEnum;
    private final ImmutableList datePainterState;
    private final PagerState datePainterStateProvider;
    private final LazyPagingItems datePainterProvider;
    private final PagerState swipeAction;
    private final LazyPagingItems calendarPagerRowIndex;
    private final Modifier modifier;
    /**
     * The flags are split over two ints because CalendarMonthView has more parameters than one
     * flags word covers; changed holds the first group and changed1 the rest.
     */
    private final int changed;
    private final int changed1;

    public CalendarMonthViewRestart(ProjectDetailCalendarType pagerState, CalendarType selectionType, Function1 onPageSwitch, LocalDate selectedDate, Function1 onDateSelect, Function1 onRecords, Function1 onDelete, Function1 onEditCalendarDate, long calendarType, ProjectDetailRecordUiModel.CalendarYearMonth pagerEnum, ImmutableList datePainterState, PagerState datePainterStateProvider, LazyPagingItems datePainterProvider, PagerState swipeAction, LazyPagingItems calendarPagerRowIndex, Modifier modifier, int changed, int changed1) {
        this.pagerState = pagerState;
        this.selectionType = selectionType;
        this.onPageSwitch = onPageSwitch;
        this.selectedDate = selectedDate;
        this.onDateSelect = onDateSelect;
        this.onRecords = onRecords;
        this.onDelete = onDelete;
        this.onEditCalendarDate = onEditCalendarDate;
        this.calendarType = calendarType;
        this.pagerEnum = pagerEnum;
        this.datePainterState = datePainterState;
        this.datePainterStateProvider = datePainterStateProvider;
        this.datePainterProvider = datePainterProvider;
        this.swipeAction = swipeAction;
        this.calendarPagerRowIndex = calendarPagerRowIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each field goes back to the parameter position it was captured from, so positions, not
        // field names, decide what CalendarMonthView receives; for example, pagerState, a
        // ProjectDetailCalendarType, is its first argument. Unlike the other restart lambdas here,
        // both flag words go through updateChangedFlags, but only changed gets the low bit.
        // changedArg is ignored.
        ProjectDetailCalendarKt.CalendarMonthView(this.pagerState, this.selectionType, this.onPageSwitch, this.selectedDate, this.onDateSelect, this.onRecords, this.onDelete, this.onEditCalendarDate, this.calendarType, this.pagerEnum, this.datePainterState, this.datePainterStateProvider, this.datePainterProvider, this.swipeAction, this.calendarPagerRowIndex, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
