// The backup screen's view model (Route.BackupScreen; Koin factory ModuleDefinitions 28, in the
// WebDAV sync module beside WebDavSyncLogViewModel and ImportViewModel, built with the database
// logger, the app's event repository, the Json codec and the text lookup). ScreenLambda resolves it
// for the backup screen (RouteScreens.backupScreen), whose first-commit body (FlowChannel.backupScreen)
// is in no file. Its job is read from the pieces of the portable backup that nothing started: a
// BackupIndex of SyncMode.PORTABLE that no file built, the zip share event (UriEvent, FileShareSender 0)
// that no file sent, and the backup strings (share_backup_file, backup_syncing_*). onShareBackupClick
// writes the database's tables as the checkpoint export does (DatabaseBackup.backupDatabase into
// data/, index.json beside it), zips them in the backup folder and hands the zip to the share sheet.
// Our choices, from names only: the archive's name ("backup_<time>.zip"); images are not copied (the
// checkpoint export's image copy is its own private step); DatabaseBackup comes from the Koin graph, as
// the constructor holds none. Restoring a backup (WebDavRestorer.importBackup, restore_from_backup_*)
// stays open: nothing in the tree picks the file or runs the restore's steps in order.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import kotlinx.coroutines.CancellationException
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
    @JvmField val config: Config2,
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

    private suspend fun writeBackup(): PlatformFile {
        val backupDir = RecordFileHelper.getBackupDirectory()
        val dir = PlatformFile(backupDir, Uuid.random().toString())
        dir.createDirectories()
        val files = GlobalContext.get().get<DatabaseBackup>()
            .backupDatabase(PlatformFile(dir, "data"), PART_SIZE, "data")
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
    }
}
