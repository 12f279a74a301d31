/*
 * Clears one cache directory through the manager's file store, chosen by kind, and logs the
 * returned Boolean at verbose level.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CacheClearTask(val manager: CacheManager, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sp = LogLevel.VERBOSE
        when (kind) {
            0 -> {
                val result: Boolean =
                    manager.fileStore.clear(FileStore.backupCacheDir())
                LogUtil.log(sp, "clearBackupCache result = $result")
            }

            1 -> {
                val result: Boolean = manager.fileStore.clear(FileStore.exportCacheDir())
                LogUtil.log(sp, "clearExportCache result = $result")
            }

            else -> {
                val result: Boolean =
                    manager.fileStore.clear(FileStore.recordImportCacheDir())
                LogUtil.log(sp, "clearRecordImportCache result = $result")
            }
        }
    }
}
