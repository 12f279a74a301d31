package unnamed

import kotlinx.datetime.toLocalDateTime

import io.ktor.client.plugins.auth.AuthProvider
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlin.time.Instant
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.cancelAndJoin

/**
 * One suspend lambda type that serves several bodies. variant picks the body, and what each
 * generic field holds depends on that variant.
 */
class CoroutineVariant : suspend () -> Any? {
    val variant: Int
    val owner: Any?
    val label: Any?
    val third: Any?
    val second: Any?
    val first: Any?

    constructor(
        owner: Any?,
        label: Any?,
        third: Any?,
        second: Serializable?,
        first: Serializable?,
        variant: Int
    ) {
        this.variant = variant
        this.owner = owner
        this.label = label
        this.third = third
        this.second = second
        this.first = first
    }

    // Each variant runs a different coroutine body.
    override suspend fun invoke(): Any? {
        // Any value other than 1 runs the variant three body (variant two now stands in CleanupStore).
        return when (variant) {
            1 -> invokeVariantOne()
            else -> invokeVariantThree()
        }
    }

    private suspend fun invokeVariantOne(): Any? {
        // Each ref may hold null, which skips that wait. The jobs are awaited in order, and both
        // flags are cleared only after all three finish.
        val firstJob = (owner as Ref.ObjectRef<*>).element as Job?
        if (firstJob != null) {
            firstJob.cancelAndJoin()
        }
        val secondJob = (label as Ref.ObjectRef<*>).element as Job?
        if (secondJob != null) {
            secondJob.cancelAndJoin()
        }
        val thirdJob = (third as Ref.ObjectRef<*>).element as Job?
        if (thirdJob != null) {
            thirdJob.cancelAndJoin()
        }
        (second as Ref.BooleanRef).element = false
        (first as Ref.BooleanRef).element = false
        return Unit
    }

    private suspend fun invokeVariantThree(): Any? {
        val version = first as Instant
        val uuid = second as SyncProgress
        val list = third as List<*>
        val repo = owner as SyncRepository
        val holder = label as Ref.ObjectRef<*>
        Logger3.log(LogLevel.DEBUG, "更新本地版本号为: " + holder.element)
        // The local version and the pending uploads are stored before the cancellation check. If
        // the coroutine is cancelled there, they stay saved but the sync state is not written.
        repo.versionStore.saveLocalVersion((holder.element as Number).toLong())
        repo.pendingUploads.insertAll(list)
        repo.log(uuid, "添加待上传图片到数据库中: " + list.size)
        Logger3.log(LogLevel.DEBUG, "更新lastSyncedRemoteVersion为: " + holder.element)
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
