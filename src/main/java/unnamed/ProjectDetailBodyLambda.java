package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ProjectDetailContent's Scaffold body (its composable lambda -272063822): draws ProjectDetailBody with the
 * captures the screen hands it. Written from its caller; the first commit's class for it (a per-use
 * ContentLambda2) has no body in the tree. The captures are named by what ProjectDetailScreen puts in each
 * position. The variable charts' option and switch handlers go to ProjectDetailBody's charts. The other variable-chart
 * handlers (show-all lines, values, tags, number arrows and the four (vm, 17/18/26-29) references), the calendar's day
 * and week handlers, the month/week pagers, the saved template, the tab-select handler (TabSelectLambda 13) and the
 * record image tap (SwitchLambda 25) are kept but not drawn: no chart the view model publishes takes them (no text
 * variable chart is built; a number chart's line chart screen stands outside the build), and ProjectDetailBody's record
 * rows and tab row take no such handler. The day long press (onDateLongClick) goes to ProjectDetailBody's calendar days.
 */
public final class ProjectDetailBodyLambda implements Function3 {
    public final PagerState tabPager;
    public final ProjectDetailState state;
    public final ProjectDetailUiState uiState;
    public final ScreenScrollState calendar;
    public final Function1 updateTimeTab;
    public final Function0 onTimePreviousClick;
    public final Function0 onTimeNextClick;
    public final Function0 onHeatMapTitleClick;
    public final Function1 onStatisticCardItemClick;
    public final ContentData content;
    public final Function1 onCalendarYearMonthChanged;
    public final Function0 onAddClick;
    public final Function1 onRecordListFirstVisibleChanged;
    public final Function2 onRecordItemDropdownMenuClick;
    public final Function1 onRecordTimelineClick;
    public final Function1 onCalendarTypeChanged;
    public final Function1 onDateLongClick;
    public final Function2 onOptionClick;
    public final Function2 onSwitchItemClick;

    public ProjectDetailBodyLambda(PagerState tabPager, ProjectDetailState state, ProjectDetailUiState uiState, ScreenScrollState calendar,
            Function1 updateTimeTab, Function0 onTimePreviousClick, Function1 onAddVariableClick, Function2 onVariableRecordEdit,
            Function1 onShowAllLinesClick, Function2 onTextTagClick, Function1 onNumberVariableArrowClick, Function2 onOptionClick,
            Function2 onSwitchItemClick, Function2 onAddVariableError, Function0 onTimeNextClick, Function0 onHeatMapTitleClick,
            Function1 onStatisticCardItemClick, Function1 onShowMoreStatisticClick, IntState selectedPage, ContentData content,
            IntState firstPageCount, IntState secondPageCount, Function1 onCalendarYearMonthChanged, Function1 onCalendarWeekDateRangeChanged,
            Function1 onVariableValueClick, PagerState monthPager, PagerState weekPager, Function1 onTabSelect, Function0 onAddClick,
            Function1 onDateLongClick, ResourceTemplate resourceTemplate, Function1 onRecordListFirstVisibleChanged,
            Function2 onNavigatorItemClick, Function2 onRecordItemDropdownMenuClick, Function1 onRecordTimelineClick,
            Function1 onCalendarTypeChanged, Function1 onShowOneStatisticClick, Function1 onStatisticAction) {
        this.tabPager = tabPager;
        this.state = state;
        this.uiState = uiState;
        this.calendar = calendar;
        this.updateTimeTab = updateTimeTab;
        this.onTimePreviousClick = onTimePreviousClick;
        this.onTimeNextClick = onTimeNextClick;
        this.onHeatMapTitleClick = onHeatMapTitleClick;
        this.onStatisticCardItemClick = onStatisticCardItemClick;
        this.content = content;
        this.onCalendarYearMonthChanged = onCalendarYearMonthChanged;
        this.onAddClick = onAddClick;
        this.onRecordListFirstVisibleChanged = onRecordListFirstVisibleChanged;
        this.onRecordItemDropdownMenuClick = onRecordItemDropdownMenuClick;
        this.onRecordTimelineClick = onRecordTimelineClick;
        this.onCalendarTypeChanged = onCalendarTypeChanged;
        this.onDateLongClick = onDateLongClick;
        this.onOptionClick = onOptionClick;
        this.onSwitchItemClick = onSwitchItemClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ProjectDetailBodyKt.ProjectDetailBody(padding, this.tabPager, this.state, this.uiState, this.calendar, this.content, this.onAddClick,
                    this.onCalendarTypeChanged, this.onCalendarYearMonthChanged, this.onRecordTimelineClick, this.onRecordItemDropdownMenuClick,
                    this.onRecordListFirstVisibleChanged, this.updateTimeTab, this.onTimePreviousClick, this.onTimeNextClick,
                    this.onStatisticCardItemClick, this.onHeatMapTitleClick, this.onDateLongClick, this.onOptionClick, this.onSwitchItemClick,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
