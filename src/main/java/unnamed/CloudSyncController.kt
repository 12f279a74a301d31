/*
 * Runs one foreground sync pass. It draws a fresh random trace id, publishes it on status, then
 * hands the same id to the sync use case. Every exception from the pass, cancellation included,
 * ends as a log line and is not rethrown to the caller.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalUuidApi::class)
class CloudSyncController(
    private val account: PerformDeltaSyncUseCase,
    private val remoteData: RecordRemoteDataSource,
    private val backup: DatabaseBackup
) {
    private val _status = MutableStateFlow<Uuid?>(null)
    /**
     * Holds the trace id of the latest started pass and is null until the first runSync; it is
     * never reset afterwards.
     */
    val status: StateFlow<Uuid?> = _status.asStateFlow()
    private val _isSyncing = MutableStateFlow(false)
    lateinit var syncJob: Job

    suspend fun runSync() {
        try {
            delay(0)
            val traceId = Uuid.random()
            LogUtil.log(LogLevel.DEBUG, "同步开始")
            // Set before the sync call, so observers see the id while the pass runs, and it keeps
            // that id whether the pass succeeds or fails.
            _status.value = traceId
            account.sync(SyncTrigger.AutoForeground, traceId)
            LogUtil.log(LogLevel.DEBUG, "同步成功")
        } catch (e: CancellationException) {
            LogUtil.log(LogLevel.ERROR, "主动取消: ${e.message}")
        } catch (e: NotVipException) {
            LogUtil.log(LogLevel.ERROR, "用户不是VIP: 非VIP用户,无法使用同步功能")
        } catch (e: IOException) {
            LogUtil.log(LogLevel.ERROR, "同步失败: ${e.message}")
        } catch (e: Exception) {
            // 其他异常仅记录日志
            LogUtil.log(LogLevel.ERROR, "同步失败: ${e.message}")
        }
    }

    companion object
}
