// The home search's history (StartupModuleDefinitions 9 hands it to ProductViewModel; a Koin single in
// ServiceDefinitions): the searched texts in the search_history table, newest first, through the
// app's generated queries (SwitchDispatcher 10 reads them, TimelineSyncRepository.syncRecord stores one,
// TaskLambda 10 marks them all deleted so that the sync removes them too). Written from ProductViewModel's
// uses (stateStream, the search and the history's clear button).
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import top.dravevan.data.repository.local.AppDataBase

class StateRepository(private val database: AppDataBase) {
    /** The history's texts, newest first; a new value on each change of the table. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateStream: Flow<List<String>> =
        createFlow(database, false, arrayOf("search_history"), SwitchDispatcher(10)) as Flow<List<String>>

    /** Stores a searched text, or moves an earlier search of it to now. */
    suspend fun save(text: String) {
        TimelineSyncRepository.syncRecord(database.searchHistoryDao(), text, null, Clock.System.now().toEpochMilliseconds())
    }

    /** Marks every stored search deleted (the version cleared, so the next sync uploads the change). */
    suspend fun clear() {
        performSuspending(database, false, true, TaskLambda(Clock.System.now().toEpochMilliseconds(), null, 10))
    }
}
