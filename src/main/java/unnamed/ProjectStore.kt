/*
 * Holds a Room database, a Json instance, a path resolver and a transaction runner, and offers two
 * suspending entry points. One runs a BackgroundSyncTask for a file on the IO dispatcher. The
 * other runs an ImageRestoreTask inside a database transaction and returns how many distinct
 * elements it collected.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef
import kotlinx.serialization.json.Json
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashSet
import androidx.datastore.preferences.core.Preferences
import androidx.room.withTransaction

import top.dravevan.data.repository.local.AppDataBase

class ProjectStore(
    private val database: AppDataBase,
    private val settings: Json,
    preferences: Preferences,
    trackMapper: TrackMapper,
    connectivity: SyncOptions,
    private val cache: LocalPathResolver,
    projectMapper: ProjectMapper,
    itemMapper: ItemMapper,
    recordMappers: RecordMappers,
    modelConverter: ModelConverter,
    recordMapper: RecordMapper,
    recordFileHelper: RecordFileHelper,
    private val policy: RecordTransactionRunner
) {
    suspend fun loadProject(file: PlatformFile): Any? {
        // The caller suspends while the task runs on the IO dispatcher and gets back whatever the
        // task produces.
        return withContext(Dispatchers.IO, BackgroundSyncTask(file, this, null, 11))
    }

    // Suspending method
    suspend fun countSelected(map: Map<*, *>, file: PlatformFile, otherFile: PlatformFile, callback: Function3<Any?, Any?, Any?, Any?>): Int {
        val holder = IntRef()
        val set = LinkedHashSet<Any>()
        val f = ImageRestoreTask(map, file, callback, holder, this, otherFile, set, null)
        // The task fills the set during the transaction, so duplicates count once. If the
        // transaction throws, the exception propagates and no count is returned.
        database.withTransaction(f)
        return set.size
    }

    companion object
}
