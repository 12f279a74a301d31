// WebDavRequestContinuation.kt, moved out unchanged under this name:
// its two extensions on WebDavSyncClient, createDirectory and readRemoteData, are called
// by no file (every createDirectory call is WebDavSyncClient's own member; readRemoteData repeats its
// readDeltaIndex, a CheckpointRecord). "Already exists" is MKCOL's 405 Method Not Allowed (RFC 4918).
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.builtins.nullable
import io.ktor.client.request.HttpRequestBuilder

// Held in an object so that the moved functions are no top-level names that other files' own calls resolve to.
object WebDavRequestContinuationUncalled {

    // Sends MKCOL for the path; logs whether the directory was created or already existed.
    suspend fun WebDavSyncClient.createDirectory(
        path: String
    ) {
        try {
            val method = HttpMethod("MKCOL")
            val webClient = client
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(path)
            builder.method = method
            val response = HttpStatement(builder, webClient).execute() as io.ktor.client.statement.HttpResponse
            val status = response.status
            // Both Created and MethodNotAllowed (exists) count as success; any other status is only logged, never
            // thrown.
            if (status == io.ktor.http.HttpStatusCode.Created) {
                LogUtil.debug("Created directory: $path", 2, "WebDavServiceImpl")
            } else if (status == io.ktor.http.HttpStatusCode.MethodNotAllowed) {
                LogUtil.debug("Directory: $path exists", 2, "WebDavServiceImpl")
            } else {
                LogUtil.log(LogLevel.WARNING, "Failed to create directory $path. Status: ${response.status.value}")
            }
        } catch (exception: Exception) {
            // Logged then rethrown, so callers still see the failure.
            LogUtil.log(LogLevel.WARNING, "MKCOL request failed for $path: ${exception.message}")
            throw exception
        }
    }

    // Reads the file at the path and decodes it; an empty body yields null.
    suspend fun WebDavSyncClient.readRemoteData(
        path: String
    ): CheckpointRecord? {
        val body = readText(path)
        // A JSON body of null also decodes to null via the nullable serializer.
        if (body.isNotEmpty()) {
            return json.decodeFromString(CheckpointRecord.serializer().nullable, body)
        }
        return null
    }
}
