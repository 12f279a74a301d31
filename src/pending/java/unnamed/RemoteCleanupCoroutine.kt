/*
 * Standalone suspend helpers, each acting only through the objects passed in. One deletes every
 * path the record DAO reports from remote storage, resets the sync state and then deletes the
 * config file. The others show a tooltip under a timeout, memoize a string in a size-limited map,
 * reset local sync metadata and the repo id, drive a drag state to a target value, and insert a
 * sync record.
 */
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage
import androidx.work.ListenableWorker
import androidx.compose.foundation.MutatePriority
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.withTimeout

/**
 * 逐个删除记录中的文件路径, 重置同步状态, 最后删除 configFile
 */
suspend fun cleanUpBackupFiles(services: WebDavRestorer): Any? {
    val pathSet = services.localDataSource.database.recordDao().getAllPaths()

    // Remote deletes run one at a time in path order; if one throws, the sync state and config
    // file are left untouched.
    for (pathForDeletion in pathSet) {
        services.remoteFiles.delete(pathForDeletion)
    }

    services.syncState.reset()
    services.syncState.clear()

    val configFile = RecordFileHelper.configFile()
    return services.recordFileHelper.delete(configFile)
}

/**
 * 在 1500ms 超时内执行 show, 结束后 (包括异常) 除 PreventUserInput 外都会 dismiss
 */
suspend fun showUntilTimeout(
    state: TooltipStateHolder,
    show: suspend () -> Unit,
    priority: MutatePriority
) {
    try {
        // withTimeout cancels show after 1500 ms by throwing TimeoutCancellationException, and the
        // finally block still runs.
        withTimeout(1500L) { show() }
    } finally {
        if (priority != MutatePriority.PreventUserInput) {
            state.dismiss()
        }
    }
}

suspend fun getOrComputeCached(
    key: String,
    cache: SizeLimitedMap<String, String>,
    computeFallback: ActionDispatcher6
): String {
    // A null from the cache counts as a miss, so the fallback runs and its result is stored; on a
    // hit the fallback is never called.
    var result = cache[key]
    if (result == null) {
        result = computeFallback()
        cache[key] = result
    }
    return result
}

suspend fun fetchRemoteSource(
    delegate: RemoteSrcDelegate,
    remoteSrcType: RemoteType,
    dataValidator: DataValidator
) = delegate.fetch(remoteSrcType, dataValidator)

suspend fun resetLocalMetadata(
    syncContext: WebDavController2,
    config: WebDavConfigMessage,
    repoId: String
)  {
    // 清空即可
    syncContext.syncState.clear()

    LogUtil.log(LogLevel.VERBOSE, "保留本地数据, 重置本地数据的同步元数据")

    syncContext.database.syncMetadataDao().resetSyncMetadata(config.metadataId, config.remoteId, repoId)

    // The repo id is stored only after the metadata reset returns, so if that reset throws, the
    // stored id stays unchanged.
    syncContext.configRepository.updateRepoId(repoId)
}

suspend fun stepStateA(
    a: StateAccessor2,
    state: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    a.initializeParam(state)
    launchAndIgnore(Params11(a, 3), RestartableDragBlock(block, a, null, 4))
}

suspend fun stepStateB(
    b: Navigator3,
    state: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    b.dragTarget.value = state
    launchWithCatch(
        Params(b, 2),
        RestartableDragBlock(block, b, null, 5)
    )

    // 移动到目标值对应的位置, 然后更新当前值
    val offset = b.anchors().positionOf(state)
    b.dragScope.dragTo(offset, b.velocityState.currentVelocity())
    b.currentValue.value = state
    b.settledValue.value = state
}

suspend fun saveSyncRecord(
    repository: SyncRecordRepository,
    record: SyncRecord,
    items: List<String>
) {
    repository.localDataSource.database.recordDao().insertRecord(SyncRecordEntity(record, items))
}
