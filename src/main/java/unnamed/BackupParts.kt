package unnamed

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.KSerializer
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer

// The pieces that DatabaseBackup.exportEntityParts puts together to write one table of a backup
// (or of a sync folder's full snapshot) as JSON part files: the table's live rows page by page,
// where a part ends, and the writer. Written from that caller.

/** The live rows of one table, read page by page through its DAO. */
class TableRowsSource(private val dao: SecondaryArg) {
    suspend fun count(): Int = (dao.streamAll() as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(offset: Int): List<Any?> = dao.loadPage(offset, PAGE_SIZE) as List<Any?>

    companion object {
        const val PAGE_SIZE = 500
    }
}

/**
 * Where the parts of one table end: a part is full once its file holds more than [maxFileSize]
 * bytes (checked between pages, so a part may go over by one page).
 */
class RangeSink(
    private val dao: SecondaryArg,
    val type: ItemType,
    private val backup: DatabaseBackup,
    private val maxFileSize: Long,
) {
    fun isFull(file: PlatformFile): Boolean =
        (FileSystem.SYSTEM.metadataOrNull(file.absolutePath().toPath(false))?.size ?: 0L) > maxFileSize
}

/**
 * Writes the rows of [rows] into [dir] as `{tableName}_part{n}.json` files, each a JSON array of
 * rows encoded with the backup's Json and the table's [serializer]; gives the file names, none for
 * an empty table.
 */
class PartFileWriter(
    private val rows: TableRowsSource,
    private val dir: PlatformFile,
    private val tableName: String,
    private val parts: RangeSink,
    private val backup: DatabaseBackup,
    private val serializer: KSerializer<*>,
) : suspend (CoroutineScope) -> List<String> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<String> {
        val total = rows.count()
        if (total == 0) return emptyList()
        dir.createDirectories()
        val rowSerializer = serializer as KSerializer<Any?>
        val names = ArrayList<String>()
        var offset = 0
        while (offset < total) {
            val name = "${tableName}_part${names.size + 1}.json"
            val file = PlatformFile(dir, name)
            var written = 0
            FileSystem.SYSTEM.sink(file.absolutePath().toPath(false)).buffer().use { sink ->
                sink.writeUtf8("[")
                while (offset < total && !(written > 0 && parts.isFull(file))) {
                    coroutineContext.ensureActive()
                    val page = rows.fetch(offset)
                    if (page.isEmpty()) {
                        offset = total
                        break
                    }
                    for (row in page) {
                        if (written > 0) sink.writeUtf8(",")
                        sink.writeUtf8(backup.cleanupLockStore.encodeToString(rowSerializer, row))
                        written++
                    }
                    sink.flush()
                    offset += page.size
                }
                sink.writeUtf8("]")
            }
            if (written == 0) {
                FileSystem.SYSTEM.delete(file.absolutePath().toPath(false))
                break
            }
            names.add(name)
        }
        return names
    }
}
