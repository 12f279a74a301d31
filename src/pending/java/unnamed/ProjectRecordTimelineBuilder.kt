@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.datetime.LocalDate
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.datetime.toLocalDateTime

import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.TimeZone
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

class ProjectRecordTimelineBuilder(
    private val source: ProjectDetailViewModel,
    private val pending: Map<*, *>,
    private val entries: Boolean,
    private val newestFirst: Boolean,
    private val sortOrder: TimeZone,
    private val palette: RecordKind,
    private val now: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Loop state is saved here before each formatDate call and read back at label 2; savedResult
     * and destination are set to the same collection.
     */
    private var savedOwner: ProjectDetailViewModel? = null
    private var savedResult: MutableCollection<Any?>? = null
    private var entryIterator: Iterator<*>? = null
    private var currentDate: LocalDate? = null
    private var dayItems: List<*>? = null
    private var destination: MutableCollection<Any?>? = null
    private var sortNewestFirst = false
    /**
     * 0 before mapping, 1 while mapRecords is suspended, 2 while formatDate is suspended; any
     * other value throws on resume.
     */
    private var label = 0
    /**
     * Set by invoke and cleared once handed to mapRecords; both lists are cleared again before
     * each date is formatted.
     */
    private var records: List<*>? = null
    private var todos: List<*>? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val records = p1 as List<*>
        val todos = p2 as List<*>
        val continuation = p3 as Continuation<Any?>?
        val builder = ProjectRecordTimelineBuilder(source, pending, entries, newestFirst, sortOrder, palette, now, continuation)
        builder.records = records
        builder.todos = todos
        return builder.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val records = this.records
        val todos = this.todos
        val resumeLabel = label
        var owner = source
        var destination: MutableCollection<Any?>
        var collected: MutableCollection<Any?>? = null
        val iterator: Iterator<*>
        var date: LocalDate? = null
        var items: List<*>? = null
        val sortDescending: Boolean
        var dateLabel: Any? = null
        // True only on the first loop pass after a label-2 resume, when the date label came in as
        // the result and formatDate must not run again for that entry.
        var resumed = false
        // Label 2 means the coroutine suspended while formatting one day's date label. All loop
        // state comes back from fields, and the formatted label is the resume result.
        if (resumeLabel == 2) {
            sortDescending = this.sortNewestFirst
            destination = this.destination!!
            items = this.dayItems
            date = this.currentDate
            iterator = this.entryIterator!!
            collected = this.savedResult
            owner = this.savedOwner!!
            result.getOrThrow()
            dateLabel = result.getOrThrow()
            resumed = true
        } else {
            val mapped: Any?
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val mapper = owner.recordMapper
                    this.records = null
                    this.todos = todos
                    label = 1
                    // If mapRecords suspends, the mapped list later arrives as the label-1 result.
                    mapped = ProjectRecordMapper.mapRecords(mapper, pending, records, entries, this, 8)
                    if (mapped === COROUTINE_SUSPENDED) {
                        return mapped
                    }
                }
                1 -> {
                    result.getOrThrow()
                    mapped = result.getOrThrow()
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val recordItems = ArrayList<Any?>()
            for (element in mapped as Iterable<*>) {
                if (element !is ProjectDetailRecordUiModel.DateItem) {
                    recordItems.add(element)
                }
            }
            val todoItems = ArrayList<Any?>(if (todos is Collection<*>) todos.size else 10)
            for (element in todos as List<*>) {
                val todo = element as TodoTimelineQuery
                val id = todo.id
                val completeTime = todo.completeTime
                val title = todo.title
                val description = todo.description
                val zone = RelativeDateFormatter.zone
                // The grouping day and the time text are both taken in RelativeDateFormatter.zone.
                val day = completeTime.toLocalDateTime(zone).date
                val groupColor = todo.groupColor
                val color = if (groupColor != null) groupColor.value else now
                val timeText = DateTimeFormatting.format(
                    completeTime.toLocalDateTime(zone).time,
                    RelativeDateFormatter.timeFormat
                )
                val time = todo.completeTime
                todoItems.add(ProjectDetailRecordUiModel.TodoCompleteItem(id, title, description, day, color, timeText, time))
            }
            val merged = recordItems + todoItems
            // Records and completed todos grouped by day, keeping first-seen order.
            val groups = LinkedHashMap<Any?, Any?>()
            for (element in merged) {
                val key = (element as ProjectDetailRecordUiModel).localDate
                // The first item for a date creates that date's list through MapUtils.putNewList;
                // for items dated D1, D2, D1 the groups are D1 with the first and third items,
                // then D2.
                var group = groups[key]
                if (group == null) {
                    group = MapUtils.putNewList(groups, key)
                }
                (group as MutableList<Any?>).add(element)
            }
            // Receives one inner list per day, in the order the days were first seen. It is
            // flattened at the end.
            destination = ArrayList<Any?>(groups.size)
            iterator = groups.entries.iterator()
            // Read once from newestFirst and saved with the loop state, so a resumed pass sorts
            // the same way.
            sortDescending = newestFirst
        }
        while (true) {
            if (!resumed) {
                if (!iterator.hasNext()) {
                    break
                }
                val entry = iterator.next() as Map.Entry<*, *>
                date = entry.key as LocalDate
                items = entry.value as List<*>
                // Every piece of loop state is saved before formatDate can suspend, so the loop
                // resumes at this same entry with its date and items.
                this.records = null
                this.todos = null
                this.savedOwner = owner
                this.savedResult = destination
                this.entryIterator = iterator
                this.currentDate = date
                this.dayItems = items
                this.destination = destination
                this.sortNewestFirst = sortDescending
                label = 2
                // If formatDate returns directly the pass goes on at once; otherwise this returns
                // COROUTINE_SUSPENDED and the next resume comes in at label 2 with the same entry.
                dateLabel = RelativeDateFormatter.formatDate(date, this)
                if (dateLabel === COROUTINE_SUSPENDED) {
                    return dateLabel
                }
                collected = destination
            }
            // Cleared so that the next pass takes the next entry instead of reusing the resumed
            // label.
            resumed = false
            val day = date!!
            val text = dateLabel as String
            val dateInfo = DateUiMapper.toDateInfo(day)
            val item = ProjectDetailRecordUiModel.DateItem(text, dateInfo, false, day)
            // The sort direction follows newestFirst. The two branches differ only in the selector
            // and comparator variant.
            val sorted = if (sortDescending) {
                val selector = SortKeyLambda(29)
                items.sortedWith(ComparatorLambda(19, selector))
            } else {
                val selector = SortKeyLambda(28)
                items.sortedWith(ComparatorLambda(18, selector))
            }
            // Each day: its date header followed by the day's sorted items.
            destination.add(
                buildList {
                    add(item)
                    addAll(sorted)
                }
            )
            // Points back at the same collection saved before the suspension. This keeps it valid
            // whether or not formatDate suspended.
            destination = collected!!
        }
        // For days D1 and D2 this gives header D1, D1's sorted items, header D2, then D2's sorted
        // items.
        val flattened = (destination as List<*>).flatten()
        if (flattened.isEmpty()) {
            return EmptyTimelineState
        }
        val timeline = flattened.toImmutableList()
        // newestFirst, sortOrder and palette pass through unchanged.
        val state = ProjectRecordTimelineListState(timeline, newestFirst, sortOrder, palette)
        return LoadedTimelineState(state)
    }
}
