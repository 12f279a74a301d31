package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.builtins.nullable
import io.ktor.client.request.HttpRequestBuilder

// Sends MKCOL for the path; logs whether the directory was created or already existed.
suspend fun WebDavRequestBuilder.createDirectory(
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
        // Both Created and AlreadyExists count as success; any other status is only logged, never
        // thrown.
        if (status == StatusCode.Created) {
            LogUtil.debug("Created directory: $path", 2, "WebDavServiceImpl")
        } else if (status == StatusCode.AlreadyExists) {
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
suspend fun WebDavRequestBuilder.readRemoteData(
    path: String
): RemoteData? {
    val body = readText(path)
    // A JSON body of null also decodes to null via the nullable serializer.
    if (body.isNotEmpty()) {
        return json.decodeFromString(RemoteData.serializer().nullable, body)
    }
    return null
}
