/*
 * Downloads one remote path through the WebDAV client's HTTP client into a local file and reports
 * the outcome as a Boolean. invoke resolves the path, sends a GET and, on a success status,
 * streams the body on the IO dispatcher into the file, creating parent directories first. A failed
 * write or a non-404 error status deletes the local file and returns false, while a 404 only logs
 * and returns false. resolvePaths runs before the try, so its exceptions propagate unwrapped and
 * leave the local file alone.
 */
package unnamed
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.absolutePath
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File

import io.github.vinceglb.filekit.PlatformFile
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns false for a failed HTTP status or a failed write; cancellation is rethrown as it is, any other
 * exception escapes as IOException.
 */
class RemoteFileDownloadJob(
    private val client: WebDavSyncClient, 
    private val remotePath: String, 
    private val localFile: PlatformFile
) {
    suspend fun invoke(): Boolean {
        val safePath = client.resolvePaths(this.remotePath)
        
        try {
            val response = client.client.get(safePath)

            if (response.status.isSuccess()) {
                val body = response.body<ByteReadChannel>()
                val isSuccess = withContext(Dispatchers.IO) {
                    // runCatching turns any exception from mkdirs, opening or copying into false,
                    // so a write failure is reported through the return value instead of reaching
                    // the outer catch.
                    runCatching { File(localFile.absolutePath()).apply { parentFile?.mkdirs() }.outputStream().use { body.copyTo(it) }; true }.getOrDefault(false)
                }

                if (isSuccess) {
                    LogUtil.log(LogLevel.INFO, {
                        "downloadRemoteFileToLocalFile $remotePath success, size: ${localFile.size()} bytes"
                    })
                } else {
                    // Deleting here keeps a partly written file from being left at the local path.
                    localFile.delete()
                    LogUtil.log(LogLevel.ERROR, {
                        "Failed to write downloaded channel to file: $remotePath"
                    })
                }
                return isSuccess
            }

            // Unlike other error statuses, a 404 returns without deleting the local file.
            if (response.status == HttpStatusCode.NotFound) {
                LogUtil.log(LogLevel.ERROR, {
                    "$remotePath cannot found in remote. Status: ${response.status.value}"
                })
                return false
            }

            // The body is read as UTF-8 text only so it can appear in the error log.
            val bodyContent = response.bodyAsText(Charsets.UTF_8)
            LogUtil.log(LogLevel.ERROR, {
                "Download failed. Status: ${response.status.value}. Body: $bodyContent"
            })
            localFile.delete()
            return false
        } catch (e: CancellationException) {
            // Rethrown before the general catch so that coroutine cancellation is not wrapped as
            // an IOException.
            throw e
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, { "Failed to download $remotePath" })
            localFile.delete()
            // The wrapped message names the resolved safePath, while the log above names the
            // unresolved remotePath.
            throw IOException("Failed to download $safePath", e)
        }
    }
}
