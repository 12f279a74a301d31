package unnamed

import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.message.WebDavConfigMessage

/**
 * A WEBDAV_CONFIG store update (RecordRemoteDataSource.deleteItem): the saved settings are replaced
 * by the ones given, as the backup restore (BackupServices) puts back the settings it saved. kind 6
 * is the only kind that stands in the tree; completion is the compiled lambda's, always null here.
 */
class DeleteItemRequest(
    private val settings: WebDavConfigMessage,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage = settings
}
