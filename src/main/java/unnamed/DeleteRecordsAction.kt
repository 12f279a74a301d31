/*
 * Purges soft-deleted rows from a series of tables, then deletes images by id, logging the number
 * of rows each step removed. The constructor fixes the holder, the version ceiling, the
 * modification cut-off and the id list. execute reaches every DAO through holder.database and runs
 * one awaited step per table, each built as a DatabaseTask from a numeric code plus maxVersion and
 * cutoff. It returns only the image count.
 */
package unnamed

import androidx.room.util.performSuspending
import unnamed.LogUtil.log

/**
 * All four constructor parameters are read-only vals, so a second call to execute repeats every
 * step with the same bounds and the same ids.
 */
class DeleteRecordsAction(
    private val holder: TombstoneCleaner,
    private val maxVersion: Long,
    private val cutoff: Long,
    private val ids: List<String>
) {

    /**
     * 依次删除各表的墓碑记录 (isDeleted = 1, 0 < version <= maxVersion, lastModTime <= cutoff)，最后按 id 删除图片，返回删除的图片数
     */
    suspend fun execute(): Int {
        // Every step goes through the same holder's database; only the final image step uses ids
        // instead of the version bound and cut-off.
        val dao = holder

        // Each step deletes the table's tombstones up to maxVersion and cutoff and is awaited before the next one
        // starts, so this listing order is the deletion order. If a call throws, no later step
        // runs.
        val count11 = performSuspending(
            dao.database.todoGroupDao().db,
            false,
            true,
            DatabaseTask(24,
                maxVersion,
                cutoff
            )
        )
        // The table counts only reach this DEBUG log and are not added to the result.
        log(
            LogLevel.DEBUG, "删除了" + count11 + "条todoGroup"
        )
        // Room's performSuspending runs the DatabaseTask against the database handle taken from
        // the DAO, and the false/true flags ask for a writable connection inside a transaction.
        val count10 = performSuspending(
            dao.database.todoDao().db,
            false,
            true,
            DatabaseTask(20,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count10 + "条todo"
        )
        // The handle is read from whatever property the DAO exposes (db, dataStore or database).
        // Across these steps only the DatabaseTask's first number changes, and maxVersion and
        // cutoff are passed through unchanged.
        val count9 = performSuspending(
            dao.database.colorDao().dataStore,
            false,
            true,
            DatabaseTask(1,
                maxVersion,
                cutoff
            )
        )

        log(
            LogLevel.DEBUG, "删除了" + count9 + "条colors"
        )
        val count8 = performSuspending(
            dao.database.groupDao().db,
            false,
            true,
            DatabaseTask(2,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count8 + "条group"
        )
        val count7 = performSuspending(
            dao.database.colorDao().dataStore,
            false,
            true,
            DatabaseTask(15,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count7 + "条searchHistory"
        )
        val count6 = performSuspending(
            dao.database.projectDao().db,
            false,
            true,
            DatabaseTask(4,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删真实了" + count6 + "条project"
        )
        val count5 = performSuspending(
            dao.database.projectOptionDao().database,
            false,
            true,
            DatabaseTask(5,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count5 + "条projectOption"
        )

        val count4 = performSuspending(
            dao.database.projectVariableDao().database,
            false,
            true,
            DatabaseTask(6,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count4 + "条projectVariable"
        )
        val count3 = performSuspending(
            dao.database.groupDao().db,
            false,
            true,
            DatabaseTask(8,
                maxVersion,
                cutoff
            )
        )
        log(
            LogLevel.DEBUG, "删除了" + count3 + "条record"
        )
        val count2 = performSuspending(
            dao.database.imageDao().db,
            false,
            true,
            DatabaseTask(13,
                maxVersion,
                cutoff
            )
        )

        log(
            LogLevel.DEBUG, "删除了" + count2 + "条recordValue"
        )
        val count1 = performSuspending(
            dao.database.userPreferenceDao().db,
            false,
            true,
            DatabaseTask(18,
                maxVersion,
                cutoff
            )
        )
        // This is the last bounded step, so every table above has finished before any image is
        // removed.
        log(
            LogLevel.DEBUG, "删除了" + count1 + "条timeDuration"
        )

        // This call goes straight to the image DAO rather than through performSuspending, and its
        // count is the one that execute returns.
        val count22 =  dao.database.imageDao().deleteByIds(ids)

        log(
            LogLevel.DEBUG, "删除了" + count22 + "条 Image"
        )

        // The cast expects deleteByIds to yield an Int, because execute is declared to return Int.
        return count22 as Int
    }
}
