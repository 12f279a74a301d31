/*
 * Wraps the app database and a preferences source behind suspend calls keyed by an id. Each DAO
 * task runs through Room's performSuspending, whose two flags choose read-only and in-transaction
 * mode. observeById is the one call that listens to preferences instead of the database.
 */
package unnamed

import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

class RecordStore(
    val database: AppDataBase,
    private val dataSource: AppPreferences,
) {
    /**
     * Runs as a writable transaction: read-only is false and in-transaction is true.
     */
    suspend fun deleteById(id: Int) {
        performSuspending(database.appWidgetDao().db, false, true, IntArgumentQueryTask(id, 5))
    }
    /**
     * Only a change of useCustomSortInAppWidget reaches the loader, and transformLatest cancels
     * the previous WidgetDataLoader run whenever that flag changes.
     */
    fun observeById(id: Int): Flow<Any?> {
        return dataSource.dataFlow.map { (it as AppSetting).useCustomSortInAppWidget }.distinctUntilChanged().transformLatest(WidgetDataLoader(id, 0, null, this))
    }
    suspend fun insertEntry(id: Int, name: String, config: TaskConfig) {
        // 按类型序号区分：其余类型不写入
        val lastTime: Long? = when (config.ordinal) {
            // These ordinals first read a Long in a read-only call without a transaction, and that
            // value seeds the entry written below.
            0, 1, 2, 3, 4, 8 -> {
                val dao = database.appWidgetDao()
                performSuspending(dao.db, true, false, DispatchingTask(id, dao, config)) as Long?
            }
            5, 6, 7, 9 -> return
            else -> throw NoWhenBranchMatchedException()
        }
        // A null read becomes 0L, and the single TaskParams is then written in a writable
        // transaction.
        val entries = arrayOf(TaskParams(lastTime ?: 0L, id, name, config, 0))
        val dao = database.appWidgetDao()
        performSuspending(dao.db, false, true, TaskInsertBlock(11, dao, entries))
    }

    // The record editor's load: one live record with its live values and images, read in one
    // transaction by the generated queries (ProjectDataQuery 18 and 26, ProjectQueryTask 11); null
    // when the record is missing or deleted.
    @Suppress("UNCHECKED_CAST")
    suspend fun snapshotLoadSingle(recordId: String): BuildOutcome? =
        performSuspending(database, true, true) { connection ->
            val record = ProjectDataQuery(recordId, 18).invoke(connection) as RecordEntity?
            record?.let {
                BuildOutcome(
                    it,
                    ProjectDataQuery(recordId, 26).invoke(connection) as List<RecordValueEntity>,
                    ProjectQueryTask(recordId, 11).invoke(connection) as List<ImageEntity>,
                )
            }
        }
}
