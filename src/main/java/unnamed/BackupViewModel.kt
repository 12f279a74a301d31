// The backup screen's view model (Route.BackupScreen; Koin factory ModuleDefinitions 28, in the
// WebDAV sync module beside WebDavSyncLogViewModel and ImportViewModel, built with the database
// logger, the app's event repository, the Json codec and the text lookup). ScreenLambda resolves it
// for the backup screen (RouteScreens.backupScreen), whose first-commit body (FlowChannel.backupScreen)
// is in no file. Its job is read from the pieces of the portable backup that nothing started: a
// BackupIndex of SyncMode.PORTABLE that no file built, the zip share event (UriEvent, FileShareSender 0)
// that no file sent, and the backup strings (share_backup_file, backup_syncing_*). onShareBackupClick
// writes the database's tables as the checkpoint export does (DatabaseBackup.backupDatabase into
// data/, index.json beside it, the part paths relative to data/ as WebDavRestorer.importBackup reads them), zips
// them in the backup folder and hands the zip to the share sheet.
// Our choices, from names only: the archive's name ("backup_<time>.zip"); images are not copied (the
// checkpoint export's image copy is its own private step); DatabaseBackup comes from the Koin graph, as
// the constructor holds none. onRestoreBackupPicked restores a picked backup zip through WebDavRestorer
// (the first commit's restore steps, its restore strings and SyncTrigger.RestoreFromBackup, which nothing ran).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource
import org.koin.core.context.GlobalContext
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipOutputStream
import kotlin.time.Clock
import kotlin.uuid.Uuid

class BackupViewModel(
    @JvmField val logger: DatabaseLogger,
    @JvmField val linkRepository: LinkRepository,
    @JvmField val json: Json,
    @JvmField val config: ResourceStringReader,
) : ViewModel() {

    /** True while the backup is written (the screen shows backup_syncing_title and its message). */
    @JvmField
    val busy = MutableStateFlow(false)

    /** Writes a portable backup and hands its zip to the share sheet; a failure's message is shown. */
    fun onShareBackupClick(): Job = viewModelScope.launch {
        busy.value = true
        try {
            val archive = writeBackup()
            val uri = RecordFileHelper.toShareableUri(archive) ?: return@launch
            linkRepository.linkFlow.emit(UriEvent(config.getString(shareBackupText), uri))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            linkRepository.emitLink(e.message ?: e.toString())
        } finally {
            busy.value = false
        }
    }

    /**
     * Restores the backup zip picked on the screen (backup_action_restore; a cancelled pick hands null): the zip is
     * copied to the cache folder and unpacked (TimetableTask kind 7), its index.json read, and WebDavRestorer brings
     * the rows and images back: a portable backup through importBackup; a sync checkpoint through restoreCheckpoint,
     * then validateCheckpoint, which keeps its WebDAV link only where the server still leads on from it. The run is
     * written to the sync log as a RestoreFromBackup; the outcome is shown as restore_from_backup_*. Our choices, from
     * names only: the copy's name (restore_backup.zip), a fresh unpack folder in the backup folder (removed after),
     * the progress shown as files done / in all, and the log row's step (Full).
     */
    fun onRestoreBackupPicked(picked: Any?): Job? {
        val file = picked as? PlatformFile ?: return null
        return viewModelScope.launch {
            busy.value = true
            restored.value = 0 to 0
            val id = Uuid.random()
            val dir = PlatformFile(RecordFileHelper.getBackupDirectory(), Uuid.random().toString())
            try {
                logger.writeLog(id, StepType.Full, SyncTrigger.RestoreFromBackup)
                val restorer = GlobalContext.get().get<WebDavRestorer>()
                val archive = restorer.recordApi.copyToCache(file, "restore_backup.zip")
                dir.createDirectories()
                withContext(Dispatchers.IO, TimetableTask(dir.absolutePath(), archive.absolutePath(), null) as suspend CoroutineScope.() -> Any?)
                val indexFile = File(dir.absolutePath(), "index.json")
                if (!indexFile.isFile) throw Exception(config.getString(StringResourceProvider10(6).invoke() as StringResource))
                val index = json.decodeFromString(BackupIndex.serializer(), withContext(Dispatchers.IO) { indexFile.readText() })
                val progress: suspend (Int, Int) -> Unit = { done, total -> restored.value = done to total }
                @Suppress("UNCHECKED_CAST")
                val failedImages = if (index.backupType == SyncMode.SYNC_CHECKPOINT) {
                    restorer.restoreCheckpoint(dir, index, progress as RestoreProgress).also { restorer.validateCheckpoint(dir, index) }
                } else {
                    restorer.importBackup(dir, index, progress as RestoreProgress) as Int?
                }
                logger.saveRecord(id, SyncState.Success, null, Clock.System.now())
                linkRepository.emitLink(config.getString(if ((failedImages ?: 0) > 0) imagesFailedText else restoredText))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.saveRecord(id, SyncState.Failed, e.message, Clock.System.now())
                linkRepository.emitLink(config.getString(restoreFailedText) + ": " + (e.message ?: e.toString()))
            } finally {
                withContext(Dispatchers.IO + NonCancellable) { File(dir.absolutePath()).deleteRecursively() }
                restored.value = null
                busy.value = false
            }
        }
    }

    /** The restore's progress (files done, files in all) while it runs. */
    @JvmField
    val restored = MutableStateFlow<Pair<Int, Int>?>(null)

    private suspend fun writeBackup(): PlatformFile {
        val backupDir = RecordFileHelper.getBackupDirectory()
        val dir = PlatformFile(backupDir, Uuid.random().toString())
        dir.createDirectories()
        val files = GlobalContext.get().get<DatabaseBackup>()
            .backupDatabase(PlatformFile(dir, "data"), PART_SIZE, "")
        val index = BackupIndex(UiHelpers2.deviceName(), files, SyncMode.PORTABLE, null)
        val archive = PlatformFile(backupDir, "backup_" + Clock.System.now().toEpochMilliseconds() + ".zip")
        withContext(Dispatchers.IO) {
            val folder = File(dir.absolutePath())
            File(folder, "index.json").writeText(json.encodeToString(BackupIndex.serializer(), index))
            ZipOutputStream(FileOutputStream(archive.absolutePath())).use { zip ->
                folder.listFiles()?.forEach { ZipUtils.zipRecursive(it, "", zip) }
            }
            folder.deleteRecursively()
        }
        return archive
    }

    companion object {
        // The data files' part size, the checkpoint export's (10 MiB).
        private const val PART_SIZE = 10 * 1024 * 1024L
        private val shareBackupText: StringResource by lazy { StringResourceProvider3(22).invoke() as StringResource }
        private val restoredText: StringResource by lazy { StringResourceSupplier(5).invoke() as StringResource }
        private val restoreFailedText: StringResource by lazy { StringResourceSupplier(1).invoke() as StringResource }
        private val imagesFailedText: StringResource by lazy { StringResourceSupplier(2).invoke() as StringResource }
    }
}
