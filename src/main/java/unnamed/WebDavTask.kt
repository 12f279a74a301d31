/*
 * Runs one WebDAV operation, picked by kind, through the sync client's shared HTTP client. Both
 * operations resolve a URL with resolvePaths, build the Ktor request by hand, execute it and log
 * the outcome through LogSinkList. A download reports failure as an IOException, while unlock
 * turns every failed request into false.
 */
package unnamed

import java.io.IOException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

// kind 0 downloads the content of a remote file, any other kind sends an UNLOCK request.
class WebDavTask(
    syncClient: WebDavSyncClient,
    path: String?,
    fileName: String,
    private val kind: Int,
) {
    private val client: WebDavSyncClient = syncClient
    /**
     * Nullable. Only unlock reads it, and unlock needs it to be non-null.
     */
    private var path: String? = path
    /**
     * Serves as the path for a download, and in unlock as the lock token instead of a path.
     */
    private val fileName: String = fileName

    /**
     * Returns a String for kind 0 and a Boolean for every other value, so callers must cast
     * according to kind.
     */
    suspend fun execute(): Any? = when (kind) {
        0 -> downloadJsonContentFromFile()
        else -> unlock()
    }

    private suspend fun downloadJsonContentFromFile(): String {
        val targetPath = client.resolvePaths(path = fileName)
        return try {
            val httpClient = client.client
            val builder = HttpRequestBuilder()
            
            builder.url(urlString = targetPath)
            builder.headers.append("Accept", ContentType.Application.Json.toString())
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, httpClient).execute()


            if (response.status.isSuccess()) {
                val result = response.bodyAsText()
                LogSinkList.log(
                    level = LogLevel.INFO,
                    message = "downloadJsonContentFromFile " + fileName + " success"
                )
                result
            } else if (response.status == HttpStatusCode.NotFound) {
                // A missing remote file is not treated as a failure here. It yields an empty
                // string instead of throwing.
                LogSinkList.log(
                    level = LogLevel.ERROR,
                    message = fileName + " cannot found in remote. \nStatus: " + response.status.value
                )
                ""
            } else {
                val errorBody = response.bodyAsText()
                LogSinkList.log(
                    level = LogLevel.ERROR,
                    message = "Download failed. Status: " + response.status.value + ". Body: " + errorBody
                )
                // The catch below catches this throw, so callers receive it as the cause of an
                // IOException.
                throw Exception("Failed to download " + targetPath + ". Status: " + response.status.value)
            }
        } catch (e: Exception) {
            LogSinkList.log(
                level = LogLevel.ERROR,
                message = "Failed to download " + fileName
            )
            throw IOException("Failed to download " + targetPath, e)
        }
    }

    private suspend fun unlock(): Boolean {
        // The !! sits outside the try, so a null path throws here instead of returning false.
        val targetPath = client.resolvePaths(path = path!!)
        // WebDAV's Lock-Token header expects angle brackets around the token, so a fileName of abc
        // gives <abc>.
        val lockToken = "<" + fileName + ">"
        return try {
            val httpClient = client.client
            val builder = HttpRequestBuilder()

            builder.url(urlString = targetPath)
            // Ktor has no predefined UNLOCK method, so the method is built from its name.
            val method = HttpMethod(value = "UNLOCK")

            builder.method = method
            
            builder.header("Lock-Token", lockToken)

            val response = HttpStatement(builder, httpClient).execute()
            if (response.status.isSuccess()) {
                LogSinkList.debug(
                    "UNLOCK succeeded. Status: " + response.status.value,
                    2,
                    "WebDavServiceImpl"
                )
                true
            } else {
                val errorBody = response.bodyAsText()
                LogSinkList.log(
                    level = LogLevel.ERROR,
                    message = "UNLOCK failed. Status: " + response.status.value + ". Body: " + errorBody
                )
                false
            }
        } catch (e: Exception) {
            LogSinkList.log(
                level = LogLevel.ERROR,
                message = "UNLOCK execution failed: " + e.message
            )
            false
        }
    }
}
