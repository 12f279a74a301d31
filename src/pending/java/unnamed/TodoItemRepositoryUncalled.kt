// TodoItemRepository's (the todo repository's) members that no file calls, moved out unchanged as extensions:
// countItems, deleteEntry, markSynced, findByPath, refreshStatus,
// removeByKey, saveProject, clearEntries, replaceItems. No Java or Kotlin file calls them under these names, and
// their bodies run classes that stand nowhere (ValueFeed, ItemTask, IntervalSlots, FilteringSequence1/8,
// ItemOverflowTask, DaoStatement) on a DAO the database does not have (syncDao). Nothing reaches this file.
package unnamed

import kotlin.uuid.Uuid
import androidx.room.util.performSuspending
import kotlinx.datetime.LocalTime
import kotlinx.datetime.LocalDate
import kotlin.time.Instant

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object TodoItemRepositoryUncalled {
    suspend fun TodoItemRepository.countItems(id: Instant): Int {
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
    suspend fun TodoItemRepository.deleteEntry(id: String): Boolean {
        (runner as DatabaseTransactionRunner).run(ItemTask(this, id, 0))
        return false
    }

    suspend fun TodoItemRepository.markSynced(id: String): Boolean {
        (runner as DatabaseTransactionRunner).run(ItemTask(this, id, 1))
        return false
    }

    suspend fun TodoItemRepository.findByPath(
        id: String,
        availableAt: String
    ): Any? {
        val result = IntervalSlots()
        (runner as DatabaseTransactionRunner).run(FilteringSequence1(result, this, id, availableAt))
        return result.value
    }

    suspend fun TodoItemRepository.refreshStatus(
        id: String
    ): Boolean {
        (runner as DatabaseTransactionRunner).run(ItemTask(this, id, 2))
        return false
    }

    suspend fun TodoItemRepository.removeByKey(
        id: String
    ): Any? {
        val dao = database.syncDao()
        return performSuspending(dao.db, true, false, DaoStatement(4, id, dao))
    }

    suspend fun TodoItemRepository.saveProject(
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

    suspend fun TodoItemRepository.clearEntries(id: String): Any? {
        val dao = database.syncDao()
        return performSuspending(dao.db, true, false, DaoStatement(7, id, dao))
    }

    suspend fun TodoItemRepository.replaceItems(id: String, availableAt: Instant) {
        (runner as DatabaseTransactionRunner).run(FilteringSequence8(this, id, availableAt, 7))
    }
}
