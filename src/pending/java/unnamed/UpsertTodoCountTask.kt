package unnamed

import kotlinx.datetime.LocalTime
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDate
import kotlin.jvm.internal.Ref
import kotlin.time.Clock

class UpsertTodoCountTask(
    val repository: TodoItemRepository,
    val itemId: Uuid,
    val id2: Uuid,
    val name: String,
    val description: String?,
    val priority: LocalDate?,
    val status: LocalTime?,
    val tags: List<Long>,
    val result: Ref.BooleanRef,
) {
    suspend operator fun invoke(eventId: Long?, calendarId: Long) {
        val existing = repository.database.todoDao().get(itemId)
        val entity =
            if (existing != null) {
                // copy keeps the remaining stored fields, including the timestamp taken at
                // creation, so updates do not reset them.
                existing.copy(
                    id2 = id2,
                    title = name,
                    description = description,
                    targetDate = priority,
                    targetTime = status,
                    reminderTimesInAdvanceInMillis = tags,
                    eventId = eventId,
                    calendarId = calendarId,
                )
            } else {
                TodoEntity(
                    itemId,
                    Clock.System.now(),
                    id2,
                    name,
                    description,
                    null,
                    priority,
                    status,
                    tags,
                    eventId,
                    false,
                    calendarId,
                    "n",
                )
            }
        val rowCount = repository.database.todoDao().upsert(entity)

        LogUtil.log(LogLevel.VERBOSE, "upsert todo item count is $rowCount")
        // A count of 1 stores true and a count of 0 stores false.
        result.element = rowCount > 0L
    }
}
