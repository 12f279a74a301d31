// The version check's answer as RemoteSyncer hands it on (the newest version's name, code and what
// it changes), and the APP_VERSION store update that saveItem makes with it: the stored message is
// replaced by the new one. completion is the compiled lambda's, always null here.
package unnamed

import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.message.AppVersionMessage

data class VersionInfo(
    val versionName: String,
    val versionCode: Int,
    val updateContent: String,
)

class SaveVersionRequest(
    private val version: AppVersionMessage,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (AppVersionMessage) -> AppVersionMessage {

    override suspend fun invoke(stored: AppVersionMessage): AppVersionMessage = version
}
