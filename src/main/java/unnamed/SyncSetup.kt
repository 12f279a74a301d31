// The file DataStores of the app-version check and the WebDAV settings (Koin singles APP_VERSION and WEBDAV_CONFIG,
// DestinationFactory 0 and 1; RemoteSyncer and RecordRemoteDataSource read and update them). Written from its
// callers: it hands reads and updates to the okio-backed store; a read that fails with an I/O error (an unreadable
// or corrupt file) is told to the user through LinkRepository and answered with the initial message the
// definition gives (the empty version message, the default WebDAV settings), so the settings screens still open.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import okio.IOException

class SyncSetup<T>(
    private val store: DataStore<T>,
    private val initialValue: T,
    private val links: LinkRepository,
) : DataStore<T> {
    override val data: Flow<T> = store.data.catch { error ->
        if (error !is IOException) throw error
        links.emitLink(error.message ?: error.toString())
        emit(initialValue)
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = store.updateData(transform)
}
