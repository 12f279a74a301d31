/*
 * Implements a single FlowCollector whose behaviour on each emitted value is chosen by the integer
 * kind. The fields first, second and third carry that kind's collaborators and are cast to the
 * expected types on every emit. Most kinds turn the incoming value into a new result (mapped
 * paging data, per-day minutes, calendar or note UI state) and pass it to a downstream collector
 * held in first. Other kinds write into state holders, scroll a list or launch coroutines. A value
 * or field of the wrong type for the configured kind fails with a ClassCastException at its cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.datetime.LocalDate
import kotlin.jvm.internal.Ref
import androidx.collection.MutableObjectFloatMap
import kotlinx.coroutines.CompletableDeferred
import androidx.core.net.toUri
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.focus.FocusManager
import kotlinx.datetime.YearMonth
import kotlinx.datetime.toLocalDateTime
import androidx.compose.foundation.lazy.LazyListState
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.internal.threadContextElements
import androidx.paging.compose.LazyPagingItems
import androidx.paging.PagingData
import kotlinx.collections.immutable.toImmutableList
import androidx.room.util.performSuspending
import org.jetbrains.compose.resources.StringResource
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.WeekStartDay
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.time.Instant

/**
 * Which of first, second and third is read, and as what type, depends entirely on kind, so callers
 * must supply the fields in the order the matching branch of emit expects.
 */
class StateMachineTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds a kind 18 collector. The argument order is rearranged so that first holds the key
     * list, second holds the picker state and third holds the weight map.
     */
    constructor(pickerState: PickerState, keys: KeyStateList, weights: MutableObjectFloatMap<Any?>) :
        this(keys, pickerState, weights, 18)

    /**
     * Moves the state argument to the third slot, so branches such as 0, 3, 5 and 21 find their
     * ValueState in third.
     */
    constructor(state: ValueState, first: Any?, second: Any?, kind: Int) :
        this(first, second, state, kind)

    /**
     * Used by kind 20. The holder in third remembers the last scale, so a repeated value does
     * nothing and no animation restarts.
     */
    private suspend fun updateScale(scale: Any?) {
        val newScale = (scale as Number).toFloat()
        val lastScale = third as ValueHolder
        if (newScale != (lastScale.value as Number).toFloat()) {
            lastScale.value = newScale
            val enabled = (first as ScaleToggle).state.value as Boolean
            val animation = second as ScaleAnimation
            if (enabled) {
                // With the toggle on, the target is computed and applied at once. For example,
                // newScale 1.0 gives 0.00125/1.025 + 0.95 ≈ 0.9512, and larger scales bring the
                // result closer to 0.95.
                animation.animatable.snapTo(0.0012500006f / (newScale + 0.025000006f) + 0.95f)
            } else {
                // With the toggle off, the scale animates back to 1.0 instead of jumping.
                animation.animatable.animateTo(1.0f)
            }
        }
    }

    /**
     * Used by kind 22. It maps each paged item with the search and display options, then forwards
     * the paging data.
     */
    private suspend fun runWorker(num: Any?) {
        val mapped = FlowUtils.mapItems(
            num as PagingData<Any>,
            RecordItemMapper(second as RecordSearch, third as RecordDisplayOptions, null)
        )
        (first as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * Used by kind 23. It joins the incoming records with the project list in third and emits one
     * ProjectSummary per project, in that list's order.
     */
    private suspend fun buildProjectRecords(records: Any?) {
        val database = (second as RecordDataRepository).database
        val collector = first as FlowCollector<Any?>
        val recordList = records as List<ProjectRecord>
        // Records grouped by the project they belong to
        val recordMap = recordList.groupBy { it.projectId }
        val options = ArrayList<Any?>()
        for (item in recordList) {
            options.addAll(item.optionIds.asList())
        }
        // Converting to a set removes repeated option ids, so each id gets only one SQL
        // placeholder.
        val unique = options.toSet()
        val optionDao = database.projectOptionDao()
        val stringBuilder = StringBuilder()
        stringBuilder.append("SELECT id, color, name FROM PROJECT_OPTION WHERE isDeleted = 0 AND id IN (")
        // Adds one bind placeholder per unique id. The OptionQuery given the same set is what
        // binds the values.
        appendPlaceholders(stringBuilder, unique.size)
        val query = stringBuilder.append(")").toString()
        // Runs the option query through Room's suspending helper as a read-only call outside a
        // transaction. One option list is shared by every summary.
        val projectOptions = performSuspending(
            optionDao.db, true, false, OptionQuery(query, unique, optionDao, 3)
        ) as List<*>
        val summaries = (third as List<Project>).map { project ->
            val projectRecords = recordMap[project.id] ?: emptyList()
            val countDao = database.projectOptionDao()
            // Runs a separate count query for each project, so the number of database calls grows
            // with the size of the project list.
            val count = (performSuspending(
                countDao.db, true, false, RecordCountQuery(project.id, 6)
            ) as Number).toInt()
            ProjectSummary(project, projectRecords, projectOptions, count)
        }
        collector.emit(summaries)
    }

    /**
     * Used by kind 24. It bundles the current selection, the filter and the received list into one
     * Triple for the downstream collector.
     */
    private suspend fun sendOptionsRequest(result: Any?) {
        val options = Triple(second as OptionSelection, third as OptionFilter, result as List<*>)
        (first as FlowCollector<Any?>).emit(options)
    }

    /**
     * Used by kind 25. Items are first mapped with the view model and config, and then separators
     * are inserted between the mapped items.
     */
    private suspend fun collectDayStats(items: Any?) {
        val viewModel = third as RecordListViewModel
        val config = second as RecordListConfig
        val showCompleted = config.showCompleted
        val mapped = FlowUtils.transformItems(
            FlowUtils.mapItems(items as PagingData<Any>, RecordListMapper(viewModel, config, showCompleted, null)),
            RecordListSeparator(viewModel, null, 3)
        )
        (first as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * Used by kind 26. It acts only while the editor's clear-focus flag is true. The keyboard
     * controller may be absent, and in that case only focus is cleared.
     */
    private suspend fun onDialogClosed(context: Any?) {
        if ((first as EditorState).shouldClearFocus.value as Boolean) {
            (second as FocusManager).clearFocus()
            val keyboard = third as SoftwareKeyboardController?
            if (keyboard != null) {
                (keyboard as SoftwareKeyboardController).hide()
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Kinds 11 to 15, and any value outside those listed, fall through to the year-calendar
        // branch at the end.
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val picker = second as PickerState
                (first as FlagState).value = if (enabled) {
                    ((third as ValueState).value as (Any?, Any?) -> Any?)
                        .invoke(picker.calendar.today(), picker.selection.value) as Boolean
                } else {
                    false
                }
            }

            1 -> {
                val model = second as ProjectListModel
                // Maps each project item with the model and the map in third, then adds separators
                // before forwarding.
                val mapped = FlowUtils.transformItems(
                    FlowUtils.mapItems(value as PagingData<Any>, ProjectItemMapper(model, third as Map<*, *>, null)),
                    ProjectItemSeparator(model, null)
                )
                (first as FlowCollector<Any?>).emit(mapped)
            }

            2 -> {
                val action = value as CalendarAction
                // Only DateSelected actions are handled; every other CalendarAction is ignored.
                if (action is DateSelected) {
                    val snapshot = (first as LazyPagingItems<*>).itemSnapshotList
                    val date = action.date
                    val index = DateIndex.indexOf(snapshot, date)
                    val viewModel = second as RecordListViewModel
                    // If the date is already among the loaded items, the pending scroll date is
                    // cleared and the list scrolls straight to it. The early return skips the
                    // load.
                    if (index != -1) {
                        viewModel.pendingScrollDate.value = null
                        (third as LazyListState).scrollToItem(index, 0)
                        return
                    }
                    // If the date is not loaded, a load is launched in the view model's scope, so
                    // the scroll can happen after that load.
                    viewModel.viewModelScope.launch(block = LoadDateTask(viewModel, date, null))
                }
            }

            3 -> {
                // The one selection value is split across three holders: primary goes to third,
                // secondary to first, and the position to the page state in second.
                val selection = value as DateSelection
                (third as ValueState).value = selection.primary
                (first as ValueState).value = selection.secondary
                (second as PageState).update(selection.position)
            }

            4 -> {
                val snapshot = value as ItemSnapshot
                val key = second as String
                val recordId = third as String?
                var index = snapshot.indexOfFirst { item ->
                    val model = item as ProjectDetailRecordUiModel?
                    model?.key?.toString() == key
                }
                // The fallback search needs a non-null record id. Each model type is compared
                // through its own id field, and DateItem uses its related record id.
                if (index == -1) {
                    // Fall back to the item that refers to the given record
                    index = snapshot.indexOfFirst { item ->
                        val model = item as ProjectDetailRecordUiModel?
                        recordId != null && when (model) {
                            is ProjectDetailRecordUiModel.Record -> model.id == recordId
                            is ProjectDetailRecordUiModel.DateItem -> model.relatedRecordId == recordId
                            is ProjectDetailRecordUiModel.TodoCompleteItem -> model.id == recordId
                            else -> false
                        }
                    }
                }
                (first as FlowCollector<Any?>).emit(index)
            }

            5 -> {
                // The emitted value is not read here; the updater works only from the three stored
                // objects.
                OffsetUpdater.update(third as ValueState, first as ScrollPosition, second as LayoutMetrics)
            }

            6 -> {
                val entries = value as List<TimeEntry>
                // An unbounded period uses the default full range. Otherwise the pair in third
                // supplies the start and end instants.
                val range = if (second as StatsPeriod is StatsPeriod.Unbounded) {
                    StatsDefaults.fullRange
                } else {
                    third as Pair<*, *>
                }
                // Minutes spent per calendar day, clipped to the selected range
                val minutesPerDay = buildMap<LocalDate, Double> {
                    for (entry in entries) {
                        // Each entry is clipped to the range. An entry with no start, or one that
                        // ends at or before the clipped start, contributes nothing.
                        val to = entry.end.coerceAtMost(range.second as Instant)
                        val start = entry.start
                        var perDay: Map<LocalDate, Double> = emptyMap()
                        if (start != null) {
                            var from = start.coerceAtLeast(range.first as Instant)
                            if (to > from) {
                                perDay = buildMap {
                                    // Splits the clipped interval at day boundaries. For example,
                                    // 22:30 to 01:15 gives 90 minutes to the first day, because
                                    // the step stops at that day's bound, and 75 minutes to the
                                    // next day.
                                    while (from < to) {
                                        val day = from.toDateTime(AppTimeZone.defaultZone).date()
                                        val next = to.coerceAtMost(AppTimeZone.dayBounds(day).second as Instant)
                                        val minutes = (next - from).inWholeMilliseconds / 60000.0
                                        if (minutes > 0.0) {
                                            put(day, (get(day) ?: 0.0) + minutes)
                                        }
                                        from = next
                                    }
                                }
                            }
                        }
                        for ((day, minutes) in perDay) {
                            // Per-entry totals are added into the overall map, so entries that
                            // overlap the same day are summed.
                            put(day, (get(day) ?: 0.0) + minutes)
                        }
                    }
                }
                (first as FlowCollector<Any?>).emit(minutesPerDay)
            }

            7 -> {
                val imageModel = third as CalendarImageModel
                val input = second as MonthCalendarInput
                val paths = value as Map<*, *>
                // Builds one cell per day of the input. Days outside the displayed month become
                // EmptyDayCell, and only in-month days look up an image path.
                val cells = input.days.map { date ->
                    if (MonthKeys.of(date) == MonthKeys.of(input.month)) {
                        val path = paths[date] as String?
                        val uriString = if (path != null) {
                            // A local file path is converted to a Uri string and parsed back. Each
                            // resulting Uri is queued for preloading before the cell is built.
                            PathStrings.toUriString(File(path).toUri())
                        } else {
                            null
                        }
                        val uri = if (uriString != null) Uri.parse(uriString) else null
                        if (uri != null) {
                            ImagePreloader.enqueue(imageModel.imageUris, uri)
                        }
                        CalendarDayCell(date, uri, DayLabels.forDate(date, AppTimeZone.defaultZone))
                    } else {
                        EmptyDayCell
                    }
                }
                val cellList = cells.toImmutableList()
                val owner = input.owner
                // Only in-month cells that have an image are counted, so empty placeholder cells
                // never add to the total.
                val withImages = cellList.filterIsInstance<CalendarDayCell>().count { it.imageUri != null }
                // The weekday header order follows the configured week start.
                val weekDays = when (input.weekStartDay) {
                    WeekStartDay.Monday -> DayLabel.mondayFirst
                    WeekStartDay.Sunday -> DayLabel.sundayFirst
                }
                val state = MonthCalendarState(
                    owner.id, input.title, owner.createdAt, withImages, input.month, cellList,
                    input.weekStartDay, weekDays, input.dateRange, input.style, input.highlighted
                )
                (first as FlowCollector<Any?>).emit(state)
            }

            8 -> {
                val lockState = value as LockState
                val viewModel = second as NoteDetailViewModel
                val note = third as NoteEntity
                val content = ContentFormats.format(viewModel.contentParser.parse(note.content))
                // Kinds 8 and 9 build the same NoteUiState. They differ only in whether the
                // content parser comes from the detail or the edit view model.
                val fast = note.mode == DisplayMode.Fast
                val remindAt = note.remindAt?.toEpochMillis()
                // Lock details are exposed only for an ActiveLock that is enabled and currently
                // Locked. Any other lock state yields null.
                val lockInfo = if (lockState is ActiveLock && lockState.enabled && lockState.status == LockStatus.Locked) {
                    lockState.info
                } else {
                    null
                }
                (first as FlowCollector<Any?>).emit(
                    NoteUiState(note.id, note.title, note.createdAt, content, fast, remindAt, lockInfo)
                )
            }

            9 -> {
                val lockState = value as LockState
                val viewModel = second as NoteEditViewModel
                val note = third as NoteEntity
                val content = ContentFormats.format(viewModel.contentParser.parse(note.content))
                val fast = note.mode == DisplayMode.Fast
                val remindAt = note.remindAt?.toEpochMillis()
                val lockInfo = if (lockState is ActiveLock && lockState.enabled && lockState.status == LockStatus.Locked) {
                    lockState.info
                } else {
                    null
                }
                (first as FlowCollector<Any?>).emit(
                    NoteUiState(note.id, note.title, note.createdAt, content, fast, remindAt, lockInfo)
                )
            }

            10 -> {
                val imageModel = third as WeekImageModel
                val input = second as WeekCalendarInput
                val paths = value as Map<*, *>
                // Unlike kind 7, every day in the week gets a real cell, so each day can carry an
                // image.
                val cells = input.days.map { date ->
                    val path = paths[date] as String?
                    val uriString = if (path != null) {
                        PathStrings.toUriString(File(path).toUri())
                    } else {
                        null
                    }
                    val uri = if (uriString != null) Uri.parse(uriString) else null
                    if (uri != null) {
                        ImagePreloader.enqueue(imageModel.imageUris, uri)
                    }
                    WeekDayCell(date, uri, DayLabels.forDate(date, AppTimeZone.defaultZone))
                }
                val cellList = cells.toImmutableList()
                val owner = input.owner
                val withImages = cellList.count { (it as WeekDayCell).imageUri != null }
                val state = WeekCalendarState(
                    owner.id, input.title, owner.createdAt, withImages, input.date, cellList,
                    input.weekStartDay, input.days, input.style, input.highlighted
                )
                (first as FlowCollector<Any?>).emit(state)
            }

            16 -> {
                val scope = first as CoroutineScope
                // Each event is handled in its own coroutine in the scope held in first. Primary
                // events go to the handler in second and secondary events to the handler in third.
                when (val event = value as SyncEvent) {
                    is PrimaryEvent ->
                        scope.launch(block = EventHandlerTask(second as PrimaryEventHandler, event, null, 3))
                    is SecondaryEvent ->
                        scope.launch(block = EventHandlerTask(third as SecondaryEventHandler, event, null, 4))
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            17 -> {
                val items = value as List<*>
                // An empty list produces EmptyResult without touching the view model or its
                // grouper.
                val result = if (items.isEmpty()) {
                    EmptyResult
                } else {
                    // Non-empty items are grouped relative to the date in third, and the grouped
                    // list is wrapped as an immutable list.
                    val viewModel = second as TimelineViewModel
                    FilledResult(
                        viewModel.grouper.group(items, third as LocalDate, CallbackLambda(16, viewModel)).toImmutableList()
                    )
                }
                (first as FlowCollector<Any?>).emit(result)
            }

            18 -> {
                val current = SelectionKey((second as PickerState).selection.value as PickedRange)
                val keys = first as KeyStateList
                // Iterates over a copy made by toList, so removing keys does not modify the
                // collection being looped over. Every key except the one for the current selection
                // is dropped.
                for (key in (keys.items as Iterable<*>).toList()) {
                    if (key != current) {
                        keys.remove(key)
                    }
                }

                // Removes every weight whose key differs from the current selection
                (third as MutableObjectFloatMap<Any?>).removeIf { key, _ -> key != current }
            }

            19 -> {
                val mapped = FlowUtils.mapItems(
                    value as PagingData<Any>,
                    GroupedItemMapper(second as RecordSearch, third as RecordGroupOptions, null)
                )
                (first as FlowCollector<Any?>).emit(mapped)
            }

            20 -> {
                updateScale(value)
            }

            21 -> {
                // The triple must hold a String, a String and a Number in that order; the number
                // is truncated to an Int.
                val values = value as Triple<*, *, *>
                val text = values.first as String
                val subtitle = values.second as String
                val number = (values.third as Number).toInt()
                (third as ValueState).value = text
                (first as ValueState).value = subtitle
                (second as ValueState).value = number
            }

            22 -> {
                runWorker(value)
            }

            23 -> {
                buildProjectRecords(value)
            }

            24 -> {
                sendOptionsRequest(value)
            }

            25 -> {
                collectDayStats(value)
            }

            26 -> {
                onDialogClosed(value)
            }

            else -> {
                // Covers kinds with no other branch. The emitted value is a year number, and the
                // result is a calendar of that year's record counts per day.
                val source = second as YearCalendarSource
                val collector = first as FlowCollector<Any?>
                val year = (value as Number).toInt()
                val bounds = AppTimeZone.yearBounds(year)
                val repository = source.repository.value as RecordDataRepository
                // Fetches the record instants between the year's bounds for one project, using the
                // filter in third.
                val times = repository.getRecordTimes(
                    source.projectId, bounds.first as Instant, bounds.second as Instant, third as RecordQueryFilter
                ) as Iterable<Instant>
                // Instants are converted to local date-times in the app zone before grouping, so a
                // record counts toward its local calendar day.
                val recordsByDate = times.map { it.toLocalDateTime(AppTimeZone.defaultZone) }.groupBy { it.date }
                // Always builds twelve sections. Each section lists every day from the first to
                // the last of its month, and days without records get a count of 0.
                val months = (1..12).map { month ->
                    val yearMonth = YearMonth(year, month)
                    val days = yearMonth.firstDay().rangeTo(yearMonth.lastDay()).map { date ->
                        val count = recordsByDate[date]?.size ?: 0
                        DayCount(date, count, DayColors.colorOf(date.dayOfWeek()), date.toString())
                    }
                    val dayList = days.toImmutableList()
                    source.strings.value as StringSource
                    // Month names are looked up by index month - 1, so January reads entry 0 of
                    // the names table.
                    val monthName = ResourceStrings.getString(MonthResources.names[month - 1] as StringResource) as String
                    MonthSection(yearMonth, monthName, dayList)
                }
                collector.emit(YearCalendarState(year, months.toImmutableList().toImmutableList()))
            }
        }
    }
}
