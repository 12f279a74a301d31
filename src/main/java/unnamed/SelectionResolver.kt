/*
 * Converts a bitmap to a path, then emits one of two string resources through the repository
 * depending on whether that conversion returned a path.
 */
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import org.jetbrains.compose.resources.getString

class SelectionResolver(
    private val source: ImageSaver,
    private val repo: LinkRepository,
    strings: RecordApi,
) {
    suspend fun resolveAndRoute(holder: ImageBitmap): Any? {
        val bitmapPath = source.convertToBitmapPath(holder)
        val source = if ((bitmapPath != null)) {
            getString(Res.string.ErrorReportKey)
        } else {
            getString(Res.string.KeepKey2)
        }
        return repo.emitLink(source)
    }
}
