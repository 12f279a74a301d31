/*
 * Builds the per-day photo cells for a project calendar. It first starts a CoroutineHelper in the
 * given scope with the mapper, project id, date range and filter, awaits its map from date to
 * photo paths, then walks days in order and adds one CalendarPhoto per day with its first photo,
 * label text, selection flag and whether a photo exists. Today's label comes from a string
 * resource, which may suspend, so the loop's locals are saved in fields and restored when the
 * resume arrives at label 2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlinx.datetime.YearMonth
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.datetime.LocalDate
import kotlin.collections.collectionSizeOrDefault
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class CalendarPhotoBuilder(
    val dayRange: DateRange2,
    completion: Continuation<Any?>?,
    val calendarUiMapper: CalendarUiMapper,
    val selectedDate: YearMonth?,
    val projectId: String,
    val days: List<LocalDate>,
    val filter: RecordQueryFilter
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Loop state saved just before the today-label lookup suspends and read back on resume;
     * collection and target hold the same output list.
     */
    var photosByDate: Map<LocalDate, List<String>>? = null
    var photoRepository: CalendarUiMapper? = null
    var selectedDateField: YearMonth? = null
    var collection: MutableCollection<ProjectDetailRecordUiModel.CalendarPhoto>? = null
    var dayIterator: Iterator<LocalDate>? = null
    var currentDay: LocalDate? = null
    var target: MutableCollection<ProjectDetailRecordUiModel.CalendarPhoto>? = null
    /**
     * 0 at start, 1 while waiting for the photo map, 2 while waiting for today's label text; other
     * values throw.
     */
    var label = 0
    var receiver: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = (create(p1, p2) as CalendarPhotoBuilder).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value passed to create is the CoroutineScope that starts the photo-map load at label
        // 0.
        val b = CalendarPhotoBuilder(dayRange, completion as Continuation<Any?>, calendarUiMapper, selectedDate, projectId, days, filter)
        b.receiver = value
        return b as Continuation<Unit>
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = receiver as CoroutineScope?
        var mapper: CalendarUiMapper? = calendarUiMapper
        val iterator: Iterator<LocalDate>
        val selected: YearMonth?
        val photos: Map<LocalDate, List<String>>
        val out: MutableCollection<ProjectDetailRecordUiModel.CalendarPhoto>
        if (label == 2) {
            // Resumed after loading a day label: restore the loop state and finish that day.
            val resumedTarget = target!!
            val day = currentDay!!
            iterator = dayIterator!!
            out = collection!!
            selected = selectedDateField
            mapper = photoRepository
            photos = photosByDate!!
            val text = result.getOrThrow() as String
            // With no selected month every day counts as selected; otherwise a day is selected
            // only when its normalized value equals selectedDate.
            val isSelected = if (selected != null) PeriodNormalizer.normalize(day) == selected else true
            val list = photos[day]
            // A day missing from the map, or mapped to an empty list, gives a null first photo and
            // hasPhoto false.
            val firstPhoto = list?.firstOrNull()
            val list1 = photos[day]
            val hasPhoto = list1?.firstOrNull() != null
            // resumedTarget is the same list as out, so the loop below keeps appending after this
            // day.
            resumedTarget.add(ProjectDetailRecordUiModel.CalendarPhoto(firstPhoto, text, isSelected, day, hasPhoto))
        } else {
            val loaded: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // The load runs as a child of the scope and is awaited right away, so the loop
                    // never starts before the map is ready.
                    val deferred = scope!!.async(block = CoroutineHelper(calendarUiMapper, projectId, dayRange, filter, null, 23))
                    this.receiver = null
                    this.label = 1
                    loaded = suspendCall { deferred.await() }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> loaded = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            photos = loaded as Map<LocalDate, List<String>>
            // Sized to the day count, since the list gets exactly one entry per day; an empty days
            // list returns an empty result.
            out = ArrayList(days.collectionSizeOrDefault(10))
            iterator = days.iterator()
            selected = selectedDate
        }
        while (true) {
            if (!iterator.hasNext()) {
                return out as List<ProjectDetailRecordUiModel.CalendarPhoto>
            }
            val day = iterator.next()
            val text: String
            // Only today's cell uses the resource label; any other day, such as the 7th, is
            // labelled "7" by the else branch.
            if (CalendarDays.isToday(day)) {
                val value = CalendarStrings.labeledDayText.value
                this.receiver = null
                this.photosByDate = photos
                this.photoRepository = mapper
                this.selectedDateField = selected
                this.collection = out
                this.dayIterator = iterator
                this.currentDay = day
                this.target = out
                this.label = 2
                val loaded = suspendCall { getString(value) }
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                text = loaded as String
            } else {
                text = day.date.dayOfMonth.toString()
            }
            val isSelected = if (selected != null) PeriodNormalizer.normalize(day) == selected else true
            val list = photos[day]
            val firstPhoto = list?.firstOrNull()
            val list1 = photos[day]
            val hasPhoto = list1?.firstOrNull() != null
            out.add(ProjectDetailRecordUiModel.CalendarPhoto(firstPhoto, text, isSelected, day, hasPhoto))
        }
    }
}
