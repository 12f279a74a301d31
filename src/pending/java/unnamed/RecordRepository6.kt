package unnamed

import kotlin.uuid.Uuid
import androidx.room.util.performSuspending
import kotlinx.datetime.LocalTime
import kotlinx.datetime.LocalDate
import kotlin.time.Instant
import top.dravevan.data.repository.local.AppDataBase

class RecordRepository6(
    val database: AppDataBase,
    val runner: TransactionRunner,
) {

    companion object;

    suspend fun countItems(id: Instant): Int {
        // The transaction fills in the count; runner must be a DatabaseTransactionRunner or the
        // cast throws.
        val count = IntHolder()
        (runner as DatabaseTransactionRunner).run(ValueFeed(count, this, id))
        return count.value
    }

    /**
     * deleteEntry, markSynced and refreshStatus always return false, whatever the transaction did;
     * they differ only in ItemTask variant 0, 1 or 2.
     */
    suspend fun deleteEntry(id: String): Boolean {
        (runner as DatabaseTransactionRunner).run(ItemTask(this, id, 0))
        return false
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getCompletedTodos(start: Long, end: Long, newestFirst: Boolean): List<TodoTimelineQuery> {
        val database = this.database
        // The todos completed between two epoch-millisecond bounds, with their group's colour:
        // newestFirst only switches the order, DatabaseTask 21 (newest first) versus 19.
        if (newestFirst) {
            val dao = database.todoDao()
            return performSuspending(dao.db, true, false, DatabaseTask(21, start, end)) as List<TodoTimelineQuery>
        }
        val dao = database.todoDao()
        return performSuspending(dao.db, true, false, DatabaseTask(19, start, end)) as List<TodoTimelineQuery>
    }

    suspend fun markSynced(id: String): Boolean {
        (runner as DatabaseTransactionRunner).run(ItemTask(this, id, 1))
        return false
    }

    suspend fun findByPath(
        id: String,
        availableAt: String
    ): Any? {
        val result = IntervalSlots()
        (runner as DatabaseTransactionRunner).run(FilteringSequence1(result, this, id, availableAt))
        return result.value
    }

    suspend fun refreshStatus(
        id: String
    ): Boolean {
        (runner as DatabaseTransactionRunner).run(ItemTask(this, id, 2))
        return false
    }

    suspend fun removeByKey(
        id: String
    ): Any? {
        val dao = database.syncDao()
        return performSuspending(dao.db, true, false, DaoStatement(4, id, dao))
    }

    suspend fun saveProject(
        id: String,
        title: String,
        holidayProject: String,
        parent: String?,
        validated: LocalDate,
        defaultTimeValue: LocalTime,
        buttonArray: List<Any?>
    ): Any? {
        // An id that isn't a valid UUID is logged and returns false without touching the database.
        val uuid = try {
            Uuid.parse(id)
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "id: " + id + " is not valid uuid")
            return false
        }
        var parentUuid: Uuid? = null
        // A bad parent id is not fatal: the error is printed and the project is saved with no
        // parent.
        if (parent != null) {
            try {
                parentUuid = Uuid.parse(parent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val result = IntervalSlots()
        (runner as DatabaseTransactionRunner).run(
            ItemOverflowTask(
                this, uuid, parentUuid, title, holidayProject, validated, defaultTimeValue,
                buttonArray, result
            )
        )
        return result.value
    }

    suspend fun clearEntries(id: String): Any? {
        val dao = database.syncDao()
        return performSuspending(dao.db, true, false, DaoStatement(7, id, dao))
    }

    suspend fun replaceItems(id: String, availableAt: Instant) {
        (runner as DatabaseTransactionRunner).run(FilteringSequence8(this, id, availableAt, 7))
    }
}
