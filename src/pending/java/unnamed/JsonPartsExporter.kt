/*
 * Exports items page by page into numbered JSON array files inside exportFile and returns the
 * names of the files written. Each part is filled with 500-item pages from exporter.loadPage,
 * encoded through itemState.json, until its size on disk passes 5 MiB. The offset carries across
 * parts, and everything stops once it reaches the total from source.partCount() or a page comes
 * back empty.
 */
package unnamed

import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.PlatformFile
import okio.Path.Companion.toPath
import okio.FileSystem
import kotlinx.serialization.KSerializer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class JsonPartsExporter(
    val source: BackgroundSyncTask,
    val exportFile: PlatformFile,
    val baseName: String,
    val exporter: SecondaryArg,
    val itemState: VersionedEntity,
    val encoder: KSerializer<Any?>
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> {
        val totalSize = source.partCount()
        // A zero total returns before the directory is created, so no files appear.
        if (totalSize == 0) return emptyList()

        exportFile.createDirectories()
        val files = mutableListOf<String>()
        var offset = 0
        var partNumber = 1
        var exhausted = false

        // For example, a total of 1200 loads pages at offsets 0, 500 and 1000; the 200-item last
        // page brings offset to 1200 and ends both loops.
        while (offset < totalSize && !exhausted) {
            val partFileName = "$baseName-part$partNumber.json"
            val partFile = exportFile.resolve(partFileName)
            val sink = FileSystem.SYSTEM.sink(partFile.absolutePath().toPath(false), false)
            JsonWriterNode(sink).use { jsonWriter ->
                jsonWriter.write("[")
                var isFirst = true

                while (offset < totalSize) {
                    coroutineContext.ensureActive()
                    val written =
                        FileSystem.SYSTEM.metadataOrNull(partFile.absolutePath().toPath(false))?.size ?: 0L
                    // Start a new part file once the current one holds data and exceeds 5 MiB
                    if (!isFirst && written > 5242880L) break

                    val page = exporter.loadPage(offset, 500)
                    // An empty first page still leaves a "[]" part file, and that file is listed
                    // in the result.
                    if (page.isEmpty()) {
                        exhausted = true
                        break
                    }
                    for (item in page) {
                        if (!isFirst) jsonWriter.write(",")
                        jsonWriter.write(itemState.json.encodeToString(encoder, item))
                        isFirst = false
                    }
                    offset += page.size
                }
                jsonWriter.write("]")
            }

            files.add(partFileName)
            partNumber++
        }

        return files
    }
}
