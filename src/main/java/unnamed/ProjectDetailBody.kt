// The project detail screen's Scaffold body (ProjectDetailContent's composable lambda -272063822, through
// ProjectDetailBodyLambda), written from its caller in its plainest working form: a pager of the screen's tabs
// (ProjectDetailState.tabs, the pager the top bar's tab row scrolls).
//  - Record: the calendar's type (Week/Month) and the month shown with its previous/next month, an add button,
//    the calendar's days (the month shown, or the selected day's week; a long press on a day opens that day's
//    timeline, as the first commit's calendar cells hand their day to onDateLongClick), and the project's records
//    of the period, each a timeline row (TimelineRow) that opens the record on a tap and offers the record menu
//    (ProjectDetailState.listActions) on a long press; the first visible record goes to the view model as the
//    list scrolls.
//  - Statistic: the time tabs, the period's label with previous/next period, the period's statistic cards
//    (TrendScreenHelpers.statCard; a tap hands the card to the screen's events, whose sheet for it has no body in the
//    tree), a period project's Duration module (its total hours), each variable's chart (StatisticsRepository's
//    figures: a number variable's average and total, the rows of a rating, options or yes/no variable, each its name,
//    count and share; an option's or answer's row opens the project timeline of its records, as the screen's
//    onOptionClick and onSwitchItemClick references do) and the heat map's title, which opens the year heat map
//    (YearHeatmapSheet).
// The tab and time-tab labels are the enums' names: no label resource for them stands in the tree.
@file:JvmName("ProjectDetailBodyKt")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.YearMonth
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.minusMonth
import kotlinx.datetime.plusMonth
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.ProjectDetailCalendarType
import top.dravevan.data.model.ProjectDetailScreenTab
import top.dravevan.data.model.TimeTab
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState
import top.dravevan.timemark.model.ui.StatisticCardItem
import top.dravevan.widget.chart.variable.SingleChoice
import top.dravevan.widget.chart.variable.Switch

@Composable
fun ProjectDetailBody(
    padding: PaddingValues,
    pagerState: PagerState,
    state: ProjectDetailState,
    uiState: ProjectDetailUiState?,
    calendar: ScreenScrollState?,
    content: ContentData?,
    onAddClick: () -> Unit,
    onCalendarTypeChanged: (ProjectDetailCalendarType) -> Unit,
    onCalendarYearMonthChanged: (YearMonth) -> Unit,
    onRecordClick: (ProjectDetailRecordUiModel.Record) -> Unit,
    onRecordMenuClick: (String, ItemAction) -> Unit,
    onFirstVisibleChanged: (ProjectDetailRecordUiModel) -> Unit,
    onTimeTabClick: (TimeTab) -> Unit,
    onTimePreviousClick: () -> Unit,
    onTimeNextClick: () -> Unit,
    onStatisticCardClick: (StatisticCardItem) -> Unit,
    onHeatMapTitleClick: () -> Unit,
    onDateLongClick: (ProjectDetailRecordUiModel.CalendarItem) -> Unit,
    onOptionClick: (SingleChoice, Int) -> Unit,
    onSwitchItemClick: (Switch, Int) -> Unit,
) {
    val tabs = state.tabs
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize().padding(padding)) { page ->
        when (tabs.getOrNull(page)) {
            ProjectDetailScreenTab.Statistic -> StatisticTab(
                state, content, onTimeTabClick, onTimePreviousClick, onTimeNextClick, onStatisticCardClick, onHeatMapTitleClick,
                onOptionClick, onSwitchItemClick,
            )
            else -> RecordTab(
                state, uiState, calendar, onAddClick, onCalendarTypeChanged, onCalendarYearMonthChanged, onRecordClick,
                onRecordMenuClick, onFirstVisibleChanged, onDateLongClick,
            )
        }
    }
}

@Composable
private fun RecordTab(
    state: ProjectDetailState,
    uiState: ProjectDetailUiState?,
    calendar: ScreenScrollState?,
    onAddClick: () -> Unit,
    onCalendarTypeChanged: (ProjectDetailCalendarType) -> Unit,
    onCalendarYearMonthChanged: (YearMonth) -> Unit,
    onRecordClick: (ProjectDetailRecordUiModel.Record) -> Unit,
    onRecordMenuClick: (String, ItemAction) -> Unit,
    onFirstVisibleChanged: (ProjectDetailRecordUiModel) -> Unit,
    onDateLongClick: (ProjectDetailRecordUiModel.CalendarItem) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (calendar != null) {
                ProjectDetailCalendarType.entries.forEach { type ->
                    FilterChip(
                        selected = calendar.calendarType == type,
                        onClick = { onCalendarTypeChanged(type) },
                        label = { Text(type.name) },
                        modifier = Modifier.padding(end = 4.dp),
                    )
                }
                IconButton(onClick = { onCalendarYearMonthChanged(calendar.visibleMonth.minusMonth()) }) {
                    Icon(painterResource(holderDrawable("icon_arrow_right")), null, Modifier.rotate(180f))
                }
                Text(calendar.visibleMonth.toString())
                IconButton(onClick = { onCalendarYearMonthChanged(calendar.visibleMonth.plusMonth()) }) {
                    Icon(painterResource(holderDrawable("icon_arrow_right")), null)
                }
            }
            Box(Modifier.weight(1f))
            IconButton(onClick = onAddClick) {
                Icon(painterResource(holderDrawable("icon_add")), stringResource(ColumnTypes.SERIALIZER_UPPER_P.value as StringResource))
            }
        }
        if (calendar != null) CalendarDays(calendar, onDateLongClick)
        val records = (uiState?.records as? UiStateSuccess)?.data as? ProjectRecordTimelineListState
        if (records == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val listState = rememberLazyListState()
            val first = records.data.getOrNull(listState.firstVisibleItemIndex)
            LaunchedEffect(first) { first?.let(onFirstVisibleChanged) }
            // The Image and text style draws the timeline behind the list, as TimelineRecordList does.
            val timeline = if (records.recordStyle == RecordKind.ImageText) ProjectDetailRecordContent.timelineModifier(Modifier, listState) else Modifier
            LazyColumn(Modifier.fillMaxSize().then(timeline), state = listState) {
                items(records.data, key = { it.key }, contentType = { it.contentType }) { row ->
                    if (row is ProjectDetailRecordUiModel.Record) {
                        RecordRow(row, state.listActions, onRecordClick, onRecordMenuClick)
                    } else {
                        TimelineRow(row)
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun RecordRow(
    record: ProjectDetailRecordUiModel.Record,
    actions: ImmutableList<*>,
    onRecordClick: (ProjectDetailRecordUiModel.Record) -> Unit,
    onRecordMenuClick: (String, ItemAction) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().combinedClickable(onLongClick = { expanded = true }) { onRecordClick(record) }) {
        TimelineRow(record)
        @Suppress("UNCHECKED_CAST")
        actionMenu(actions as ImmutableList<ItemAction>, { expanded = false }, { onRecordMenuClick(record.id, it) }, expanded)
    }
}

/**
 * The calendar's days in rows of seven, each a day number; a long press hands the day to [onDateLongClick]. A tap does
 * nothing here: no day-select handler is among the captures that this body draws. Days are not aligned under weekday
 * columns, and the week mode's week starts on Monday (our choice: this plainest form reads no week-start setting).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CalendarDays(calendar: ScreenScrollState, onDateLongClick: (ProjectDetailRecordUiModel.CalendarItem) -> Unit) {
    val today = RelativeDateFormatter.today()
    val days = if (calendar.calendarType == ProjectDetailCalendarType.Week) {
        val monday = calendar.selectedDate.minus(calendar.selectedDate.dayOfWeek.isoDayNumber - 1, DateTimeUnit.DAY)
        monday..monday.plus(6, DateTimeUnit.DAY)
    } else {
        calendar.visibleMonth.firstDay..calendar.visibleMonth.lastDay
    }
    days.chunked(7).forEach { week ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            week.forEach { date ->
                val item = ProjectDetailRecordUiModel.CalendarDate(date.day.toString(), true, date == today, date)
                Box(Modifier.weight(1f).combinedClickable(onLongClick = { onDateLongClick(item) }) {}, contentAlignment = Alignment.Center) {
                    Text(item.dateStr, color = item.textColor(date == calendar.selectedDate))
                }
            }
            repeat(7 - week.size) { Box(Modifier.weight(1f)) }
        }
    }
}

@Composable
private fun StatisticTab(
    state: ProjectDetailState,
    content: ContentData?,
    onTimeTabClick: (TimeTab) -> Unit,
    onTimePreviousClick: () -> Unit,
    onTimeNextClick: () -> Unit,
    onStatisticCardClick: (StatisticCardItem) -> Unit,
    onHeatMapTitleClick: () -> Unit,
    onOptionClick: (SingleChoice, Int) -> Unit,
    onSwitchItemClick: (Switch, Int) -> Unit,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            val shown = when (content?.period ?: state.currentPeriod) {
                is DateRangeOption.Day -> TimeTab.Day
                is DateRangeOption.Week -> TimeTab.Week
                is DateRangeOption.Month -> TimeTab.Month
                is DateRangeOption.Year -> TimeTab.Year
                is DateRangeOption.All -> TimeTab.All
                null -> null
            }
            TimeTab.entries.forEach { tab ->
                FilterChip(selected = tab == shown, onClick = { onTimeTabClick(tab) }, label = { Text(tab.name) })
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onTimePreviousClick) {
                Icon(painterResource(holderDrawable("icon_arrow_right")), null, Modifier.rotate(180f))
            }
            Text((content?.period ?: state.currentPeriod)?.formatString.orEmpty())
            IconButton(onClick = onTimeNextClick) { Icon(painterResource(holderDrawable("icon_arrow_right")), null) }
        }
        content?.cards?.chunked(2)?.forEach { pair ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pair.forEach { card ->
                    TrendScreenHelpers.statCard(
                        card.value, card.unit, card.title,
                        Modifier.weight(1f).clickable { onStatisticCardClick(card) },
                        currentComposer, 0,
                    )
                }
            }
        }
        // The Duration module: the period's total hours (StatisticsRepository's DurationChartResult), a period project's only.
        content?.duration?.let { duration ->
            TrendScreenHelpers.statCard(duration.totalText, "", duration.title, Modifier.fillMaxWidth().padding(vertical = 4.dp), currentComposer, 0)
        }
        content?.charts?.forEach { chart -> VariableChart(chart, onOptionClick, onSwitchItemClick) }
        TextButton(onClick = onHeatMapTitleClick) { Text(stringResource(StatisticModuleStrings.heatmapTitle.value)) }
    }
}

/** A variable's chart: its name, then a number variable's average and total, or a distribution's rows. */
@Composable
private fun VariableChart(chart: Any, onOptionClick: (SingleChoice, Int) -> Unit, onSwitchItemClick: (Switch, Int) -> Unit) {
    val name = when (chart) {
        is ChartResult -> chart.name
        is RatingChartResult -> chart.name
        is OptionChartResult -> chart.name
        is BooleanChartResult -> chart.name
        is EmptyChartResult -> chart.name
        else -> return
    }
    Text(name, Modifier.padding(top = 12.dp, bottom = 4.dp))
    when (chart) {
        is ChartResult -> Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (chart.showAverage) {
                TrendScreenHelpers.statCard(chart.averageText, "", stringResource(StringResourceProvider(16).invoke() as StringResource), Modifier.weight(1f), currentComposer, 0)
            }
            if (chart.showTotal) {
                TrendScreenHelpers.statCard(chart.totalText, "", stringResource(SummaryStrings.totalLabel.value), Modifier.weight(1f), currentComposer, 0)
            }
        }
        is RatingChartResult -> DistributionRows(chart.distribution, null)
        is OptionChartResult -> DistributionRows(chart.distribution) { onOptionClick(SingleChoice(chart), it) }
        is BooleanChartResult -> DistributionRows(chart.distribution) { onSwitchItemClick(Switch(chart), it) }
    }
}

/** A distribution's rows (name, count, share); a row hands its index to [onRowClick] where the chart takes a tap. */
@Composable
private fun DistributionRows(distribution: DistributionList, onRowClick: ((Int) -> Unit)?) {
    distribution.entries.forEachIndexed { index, entry ->
        val modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
        Row(if (onRowClick == null) modifier else modifier.clickable { onRowClick(index) }, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(entry.name, Modifier.weight(1f), color = entry.color)
            Text(entry.countText)
            Text("${entry.percent}%")
        }
    }
}
