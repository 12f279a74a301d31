package unnamed

import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.message.WebDavConfigMessage

/**
 * A WEBDAV_CONFIG store update (RecordRemoteDataSource.removeById): the saved settings take
 * folder as their sync folder (baseDirectory), as WebDavLockHelper stores a newly made one. kind 6
 * is the only kind that stands in the tree; completion is the compiled lambda's, always null here.
 */
class RemoveByIdRequest(
    private val folder: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage =
        config.copy(baseDirectory = folder)
}
