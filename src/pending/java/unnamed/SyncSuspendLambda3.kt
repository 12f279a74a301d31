/*
 * Picks one action by caseIndex: 0 dispatches an Export effect with the save-to-pictures callback,
 * 1 reloads the file repository, and any other index refreshes the file cache.
 */
package unnamed

private suspend fun syncSuspendLambda3(sync: WebDavSyncLogViewModel, caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            sync._effect.dispatch(FileAction.Export, { sync.onSaveToPictures() })
        }
        1 -> try {
            sync.fileRepository.reload()
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, e.message.toString())
        }
        else -> try {
            sync.fileCache.refresh(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
