// The app's string and file helper, a Koin factory (ServiceProviderFactory 23): localized text from
// Compose resources for the view models, and a copy of a picked file in the app's cache folder for
// the CSV importer to read.
package unnamed

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.cacheDir
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.div
import org.jetbrains.compose.resources.StringResource

class RecordApi {
    suspend fun getString(resource: StringResource): String =
        org.jetbrains.compose.resources.getString(resource)

    suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
        org.jetbrains.compose.resources.getString(resource, *formatArgs)

    /** Copies [file] to [fileName] in the cache folder and returns the copy. */
    suspend fun copyToCache(file: PlatformFile, fileName: String): PlatformFile {
        val copy = FileKit.cacheDir / fileName
        file.copyTo(copy)
        return copy
    }
}
