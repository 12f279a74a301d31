// The calendar screen's month and week pagers (CalendarScreenKt calls them as dayRecords with the DayViewModel's
// pages, summary and pager, and as pagerSection with PeriodPagerViewModel's) and their settled-page callback
// (IndexCallback), written from those calls and the two view models, in their plainest working
// form. Record list (recordSection, the photo tab over RecordListViewModel.records): every record, newest first, under
// its month's title (a tap hands the month to onMonthClick, CalendarFunctionReference 13: the month photo poster), with
// its time, project title (in the project's colour), remark and photos; a tap hands the record's day to onDateClick
// (ProjectUiActionHandler 2: navigateToDate) while the list is enabled; the first visible record goes to onVisibleRecord
// (VisibleMonthCallback) whenever it changes. Left unused, as their meaning is not known from the call: the display
// mode and the defaulted eighth argument. Summary list (periodContent, the tab over
// ProjectDetailRecordViewModel.pagingItems): the rows (date headers, records, projects, todos) keyed by the model's key
// (which the scroll restore, ScrollRestoreEffect, matches), each showing its texts (TimelineRow); a tap on a row hands
// it to onRowClick (CalendarFunctionReference 14); a date row's two share buttons hand its day to the two extra actions
// (CalendarFunctionReference 15, to a receipt, and 16, to a picture). The menus (record/todo menu callbacks with their
// item lists), the photo and variable-value taps, the colour and the last argument are not used: which row part
// runs them is not known from the call. Period timeline (periodTimeline, the tab over CalendarViewModel.pagingFlow):
// the week's days (periodItems) in a row, the selected one marked, a tap hands the day to onDateSelected; below, a
// pager of timeline pages (CalendarPeriodTimelinePage), each day of the page with its positioned segments (Block2) in
// start order, "HH:MM-HH:MM title subtitle" in the segment's colour, a tap hands the Segment to onSegmentClick
// (showPeriodRecordTimelineDialog, ActionHandler4 7). When the pager settles, the page goes to onPageChanged and its
// day's month to onMonthChanged. The two-day switch callback and the screen's date are not used (no control for them
// is known from the call). Week pager: each page is one week (ScheduleItems), its days (ScheduleDay) in a column, each with its date and
// its titles; a tap hands the date to onDayClick (ProjectUiActionHandler 4: navigateToDate), a long press to
// onDayLongClick (CalendarFunctionReference 12); when the pager settles, the week's first day's month goes to
// onMonthChanged and the page to onPageSettled. Month pager: Each page is one loaded month (PageList): the month, the
// weekday header (DaySummary.daysOfWeek) and the day cells in weeks of seven, each with its day number (days of the
// neighbouring months faded) and its titles (TitleEntry) in their colours. A tap on a day hands its date to onDayClick
// (CalendarViewModel.navigateToDate through ProjectUiActionHandler 3), a long press to onDayLongClick
// (showRecordEditScreenForDate). When the pager settles, the page's month goes to onMonthChanged and the page index to
// onPageSettled (IndexCallback 28: DayViewModel.currentPage, which the month jump also writes).
@file:JvmName("CalendarPagers")
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import kotlinx.datetime.format

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.collections.immutable.ImmutableList
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth

@Composable
fun dayRecords(
    onDayClick: (LocalDate) -> Unit,
    onDayLongClick: (LocalDate) -> Unit,
    pages: LazyPagingItems<PageList>,
    onMonthChanged: (YearMonth) -> Unit,
    onPageSettled: (Int) -> Unit,
    summary: DaySummary,
    modifier: Modifier,
    pagerState: PagerState,
) {
    LaunchedEffect(pagerState.settledPage, pages.itemCount) {
        val settled = pagerState.settledPage
        onPageSettled(settled)
        if (settled < pages.itemCount) pages.peek(settled)?.let { onMonthChanged(it.month) }
    }
    HorizontalPager(state = pagerState, modifier = modifier.fillMaxSize()) { index ->
        val page = if (index < pages.itemCount) pages[index] else null
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            if (page == null) return@Column
            Text(page.month.toString(), style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth()) {
                summary.daysOfWeek.forEach { day ->
                    Text(day.name.take(3), Modifier.weight(1f), textAlign = TextAlign.Center)
                }
            }
            page.pages.chunked(7).forEach { week ->
                Row(Modifier.fillMaxWidth().weight(1f)) {
                    week.forEach { cell ->
                        Column(
                            Modifier.weight(1f).fillMaxSize()
                                .combinedClickable(onLongClick = { onDayLongClick(cell.date) }) { onDayClick(cell.date) }
                                .alpha(if (cell.inMonth) 1f else 0.4f)
                                .padding(2.dp),
                        ) {
                            Text(cell.date.dayOfMonth.toString(), style = MaterialTheme.typography.labelMedium)
                            cell.data.forEach { entry ->
                                Text(entry.title, color = Color(entry.color.toULong()), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun pagerSection(
    onDayClick: (LocalDate) -> Unit,
    onDayLongClick: (LocalDate) -> Unit,
    onMonthChanged: (YearMonth) -> Unit,
    onPageSettled: (Int) -> Unit,
    pagerState: PagerState,
    pages: LazyPagingItems<ScheduleItems>,
    modifier: Modifier?,
) {
    LaunchedEffect(pagerState.settledPage, pages.itemCount) {
        val settled = pagerState.settledPage
        onPageSettled(settled)
        if (settled < pages.itemCount) pages.peek(settled)?.let { onMonthChanged(it.periodRange.start.yearMonth) }
    }
    HorizontalPager(state = pagerState, modifier = (modifier ?: Modifier).fillMaxSize()) { index ->
        val page = if (index < pages.itemCount) pages[index] else null
        Column(Modifier.fillMaxSize().padding(8.dp)) {
            if (page == null) return@Column
            Text("${page.periodRange.start} - ${page.periodRange.endInclusive}", style = MaterialTheme.typography.titleMedium)
            page.dailyRecords.filterIsInstance<ScheduleDay>().forEach { day ->
                Column(
                    Modifier.fillMaxWidth().weight(1f)
                        .combinedClickable(onLongClick = { onDayLongClick(day.date) }) { onDayClick(day.date) }
                        .padding(4.dp),
                ) {
                    Text("${day.date.dayOfWeek.name.take(3)} ${day.date.dayOfMonth}", style = MaterialTheme.typography.labelMedium)
                    day.items.forEach { entry ->
                        Text(entry.title, color = Color(entry.color.toULong()), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun recordSection(
    displayMode: RecordDisplayMode,
    onDateClick: (LocalDate) -> Unit,
    onMonthClick: Function1<*, *>,
    rows: LazyPagingItems<RecordDetailRow>,
    onVisibleRecord: (RecordDetailRow) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    extra: Any? = null,
    listState: LazyListState,
) {
    val zone = TimeZone.currentSystemDefault()
    LaunchedEffect(listState, rows) {
        snapshotFlow { listState.firstVisibleItemIndex.let { index -> if (index < rows.itemCount) rows.peek(index) else null } }.collect { row ->
            row?.let(onVisibleRecord)
        }
    }
    val listViewModel = koinViewModel<RecordListViewModel>()
    LazyColumn(modifier.fillMaxSize(), state = listState) {
        items(rows.itemCount, key = rows.itemKey { it.id }) { index ->
            val row = rows[index] ?: return@items
            val time = row.recordTime.toLocalDateTime(zone)
            val month = time.date.yearMonth
            if (index == 0 || rows.peek(index - 1)?.recordTime?.toLocalDateTime(zone)?.date?.yearMonth != month) {
                Text(
                    month.toString(),
                    Modifier.fillMaxWidth().clickable { (onMonthClick as (YearMonth) -> Unit)(month) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            val photos by remember(row.id) { listViewModel.photos(row.id) }.collectAsState(emptyList())
            Column(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onDateClick(time.date) }.padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text(time.format(RelativeDateFormatter.dateTimeFormat), style = MaterialTheme.typography.labelMedium)
                Text(row.title, color = row.color)
                if (row.remark.isNotEmpty()) Text(row.remark)
                if (photos.isNotEmpty()) Row {
                    photos.forEach { path ->
                        AsyncImage(model = path, contentDescription = null, modifier = Modifier.size(72.dp).padding(2.dp), contentScale = ContentScale.Crop)
                    }
                }
            }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun periodContent(
    displayMode: RecordDisplayMode,
    onRowClick: (ProjectDetailRecordUiModel) -> Unit,
    onPhotoClick: Function2<*, *, *>,
    onVariableValueClick: Function1<*, *>,
    onRecordMenuClick: Function3<*, *, *, *>,
    onTodoMenuClick: Function2<*, *, *>,
    rows: LazyPagingItems<ProjectDetailRecordUiModel>,
    recordMenu: ImmutableList<*>,
    todoMenu: ImmutableList<*>,
    recordKind: RecordKind,
    onFirstAction: Function1<*, *>,
    onSecondAction: Function1<*, *>,
    modifier: Modifier,
    color: Long,
    listState: LazyListState,
    extra: Any?,
) {
    LazyColumn(modifier, state = listState) {
        items(rows.itemCount, key = rows.itemKey { it.key }, contentType = rows.itemContentType { it.contentType }) { index ->
            val row = rows[index] ?: return@items
            Row(Modifier.fillMaxWidth().clickable { onRowClick(row) }, verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { TimelineRow(row) }
                if (row is ProjectDetailRecordUiModel.DateItem) {
                    @Suppress("UNCHECKED_CAST")
                    DateShareButtons(row.localDate, onFirstAction as (LocalDate) -> Unit, onSecondAction as (LocalDate) -> Unit)
                }
            }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun periodTimeline(
    days: List<LocalDate>,
    pages: LazyPagingItems<CalendarPeriodTimelinePage>,
    pagerState: PagerState,
    selectedDate: LocalDate,
    date: LocalDate?,
    onDateSelected: (LocalDate) -> Unit,
    onSegmentClick: (Segment) -> Unit,
    onMonthChanged: (YearMonth) -> Unit,
    onTwoDayViewChanged: Function1<*, *>,
    onPageChanged: (Int) -> Unit,
    modifier: Modifier,
) {
    LaunchedEffect(pagerState.settledPage, pages.itemCount) {
        val settled = pagerState.settledPage
        onPageChanged(settled)
        if (settled < pages.itemCount) pages.peek(settled)?.let { onMonthChanged(it.selectedDate.yearMonth) }
    }
    Column(modifier) {
        Row(Modifier.fillMaxWidth()) {
            days.forEach { day ->
                Text(
                    "${day.dayOfWeek.name.take(3)} ${day.dayOfMonth}",
                    Modifier.weight(1f).clickable { onDateSelected(day) }.padding(4.dp),
                    textAlign = TextAlign.Center,
                    style = if (day == selectedDate) MaterialTheme.typography.titleSmall else MaterialTheme.typography.labelMedium,
                )
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f)) { index ->
            val page = if (index < pages.itemCount) pages[index] else null
            LazyColumn(Modifier.fillMaxSize().padding(8.dp)) {
                if (page == null) return@LazyColumn
                page.days.forEachIndexed { dayIndex, day ->
                    day as CalendarPeriodTimelineDay
                    item { Text(day.date.toString(), style = MaterialTheme.typography.titleSmall) }
                    val blocks = page.positionedItems.filterIsInstance<Block2>().filter { it.dayIndex == dayIndex }
                        .sortedBy { it.segment.startMinute }
                    blocks.forEach { block ->
                        val segment = block.segment
                        item {
                            Text(
                                "${clock(segment.startMinute)}-${clock(segment.endMinute)} ${segment.title} ${segment.subtitle}",
                                Modifier.fillMaxWidth().clickable { onSegmentClick(segment) }.padding(vertical = 4.dp),
                                color = Color(segment.color.toULong()),
                            )
                        }
                    }
                }
            }
        }
    }
}

private fun clock(minute: Int): String = "%02d:%02d".format(minute / 60, minute % 60)

/**
 * The pagers' settled-page callbacks (CalendarScreenKt builds kind 27 with the week pager's view model and kind 28 with
 * the month pager's): the month pager keeps the page in DayViewModel.currentPage; the week pager's view model keeps no
 * page (its initial page is always the current week), so kind 27 has nothing to record.
 */
class IndexCallback(private val kind: Int, private val viewModel: Any) : (Int) -> Unit {
    override fun invoke(page: Int) {
        if (kind == 28) (viewModel as DayViewModel).currentPage = page
    }
}
