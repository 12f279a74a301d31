// CoroutineVariant's variant three (the sync's version bookkeeping after a delta pull), moved out unchanged:
// no file constructs CoroutineVariant with any variant, and its body names SyncProgress and
// SyncRepository.versionStore / pendingUploads, which stand in no file (SyncRepository writes its versions its own way).
// Nothing reaches this file.
package unnamed

import kotlinx.datetime.toLocalDateTime
import androidx.room.util.performSuspending
import kotlin.time.Instant
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive

class CoroutineVariantUnbuiltKinds(
    val owner: Any?,
    val label: Any?,
    val third: Any?,
    val second: Any?,
    val first: Any?,
) {
    private suspend fun invokeVariantThree(): Any? {
        val version = first as Instant
        val uuid = second as SyncProgress
        val list = third as List<*>
        val repo = owner as SyncRepository
        val holder = label as Ref.ObjectRef<*>
        LogSinkList.log(LogLevel.DEBUG, "更新本地版本号为: " + holder.element)
        // The local version and the pending uploads are stored before the cancellation check. If
        // the coroutine is cancelled there, they stay saved but the sync state is not written.
        repo.versionStore.saveLocalVersion((holder.element as Number).toLong())
        repo.pendingUploads.insertAll(list)
        repo.log(uuid, "添加待上传图片到数据库中: " + list.size)
        LogSinkList.log(LogLevel.DEBUG, "更新lastSyncedRemoteVersion为: " + holder.element)
        coroutineContext.ensureActive()
        val dao = repo.database.syncMetadataDao()
        // Re-reads the ref, so the stored value is whatever it holds after the earlier suspending
        // calls.
        val remoteVersion = (holder.element as Number).toLong()
        performSuspending(dao.source, false, true, SyncVersionUpdate(remoteVersion, dao, version))
        val localTime = version.toLocalDateTime(AppTimeZone.defaultZone)
        val message = "更新本地同步版本号: v${holder.element}, 时间: $localTime"
        repo.log(uuid, message)
        return Unit
    }
}
