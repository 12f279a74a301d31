/*
 * Runs one manual foreground sync for WebDavSyncLogViewModel. Branch 0 sets isSyncing, stores a
 * new random sync id in currentSyncId and calls syncManager.sync with that id. A NotVipException
 * clears isSyncing and navigates to Route.Purchase, while any other Exception is logged and
 * swallowed. Every path out of the run, including a rethrown Throwable, sets isSyncing back to
 * false. label 1 resumes after sync, and label 2 resumes after navigation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.Route
import kotlin.coroutines.Continuation
import kotlin.uuid.Uuid
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 手动触发一次同步；需要会员时跳转到购买页。同步结束后清除同步中状态。
 */
class SyncRecordsCoroutine(
    val viewModel: WebDavSyncLogViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SyncRecordsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return SyncRecordsCoroutine(this.viewModel, completion)
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val viewModel = this.viewModel
        val syncing = viewModel.isSyncing
        // The loop writes value whatever the flag held; it retries only when another writer
        // changes isSyncing between the read and the write.
        fun setSyncing(value: Boolean) {
            do {
                val current = syncing.value
            } while (!syncing.compareAndSet(current, value))
        }

        val step = this.label
        if (step != 0 && step != 1 && step != 2) {
            ErrorUtils.illegalState("call to \'resume\' before \'invoke\' with coroutine")
            return null
        }
        if (step == 0) {
            // A failure passed at start is rethrown outside the try blocks, so isSyncing is not
            // touched.
            `$result`.getOrThrow()
        }
        try {
            if (step == 2) {
                `$result`.getOrThrow()
            } else {
                try {
                    if (step == 0) {
                        setSyncing(true)
                        val syncId = Uuid.random()
                        viewModel.currentSyncId.value = syncId
                        this.label = 1
                        if (viewModel.syncManager.sync(syncId, SyncTrigger.ManualForeground, null, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // A failure from sync that arrives on resumption is thrown here, so the
                        // same NotVipException and Exception handlers apply.
                        `$result`.getOrThrow()
                    }
                } catch (e: NotVipException) {
                    // Cleared before navigating, so the flag is already false while navigation
                    // runs.
                    setSyncing(false)
                    this.label = 2
                    if (viewModel.navigator.navigate(Route.Purchase(), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Exception) {
                    LogUtil.log(LogLevel.ERROR, "同步失败: ${e.message}")
                    e.printStackTrace()
                }
            }
        } catch (e: Throwable) {
            setSyncing(false)
            throw e
        }

        // Reached after sync completes, after a failure has been logged, or after navigation
        // returns.
        setSyncing(false)
        return Unit
    }
}
