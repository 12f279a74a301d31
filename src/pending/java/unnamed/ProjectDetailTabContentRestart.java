// The restart lambda of ProjectDetailScreenUncalled.ProjectDetailContent (built only there): re-runs it with the
// arguments of the last composition when its scope is invalidated.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Stores every argument of one ProjectDetailContent call. When the recompose scope fires, invoke
 * replays that call with the composer it is given.
 */
public final class ProjectDetailTabContentRestart implements Function2 {
    private final PhotoDisplayRatio currentTab;
    private final RecordKind recordKind;
    private final PaddingValues contentPadding;
    /**
     * countdownDays is kept as a primitive long, so it is passed back without boxing.
     */
    private final long countdownDays;
    private final Modifier modifier;
    private final LazyPagingItems pagerState;
    private final ImmutableList topLevelState;
    private final LazyPagingItems monthPagerState;
    private final LazyPagingItems weekPagerState;
    private final wq8 calendarData;
    private final Function1 onDayClick;
    private final Function1 onSwipeUp;
    private final Function1 onSwipeDown;
    private final PagerState earliestCalendarDate;
    private final PagerState latestCalendarDate;
    private final Function1 onAddRecord;
    private final Function0 then;
    private final Function1 onScroll;
    private final LazyListState lazyListState;
    private final Function1 onPriorityCalculated;
    private final Function2 when;
    private final Function2 then2;
    private final Function1 onPressProxy;
    private final ImmutableList itemsProvider;
    private final Function1 androidCamera1Preview;
    private final Function1 onCameraClick;
    private final Function1 onExposureLockClick;
    /**
     * This is the caller's $changed word exactly as it was first passed. Bit 0 is added only when
     * the call is replayed.
     */
    private final int changed;

    /**
     * The parameter order mirrors ProjectDetailContent, so the constructor call there and the
     * replay in invoke must change together.
     */
    public ProjectDetailTabContentRestart(PhotoDisplayRatio currentTab, RecordKind recordKind, PaddingValues contentPadding, long countdownDays, Modifier modifier, LazyPagingItems pagerState, ImmutableList topLevelState, LazyPagingItems monthPagerState, LazyPagingItems weekPagerState, wq8 calendarData, Function1 onDayClick, Function1 onSwipeUp, Function1 onSwipeDown, PagerState earliestCalendarDate, PagerState latestCalendarDate, Function1 onAddRecord, Function0 then, Function1 onScroll, LazyListState lazyListState, Function1 onPriorityCalculated, Function2 when, Function2 then2, Function1 onPressProxy, ImmutableList itemsProvider, Function1 androidCamera1Preview, Function1 onCameraClick, Function1 onExposureLockClick, int changed) {
        this.currentTab = currentTab;
        this.recordKind = recordKind;
        this.contentPadding = contentPadding;
        this.countdownDays = countdownDays;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.topLevelState = topLevelState;
        this.monthPagerState = monthPagerState;
        this.weekPagerState = weekPagerState;
        this.calendarData = calendarData;
        this.onDayClick = onDayClick;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        this.earliestCalendarDate = earliestCalendarDate;
        this.latestCalendarDate = latestCalendarDate;
        this.onAddRecord = onAddRecord;
        this.then = then;
        this.onScroll = onScroll;
        this.lazyListState = lazyListState;
        this.onPriorityCalculated = onPriorityCalculated;
        this.when = when;
        this.then2 = then2;
        this.onPressProxy = onPressProxy;
        this.itemsProvider = itemsProvider;
        this.androidCamera1Preview = androidCamera1Preview;
        this.onCameraClick = onCameraClick;
        this.onExposureLockClick = onExposureLockClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The int argument Compose passes in is ignored. The replay uses only the stored changed
        // word.
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the re-run; the other bits are the saved ones.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go back in the original order, with the composer supplied by the scope, so
        // the replay matches the first call argument for argument.
        ProjectDetailScreenUncalled.ProjectDetailContent(this.currentTab, this.recordKind, this.contentPadding, this.countdownDays, this.modifier, this.pagerState, this.topLevelState, this.monthPagerState, this.weekPagerState, this.calendarData, this.onDayClick, this.onSwipeUp, this.onSwipeDown, this.earliestCalendarDate, this.latestCalendarDate, this.onAddRecord, this.then, this.onScroll, this.lazyListState, this.onPriorityCalculated, this.when, this.then2, this.onPressProxy, this.itemsProvider, this.androidCamera1Preview, this.onCameraClick, this.onExposureLockClick, composer, flags);
        // Unit is returned to satisfy Function2, whose result the recompose scope does not use.
        return Unit.INSTANCE;
    }
}
