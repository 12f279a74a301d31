/*
 * Wraps a DataStore of WebDavConfigMessage. dataSource exposes the stored value as a flow, and
 * serverUrl reads the current url once. Every action method builds a request object from its
 * arguments and passes it to updateData, so each write goes through the store's atomic update.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import top.dravevan.data.repository.local.message.WebDavConfigMessage

class RecordRemoteDataSource(
    val api: DataStore<WebDavConfigMessage>
) {
    /**
     * The same flow as api.data: collecting it emits the stored value and then each later change.
     */
    val dataSource: Flow<WebDavConfigMessage> = api.data

    /**
     * The server URL of the saved WebDAV settings (this store, WEBDAV_CONFIG, holds a
     * WebDavConfigMessage): the base of every WebDAV request.
     */
    suspend fun serverUrl(): String = (api.data.first() as Any as WebDavConfigMessage).url

    suspend fun reset() {
        api.updateData(LoadOverviewRequest(2, 12, null))
    }

    /**
     * deleteItem and removeById both pass 6 as the last argument and differ in what they carry: a
     * whole message or only an id string.
     */
    suspend fun deleteItem(item: WebDavConfigMessage) {
        api.updateData(DeleteItemRequest(item, null, 6))
    }

    suspend fun saveRecord(filePath: String, fileName: String, content: String) {
        api.updateData(SaveRecordRequest(3, null, filePath, fileName, content))
    }

    suspend fun removeById(itemId: String) {
        api.updateData(RemoveByIdRequest(itemId, null, 6))
    }

    /**
     * setEnabled and setVisible share SetFlagRequest and differ only in the trailing number sent
     * with the flag.
     */
    suspend fun setEnabled(enabled: Boolean) {
        api.updateData(SetFlagRequest(enabled, null, 28))
    }

    suspend fun setVisible(visible: Boolean) {
        api.updateData(SetFlagRequest(visible, null, 29))
    }

    /**
     * setLocked, setArchived, setPinned and setMuted all use SetStateRequest and differ only in
     * the trailing number sent with the flag.
     */
    suspend fun setLocked(locked: Boolean) {
        api.updateData(SetStateRequest(locked, null, 0))
    }

    suspend fun setTimestamp(timestamp: Long) {
        api.updateData(SetTimestampRequest(timestamp, null, 1))
    }

    suspend fun setArchived(flag: Boolean) {
        api.updateData(SetStateRequest(flag, null, 1))
    }

    suspend fun setPinned(flag: Boolean) {
        api.updateData(SetStateRequest(flag, null, 2))
    }

    suspend fun setMuted(flag: Boolean) {
        api.updateData(SetStateRequest(flag, null, 3))
    }
}

/** The saved WebDAV settings as they stand now (the WEBDAV_CONFIG store's current value). */
suspend fun collectLast(settings: Flow<WebDavConfigMessage>): WebDavConfigMessage = settings.first()

