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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WebDavSyncClient(
    var client: HttpClient,
    val repository: Function1<Any?, Any?>,
    val json: XML,
    val config: Json,
) {

    /**
     * Initializes the WebDAV repository on the IO dispatcher.
     */
    suspend fun initialize(): Unit =
            withContext(Dispatchers.IO) {
                repository.initialize()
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
     * @param relativePath The path relative to the mount point.
     * @return The resolved absolute URL string.
     */
    suspend fun resolvePaths(relativePath: String): String {
        // The base URL is fetched again on every call, so a changed mount point applies to the
        // next request.
        val baseUrl = repository.fetch()
        return URLBuilder(baseUrl).appendPathSegments(relativePath).build().toString()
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
        // The when is exhaustive over ImageType, so adding a type needs a new branch here.
        return when (image.type) {
            ImageType.PRIMARY -> {
                buildPath(companyId, "images/${image.fileName}")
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
                } catch (e: Exception) {
                    // Any failure while sending is rethrown as IOException, so callers handle a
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

    companion object
}
