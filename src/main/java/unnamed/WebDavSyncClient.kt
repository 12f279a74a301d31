package unnamed

import kotlinx.serialization.json.Json
import nl.adaptivity.xmlutil.serialization.XML
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import java.io.IOException
import io.ktor.client.content.LocalFileContent
import io.ktor.client.plugins.onUpload
import io.ktor.http.isSuccess
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WebDavSyncClient(
    var client: HttpClient,
    val repository: RecordRemoteDataSource,
    val json: XML,
    val config: Json,
) {

    /**
     * Checks the connection to the WebDAV server on the IO dispatcher: a PROPFIND on the server URL
     * (CoroutineTask3's WebDAV case); a failure is thrown as IOException.
     */
    suspend fun initialize(): Unit =
            withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Unit> { cont -> CoroutineTask3(this@WebDavSyncClient, null, 14).invoke(this, cont) }
            }

    /**
     * Constructs the relative WebDAV path for a full snapshot directory.
     *
     * @param timestamp The timestamp for the snapshot (used in the directory name).
     * @param companyId The company ID the snapshot belongs to.
     * @return The relative path string (e.g., `MarkTimes/{companyId}/data/full_snapshot_{timestamp}/`).
     */
    fun fullSnapshotPath(timestamp: Long, companyId: String): String =
            "MarkTimes/$companyId/data/full_snapshot_${timestamp}/"

    /**
     * Creates the full snapshot directory for the given company and timestamp.
     *
     * @return The relative path of the created directory.
     */
    suspend fun createFullSnapshotDirectory(companyId: String, timestamp: Long): String {
        val path = fullSnapshotPath(timestamp, companyId)
        createDirectory(path)
        return path
    }

    /**
     * This sits in the same metadata directory as deltaIndexPath, which metadataPath creates.
     */
    fun cleanupListPath(companyId: String): String{
        return "MarkTimes/$companyId/metadata/cleanup_list.json"
    }

    /**
     * Constructs the relative WebDAV path for a delta update file.
     *
     * @param from The start timestamp for the delta range (used in filename).
     * @param to The end timestamp for the delta range (used in filename).
     * @param companyId The company ID the delta belongs to.
     * @return The relative path string (e.g.,
     * `MarkTimes/{companyId}/data/delta_{from}_{to}.json`).
     */
    fun deltaPath(from: Long, to: Long, companyId: String): String =
            "MarkTimes/$companyId/data/delta_${from}_${to}.json"

    /**
     * Constructs the relative WebDAV path for the delta index file.
     *
     * @param companyId The company ID
     * @return The relative path string (e.g.,
     * `MarkTimes/{companyId}/metadata/delta_index.json`).
     */
    fun deltaIndexPath(companyId: String): String =
        "MarkTimes/$companyId/metadata/delta_index.json"


    /**
     * Creates the metadata directory (`MarkTimes/{companyId}/metadata/`) of a company.
     */
    suspend fun metadataPath(companyId: String) =
            createDirectory("MarkTimes/$companyId/metadata/")

    /**
     * Resolves the full absolute URL for a given relative path.
     *
     * @param path The path relative to the mount point.
     * @return The resolved absolute URL string.
     */
    suspend fun resolvePaths(path: String): String {
        // The base URL is fetched again on every call, so a changed mount point applies to the
        // next request.
        val baseUrl = repository.serverUrl()
        return URLBuilder(baseUrl).appendPathSegments(path).build().toString()
    }


    /**
     * Constructs the full WebDAV path for an image.
     *
     * @param companyId The company ID the image belongs to.
     * @param image The image entity.
     * @return The relative path string (e.g., `MarkTimes/{companyId}/images/{fileName}`).
     */
    fun getImagePath(
            companyId: String,
            image: ImageEntity
    ): String {
        // Every storage type keeps its images in the company's images directory.
        return when (image.type) {
            else -> {
                buildPath(companyId, "images/${image.url}")
            }
        }
    }

    /**
     * Builds a WebDAV path from company ID and relative path.
     *
     * @param companyId The company ID.
     * @param relativePath The relative path.
     * @return The full WebDAV path.
     */
    fun buildPath(companyId: String, relativePath: String): String {
        return "MarkTimes/$companyId/$relativePath"
    }

    /**
     * The path of a file that the folder's delta index names (relative to `MarkTimes/{companyId}/`),
     * as DeltaSyncTask downloads it.
     */
    fun resolvePath(companyId: String, relativePath: String): String = buildPath(companyId, relativePath)

    /**
     * Strips the company's base directory from a full WebDAV path.
     *
     * @param companyId The company ID.
     * @param fullPath The full WebDAV path.
     * @return The path relative to `MarkTimes/{companyId}/`.
     */
    fun relativePath(companyId: String, fullPath: String): String =
            fullPath.removePrefix("MarkTimes/$companyId/")

    /**
     * Gets the content length (file size) of a remote file via a PROPFIND request.
     *
     * @param remotePath The URL of the file.
     * @return The file size in bytes, or null if it doesn't exist or can't be determined.
     * @throws IOException If the request can't be sent.
     */
    suspend fun getContentLength(remotePath: String): Long? {
        val response =
                try {
                    client.request(remotePath) {
                        method = HttpMethod.parse("PROPFIND")
                        // Depth 0 asks only about the resource itself, never its children.
                        header("Depth", "0")
                        contentType(ContentType.parse("application/xml"))
                        setBody(
                                "<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<D:propfind xmlns:D=\"DAV:\">\n    <D:prop>\n        <D:getcontentlength/>\n    </D:prop>\n</D:propfind>"
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure while sending is rethrown as IOException, so callers handle a
                    // single exception type.
                    throw IOException("Failed to send PROPFIND request to $remotePath", e)
                }

        // Only 207 Multi-Status carries a PROPFIND result. 404 and every other status both return
        // null, so callers can't tell a missing file from a failed lookup.
        if (response.status != HttpStatusCode.MultiStatus) {
            if (response.status == HttpStatusCode.NotFound) {
                return null // File not found
            }
            // Any other status leaves the size unknown; the error body is consumed and dropped
            response.bodyAsText()
            return null
        }

        val xmlResponse = response.bodyAsText()

        // WebDAV PROPFIND is XML. Extract the getcontentlength value.
        var contentLength: Long? = null
        // The namespace prefix may be any word (`D:`, `lp1:`) or absent, and case is ignored. Only
        // the first match counts. A value that isn't digits or overflows Long gives null through
        // toLongOrNull.
        try {
            val regex =
                    Regex(
                            "<(?:\\w+:)?getcontentlength[^>]*>(\\d+)</(?:\\w+:)?getcontentlength>",
                            RegexOption.IGNORE_CASE
                    )
            contentLength = regex.find(xmlResponse)?.groupValues?.get(1)?.toLongOrNull()
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "Failed to parse WebDAV PROPFIND XML.")
        }
        return contentLength
    }

    /**
     * Lists the sync directories below `MarkTimes/` using a PROPFIND with Depth 1.
     * The `MarkTimes/` directory is created first if needed.
     *
     * @return The names of all collections directly below `MarkTimes/` (not recursive).
     */
    suspend fun listSyncDirectories(): List<String> {
        try {
            // The MKCOL status isn't inspected here, so calling this when `MarkTimes/` already
            // exists doesn't stop the listing.
            createDirectory("MarkTimes/")
            val url = resolvePaths("MarkTimes/")
            val response =
                    client.request(url) {
                        method = HttpMethod("PROPFIND")
                        header("Depth", "1")
                        contentType(ContentType.Application.Xml)
                        setBody(
                                "<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<D:propfind xmlns:D=\"DAV:\"><D:prop><D:resourcetype/></D:prop></D:propfind>"
                        )
                    }

            if (response.status != HttpStatusCode.MultiStatus) {
                val body = response.bodyAsText()
                LogUtil.log(
                        LogLevel.ERROR,
                        "PROPFIND failed. Unexpected status: ${response.status.value}. Body: $body"
                )
                throw IOException("Failed to find sync directories. Status: ${response.status.value}")
            }

            val xmlResponse = response.bodyAsText()
            // The Multi-Status body is decoded into MultiStatus. A body that doesn't fit it fails
            // here and is rethrown below as IOException.
            val multiStatus = json.decodeFromString(MultiStatus.serializer(), xmlResponse)

            // A Depth 1 listing includes the queried directory, so any href whose trimmed form
            // ends in "MarkTimes" is dropped. A child whose name ends that way is dropped too.
            // Example: "/dav/MarkTimes/acme/" trims to "dav/MarkTimes/acme" and maps to "acme".
            val paths =
                multiStatus.response
                    .filter {
                        // Keep collections, but not the MarkTimes directory itself
                        it.propstat.prop.resourceType.collection != null &&
                                !it.href.trim('/').endsWith("MarkTimes")
                    }
                    .map { it.href.trim('/').substringAfterLast('/') }.filter { it.isNotEmpty() }
            LogUtil.debug("Found sync directories: $paths", 2, "WebDavServiceImpl")
            return paths
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "WebDAV PROPFIND failed during execution or XML parsing.")
            throw IOException("WebDAV directory listing failed: ${e.message}", e)
        }
    }

    /**
     * Creates a directory relative to the mount point.
     *
     * @param path The relative path of the directory to create.
     */
    suspend fun createDirectory(path: String) {
        withContext(Dispatchers.IO) {
            // Only the status is returned by the server; this method returns nothing, so a failed
            // MKCOL goes unnoticed by callers.
            client.request(resolvePaths(path)) {
                method = HttpMethod("MKCOL")
            }
        }
    }

    /**
     * Reads a remote file as text.
     *
     * @param path The relative path of the file.
     */
    suspend fun readFile(path: String): String =
            withContext(Dispatchers.IO) {
                client.request(resolvePaths(path)).bodyAsText()
            }

    /**
     * Reads a remote file of a company as text.
     *
     * @param companyId The company ID.
     * @param relativePath The path relative to the company directory.
     */
    suspend fun readFile(companyId: String, relativePath: String): String =
            withContext(Dispatchers.IO) {
                readFile(buildPath(companyId, relativePath))
            }

    /**
     * Sends a PROPFIND request with the given depth and returns the response body.
     *
     * @param path The relative path to query.
     * @param depth The value of the Depth header.
     */
    suspend fun propfind(path: String, depth: Int): String =
            withContext(Dispatchers.IO) {
                client.request(resolvePaths(path)) {
                    method = HttpMethod("PROPFIND")
                    header("Depth", depth.toString())
                }.bodyAsText()
            }

    /**
     * Writes text content to a remote file of a company.
     *
     * @param companyId The company ID.
     * @param relativePath The path relative to the company directory.
     * @param content The content to upload.
     */
    suspend fun writeFile(companyId: String, relativePath: String, content: String) {
        withContext(Dispatchers.IO) {
            client.request(resolvePaths(buildPath(companyId, relativePath))) {
                method = HttpMethod.Put
                // Every write through here is labelled JSON, whatever the content is.
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
    }

    /**
     * Both paths are relative to the mount point, like those of createDirectory.
     */
    suspend fun moveFile(from: String, to: String) {
        withContext(Dispatchers.IO) {
            // The destination is resolved against the same base as the source, and the Destination
            // header gets an absolute URL.
            val destination = resolvePaths(to)
            client.request(resolvePaths(from)) {
                method = HttpMethod("MOVE")
                header("Destination", destination)
            }
        }
    }

    /**
     * Deletes a file (path relative to the mount point). A missing file (404) counts as deleted.
     *
     * @throws IOException When the server refuses the delete (CleanupContext then reports the file
     * as failed).
     */
    suspend fun deleteRemoteFile(path: String) {
        val url = resolvePaths(path)
        val response =
                withContext(Dispatchers.IO) {
                    client.request(url) {
                        method = HttpMethod.Delete
                    }
                }
        LogUtil.log(LogLevel.DEBUG, "deleteFile $path, $url, responseStatus: ${response.status.value}")
        if (!response.status.isSuccess() && response.status != HttpStatusCode.NotFound) {
            throw IOException("Failed to delete $url. Status: ${response.status.value}")
        }
    }

    /**
     * Takes an exclusive write lock (LOCK, Depth infinity) on a path relative to the mount point for
     * timeoutSeconds. Where no file stands, the server creates an empty one under the lock.
     *
     * @return The lock token without its angle brackets, or null when the server sends none.
     * @throws IOException When the lock is refused (HTTP 423 while another client holds it) or the
     * request fails.
     */
    suspend fun lock(path: String, timeoutSeconds: Int): String? {
        val url = resolvePaths(path)
        val body =
                """
        <?xml version="1.0" encoding="utf-8" ?>
        <D:lockinfo xmlns:D="DAV:">
            <D:lockscope><D:exclusive/></D:lockscope>
            <D:locktype><D:write/></D:locktype>
            <D:owner>
                <D:href>TestUserId</D:href>
            </D:owner>
        </D:lockinfo>
    """.trimIndent()
        try {
            val response =
                    client.request(url) {
                        method = HttpMethod("LOCK")
                        setBody(body)
                        contentType(ContentType.Application.Xml)
                        // The lock covers the resource and everything beneath it.
                        header("Depth", "infinity")
                        header("Timeout", "Second-$timeoutSeconds")
                    }
            if (response.status.isSuccess()) {
                val token = response.headers["Lock-Token"]?.removePrefix("<")?.removeSuffix(">")
                LogUtil.debug("LOCK succeeded. Lock-Token: $token", 2, "WebDavServiceImpl")
                return token
            }
            if (response.status == HttpStatusCode.Locked) {
                LogUtil.log(LogLevel.WARNING, "Resource is locked (HTTP 423). Will retry later.")
                throw Exception("Resource is already locked.")
            }
            val errorBody = response.bodyAsText()
            LogUtil.log(LogLevel.INFO, "LOCK failed. Status: ${response.status.value}. Body: $errorBody")
            throw Exception("Failed to acquire WebDAV lock on $url. Status: ${response.status.value}")
        } catch (e: IOException) {
            LogUtil.e("LOCK execution failed: ${e.message}", "WebDavServiceImpl")
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw IOException("Failed to acquire WebDAV lock on $url", e)
        }
    }

    /**
     * Releases a lock taken by [lock] (UNLOCK with its token).
     *
     * @return false when the server refuses or the request fails.
     */
    suspend fun unlock(path: String, lockToken: String): Boolean =
            WebDavTask(this, path, lockToken, 1).execute() as Boolean

    /**
     * Reads a remote file relative to the mount point as text; a missing file (404) reads as an
     * empty string, any other failure is thrown as IOException.
     */
    suspend fun readText(path: String): String =
            WebDavTask(this, null, path, 0).execute() as String

    /**
     * Writes text (JSON) to a file that this client holds locked, sending the lock token in the If
     * header as the server asks of a locked resource.
     *
     * @throws IOException When the server refuses the write.
     */
    suspend fun writeWithLock(path: String, content: String, lockToken: String) {
        val url = resolvePaths(path)
        val response =
                withContext(Dispatchers.IO) {
                    client.request(url) {
                        method = HttpMethod.Put
                        header("If", "(<$lockToken>)")
                        contentType(ContentType.Application.Json)
                        setBody(content)
                    }
                }
        if (!response.status.isSuccess()) {
            val errorBody = response.bodyAsText()
            LogUtil.log(LogLevel.ERROR, "Write failed. Status: ${response.status.value}. Body: $errorBody")
            throw IOException("Failed to write $url. Status: ${response.status.value}")
        }
        LogUtil.log(LogLevel.INFO, "writeWithLock $path success. Status: ${response.status.value}")
    }

    /**
     * Uploads a local file (PUT, streamed from disk with its length) to a path relative to the mount
     * point; onProgress hears the bytes sent so far.
     *
     * @throws IllegalArgumentException When the local file is missing.
     * @throws Exception When the server refuses the upload.
     */
    suspend fun writeBinaryFile(
            path: String,
            file: PlatformFile,
            contentType: ContentType,
            onProgress: (Long) -> Unit
    ) {
        val url = resolvePaths(path)
        val localFile = File(file.absolutePath())
        if (!localFile.exists()) {
            LogUtil.log(LogLevel.ERROR, "Local file not found: ${localFile.path}")
            throw IllegalArgumentException("File not found.")
        }
        try {
            val response =
                    client.request(url) {
                        method = HttpMethod.Put
                        setBody(LocalFileContent(localFile, contentType))
                        onUpload { bytesSentTotal, _ -> onProgress(bytesSentTotal) }
                    }
            if (!response.status.isSuccess()) {
                val errorBody = response.bodyAsText()
                LogUtil.log(LogLevel.ERROR, "Upload failed. Status: ${response.status.value}. Body: $errorBody")
                throw Exception("Failed to upload $url. Status: ${response.status.value}")
            }
            LogUtil.log(LogLevel.INFO, "uploadFile $path success. Status: ${response.status.value}")
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "Failed to upload $path")
            throw e
        }
    }

    /**
     * Downloads a remote file relative to the mount point into a local file.
     *
     * @return false when the server has no such file or the write fails.
     */
    suspend fun download(path: String, localFile: PlatformFile): Boolean =
            RemoteFileDownloadJob(this, path, localFile).invoke()

    /**
     * Creates a new sync folder `MarkTimes/{companyId}/` with its metadata directory.
     */
    suspend fun writeMetadata(companyId: String) {
        createDirectory("MarkTimes/$companyId/")
        metadataPath(companyId)
    }


    /**
     * Reads a sync folder's remote delta index (metadata/delta_index.json).
     *
     * @return The index, or null when the folder has none yet (missing or empty file).
     */
    suspend fun readDeltaIndex(path: String): CheckpointRecord? {
        val content = readText(path)
        if (content.isEmpty()) return null
        return config.decodeFromString(CheckpointRecord.serializer(), content)
    }

    companion object
}
