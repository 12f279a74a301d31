/*
 * Cancels one of three uniquely named sync works chosen by variant, awaits each future and logs
 * the outcome; variant 0 cancels only when the work is not running, while the others cancel
 * unconditionally.
 */
package unnamed

import androidx.work.Operation.State.SUCCESS
import androidx.concurrent.futures.await

/**
 * 取消同步任务。
 * 变体 0: 取消一次性增量同步任务
 * 变体 1: 取消周期性增量同步任务
 * 变体 2: 取消周期性全量同步任务
 */
class SyncCancelCoroutine(private val variant: Int, private val manager: qtd) {
    /**
     * Any variant other than 0 or 1 falls through to the full-snapshot cancel, so an unknown value
     * is not rejected.
     */
    suspend fun execute(): Any = when (variant) {
        0 -> cancelDeltaSyncWorkOnce()
        1 -> cancelPeriodSyncWork()
        else -> cancelDailyFullSnapshotWork()
    }

    // 变体 0: 取消一次性增量同步任务
    private suspend fun cancelDeltaSyncWorkOnce() {
        // 任务正在运行时跳过取消, 只有未运行时才取消
        val infos: List<otd> = manager.e("SyncWorker-OnetimeWork").b.await()
        // A single entry that is RUNNING is enough to return early without cancelling; an empty
        // list passes through the loop and goes on to cancel.
        for (info in infos) {
            if (info.b === ntd.RUNNING) {
                LogUtil.log(LogLevel.INFO, "cancelDeltaSyncWorkOnce: worker is already running, skip cancelling")
                return
            }
        }

        // 取消任务
        val x: SUCCESS = manager.a("SyncWorker-OnetimeWork")
            .b.await()
        LogUtil.log(
            LogLevel.INFO,
            "cancelDeltaSyncWorkOnce (not running, so cancelled) for workname SyncWorker-OnetimeWork result = $x"
        )
    }

    // 变体 1: 取消周期性增量同步任务
    // 取消 SyncWorker-PeriodWork
    private suspend fun cancelPeriodSyncWork() {
        val x: SUCCESS = manager.a("SyncWorker-PeriodWork").b.await()
        LogUtil.log(LogLevel.DEBUG, "取消周期性的增量同步任务(每隔8小时) SyncWorker-PeriodWork, result = $x")
    }

    // 变体 2: 取消周期性全量同步任务
    private suspend fun cancelDailyFullSnapshotWork() {
        val x: SUCCESS = manager.a("DailyFullSnapshot-PeriodWork").b.await()
        LogUtil.log(LogLevel.DEBUG, "取消周期性全量同步的任务 by name DailyFullSnapshot-PeriodWork, result = $x")
    }
}
