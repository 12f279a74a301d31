// The sync-log screen's actions: WebDavSyncLogViewModel's onXClick members hand their work to these
// functions. Written from the screen's member references (SyncScreenKt), the members' names and the
// strings of the buttons: each launches one of the tree's sync jobs in the view model's scope, marks
// the screen busy (isRefreshing) while it runs, and reports the outcome through the link repository.
@file:JvmName("WebDavSyncLogActions")
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import top.dravevan.data.model.Route

/** The delta sync use case that the manual sync runs (SyncRunner), as Koin defines it. */
fun deltaSyncUseCase(): PerformDeltaSyncUseCase = GlobalContext.get().get()

/** Sync changes now: SyncRunner runs one manual delta sync. */
fun deltaSync(viewModel: WebDavSyncLogViewModel): Job =
    viewModel.viewModelScope.launch { SyncRunner(viewModel)(this) }

/** Queue the image transfers now (ImageSyncWorker through WorkManager's unique work). */
fun imageSync(viewModel: WebDavSyncLogViewModel): Job = runAction(viewModel) {
    DeltaSyncPullRepository.ImageSyncWork.schedule(ExistingWorkPolicy.KEEP)
}

/** Replace the cloud copy with all data on this device: a full snapshot written into the index. */
fun snapshotSync(viewModel: WebDavSyncLogViewModel): Job = runAction(viewModel) {
    viewModel.stateMachineOwner.syncFullSnapshot(Uuid.random(), SyncTrigger.ManualForeground, null, false)
}

/** Clean the sync folder: removes the remote files that the cleanup list names. */
fun cleanDir(viewModel: WebDavSyncLogViewModel): Job = runAction(viewModel) {
    viewModel.cleanupContext.doWork()
}

/** Prune the deleted-row tombstones now, past the usual schedule. */
fun cleanUpZombieRecords(viewModel: WebDavSyncLogViewModel): Job = runAction(viewModel) {
    viewModel.tombstoneCleaner.pruneTombstones(true)
}

/** Back up a sync checkpoint of the data now in the cloud, then say it was created. */
fun createSyncCheckpoint(viewModel: WebDavSyncLogViewModel): Job = runAction(viewModel) {
    viewModel.foregroundSyncRunner.runSync(false)
    viewModel.linkRepository.emitLink(viewModel.config.getString(Res.string.sync_checkpoint_created))
}

/**
 * Stores the auto-sync switch in the WebDAV settings (enableAutoSync, which the switch shows), then
 * schedules or cancels the periodic sync by it (SyncScheduler.schedulePeriodicSync).
 */
fun setAutoSync(viewModel: WebDavSyncLogViewModel, enabled: Boolean): Job = viewModel.viewModelScope.launch {
    viewModel.accountRepository.setEnabled(enabled)
    GlobalContext.get().get<SyncScheduler>().schedulePeriodicSync()
}

/**
 * Runs one action with the screen marked busy. A sync that needs membership goes to the purchase
 * screen; any other failure is logged and its message shown.
 */
private fun runAction(viewModel: WebDavSyncLogViewModel, action: suspend () -> Unit): Job =
    viewModel.viewModelScope.launch {
        viewModel.isRefreshing.value = true
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: NotVipException) {
            viewModel.linkRepository.emitRoute(Route.Purchase())
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "同步失败: " + e.message)
            viewModel.linkRepository.emitLink(e.message ?: e.toString())
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
