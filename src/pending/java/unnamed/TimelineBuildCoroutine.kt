@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class TimelineBuildCoroutine(val adjustTimes: Boolean, val viewModel: RecordSheetViewModel, val recordMap: Map<*, *>,
    val showDetails: Boolean, val descending: Boolean, val action: SuspendAction, val recordKind: RecordKind,
    val filters: SearchFilters, val defaultColor: Color,
    completion: Continuation<*>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Loop state saved across the date-format suspension at label 2 and restored on resume.
     */
    var savedViewModel: RecordSheetViewModel? = null
    var savedGroups: Collection<*>? = null
    var savedIterator: Iterator<*>? = null
    var savedDate: LocalDate? = null
    var savedItems: List<*>? = null
    var savedTarget: Collection<*>? = null
    var savedDescending = false
    var label = 0
    /**
     * Set by invoke before the first invokeSuspend call and read back at the start of every run,
     * including resumes.
     */
    var records: List<*>? = null
    var todos: List<*>? = null

    /**
     * A fresh instance is built per call, so labels and saved loop state from an earlier run never
     * leak into this one.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val recordList = first as List<*>
        val todoList = second as List<*>
        val continuation = third as Continuation<*>
        val coroutine = TimelineBuildCoroutine(adjustTimes, viewModel, recordMap, showDetails, descending, action, recordKind, filters, defaultColor, continuation)
        coroutine.records = recordList
        coroutine.todos = todoList
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var records = this.records
        val todos = this.todos
        // Label 0 starts a run, 1 resumes after record mapping and 2 resumes inside the date loop;
        // any other value throws.
        val label = this.label
        var viewModel = this.viewModel
        val descending = this.descending
        val groups: MutableCollection<Any?>
        val iterator: Iterator<*>
        val sortDescending: Boolean
        var date: LocalDate? = null
        var items: List<*>? = null
        var formatted: Any? = null
        // Set when a formatted date label is ready to be turned into a group.
        var resumed = false
        // Label 2 is the resume from formatDate carrying the label text. Loop state is restored
        // and the pending group is built first.
        if (label == 2) {
            sortDescending = this.savedDescending
            groups = this.savedTarget as MutableCollection<Any?>
            items = this.savedItems
            date = this.savedDate
            iterator = this.savedIterator as Iterator<*>
            viewModel = this.savedViewModel as RecordSheetViewModel
            result.getOrThrow()
            formatted = result.getOrThrow()
            resumed = true
        } else {
            val mapped: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                // On this resume the mapped UI list arrives as the result value.
                mapped = result.getOrThrow()
            } else {
                result.getOrThrow()
                // When set, each record's end is shifted by filters.offset and its start moved to
                // filters.zone. The list is then resorted with the comparator chosen by
                // descending.
                if (adjustTimes) {
                    val adjusted = ArrayList<Any?>(Lists.sizeOf(records, 10))
                    for (entry in records as List<ProjectRecordEntry>) {
                        val endTime = entry.endTime
                        val filters = this.filters
                        val newEnd = if (endTime != null) TimeMath.applyOffset(endTime, filters.offset) else null
                        val newStart = TimeMath.applyZone(entry.startTime, filters.zone)
                        adjusted.add(
                            ProjectRecordEntry(
                                entry.id, newStart, newEnd, entry.duration, entry.title, entry.description,
                                entry.remark, entry.tags, entry.attachments, entry.createdAt, entry.updatedAt
                            )
                        )
                    }
                    records = if (descending) {
                        adjusted.sortedWith(SortComparator(1))
                    } else {
                        adjusted.sortedWith(SortComparator(0))
                    }
                }
                val mapper = viewModel.recordMapper
                this.records = null
                this.todos = todos
                // Set before the call so that a resumed mapRecords continues in the label 1
                // branch.
                this.label = 1
                mapped = RecordUiMapper.mapRecords(mapper, recordMap, records, showDetails, this, 8)
                if (mapped === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Date headers are rebuilt below, so existing ones are dropped.
            val visible = ArrayList<Any?>()
            for (element in mapped as Iterable<*>) {
                if ((element as ProjectDetailRecordUiModel) !is ProjectDetailRecordUiModel.DateItem) {
                    visible.add(element)
                }
            }
            val completed = ArrayList<Any?>(Lists.sizeOf(todos, 10))
            for (todo in todos as List<TodoRecord>) {
                val zone = RelativeDateFormatter.zone
                val localDate = TimeConversions.toLocal(todo.completedAt, zone).date()
                val color = todo.color
                val colorValue = color ?: defaultColor
                val time = TimeConversions.toLocal(todo.completedAt, zone).time().format(RelativeDateFormatter.timeFormat)
                completed.add(
                    ProjectDetailRecordUiModel.TodoCompleteItem(
                        todo.id, todo.title, todo.content, localDate, colorValue, time, todo.completedAt
                    )
                )
            }
            val combined = visible + completed
            // LinkedHashMap keeps first-seen date order. For example, items dated A, B, A give
            // bucket A with two items, then bucket B with one.
            val byDate = LinkedHashMap<Any?, Any?>()
            for (element in combined) {
                val localDate = (element as ProjectDetailRecordUiModel).localDate
                var bucket = byDate[localDate]
                if (bucket == null) {
                    bucket = CommonHelpers.putNewList(byDate, localDate)
                }
                (bucket as MutableList<Any?>).add(element)
            }
            // Sized for one group per date bucket.
            groups = ArrayList(byDate.size)
            iterator = byDate.entries.iterator()
            sortDescending = descending
        }
        // One group per date: a header, then that date's items sorted by sortDescending. Each
        // header needs formatDate, which may suspend, so loop state is saved before every call.
        while (true) {
            // False on the first pass after mapping, so no group is built until a header label has
            // been formatted.
            if (resumed) {
                val dateItem = ProjectDetailRecordUiModel.DateItem(
                    formatted as String, DateKeys.keyOf(date as LocalDate), false, date
                )
                val sorted = if (sortDescending) {
                    items.sortedWith(ChainedComparator(21, SortComparator(3)))
                } else {
                    items.sortedWith(ChainedComparator(20, SortComparator(2)))
                }
                val builder = createListBuilder<Any?>()
                builder.add(dateItem)
                builder.addAll(sorted)
                groups.add(build(builder))
            }
            // The loop ends only after every date has produced a group.
            if (!iterator.hasNext()) break
            val entry = iterator.next() as Map.Entry<*, *>
            date = entry.key as LocalDate
            items = entry.value as List<*>
            val formats = viewModel.dateFormats
            // Both lists are already consumed, so they are cleared before the possible suspension.
            this.records = null
            this.todos = null
            this.savedViewModel = viewModel
            this.savedGroups = groups
            this.savedIterator = iterator
            this.savedDate = date
            this.savedItems = items
            this.savedTarget = groups
            this.savedDescending = sortDescending
            // Set before the call so that a resumed formatDate lands in the label 2 branch, which
            // restores the fields saved above.
            this.label = 2
            formatted = RelativeDateFormatter.formatDate(date, this)
            if (formatted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // formatDate returned without suspending, so the next pass builds this date's group
            // straight away.
            resumed = true
        }
        // Each group is a header followed by that date's sorted items; flattening joins the groups
        // in first-seen date order.
        val flattened = Lists.flatten(groups as List<*>)
        if (flattened.isEmpty()) {
            return UiStateEmpty
        }
        val timeline = flattened.toImmutableList()
        // The state carries the constructor's descending flag plus the action and record kind
        // passed in.
        val state = ProjectRecordTimelineListState(timeline, descending, action, recordKind)
        return UiStateSuccess(state)
    }

}
