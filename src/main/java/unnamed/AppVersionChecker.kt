/*
 * Checks the server's version info against a fixed code of 61, hands newer versions to the update
 * notifier and records the code in preferences. A null fetch stops with an error log. When nothing
 * is newer, showPrompt decides whether an up-to-date message is emitted.
 */
package unnamed

class AppVersionChecker(
    private val updateDeps: UpdateDeps,
    private val force: Boolean,
    private val showPrompt: Boolean
) {
    suspend fun check() {
        val versionInfo = updateDeps.versionApi.syncItem()
        LogUtil.verbose("versionModel, $versionInfo", TAG)
        if (versionInfo == null) {
            LogUtil.log(LogLevel.ERROR, "get version from server failed")
            return
        }
        // Skips a version that was already reminded unless force is set.
        if (updateDeps.preferences.lastRemindedVersion() == versionInfo.versionCode && !force) {
            LogUtil.log(LogLevel.VERBOSE, "该版本更新已经提醒过了")
            return
        }
        LogUtil.log(LogLevel.VERBOSE, "currentVersion: (61,1.4.19)")
        if (versionInfo.versionCode > 61) {
            updateDeps.updateNotifier.handle(versionInfo)
            LogUtil.log(LogLevel.VERBOSE, "有最新的版本")
            updateDeps.preferences.saveLastRemindedVersion(versionInfo.versionCode)
            return
        }
        LogUtil.log(LogLevel.VERBOSE, "没有最新的版本")
        if (showPrompt) {
            updateDeps.messageEmitter.fetchAndEmit(IconSources.upToDate.value)
        }
    }

    companion object {
        private const val TAG = "CheckAppVersionUseCase"
    }
}
