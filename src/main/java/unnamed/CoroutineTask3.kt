/*
 * Runs one of several coroutine bodies chosen by caseId, as a resumable state machine whose label
 * field records where to continue after a suspension. Case 5 passes the current StringHolder
 * message text to fetchAndEmit on the DurationViewModel's source. Every other case checks a WebDAV
 * server: it reads the server URL from the client's repository, sends a PROPFIND request with
 * Depth 0 and accepts only status 200 or 207. Each suspending step sets label before starting its
 * call, and a later resume rethrows any failure through result.getOrThrow before going on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.room.coroutines.createFlow
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import top.dravevan.data.model.WeekStartDay
import io.ktor.http.ContentType

/**
 * receiver carries the object each case works on, a DurationViewModel for case 5 and a
 * WebDavSyncClient otherwise; caseId picks the body and never changes.
 */
class CoroutineTask3(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the first step, 1 after the first suspending call, 2 after the WebDAV
     * request; any other value throws.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        if (caseId == 8) {
            // This body never completes normally, so the caller always sees a suspension.
            (create(p1, p2) as CoroutineTask3).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return (create(p1, p2) as CoroutineTask3).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a fresh instance with the same receiver and caseId but label 0, so every invoke runs
     * its body from the start.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = CoroutineTask3(receiver, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messenger = (receiver as DurationViewModel).source
                        val value = StringHolder.messageText.value
                        // Set before the call so that, if fetchAndEmit suspends, the resume lands
                        // in branch 1 instead of repeating the fetch.
                        this.label = 1
                        if (suspendCall { messenger.fetchAndEmit(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 9 (ViewModelScope's widget config load; nothing constructs ViewModelScope) stands in CoroutineTask3UnbuiltKinds.kt.
            // Case 10 (TodoMainViewModel.reload, which no file calls) stands in CoroutineTask3UnbuiltKinds.kt.
            else -> {
                val service = receiver as WebDavSyncClient
                var url: Url? = null
                // At label 2 the request was already sent, so the URL step is skipped and url
                // stays null, which makes the try block read the response from result.
                if (label != 2) {
                    val location: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val config = service.repository
                            this.label = 1
                            location = suspendCall { config.serverUrl() }
                            if (location === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> location = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The lookup result must be a String; a failure to cast or parse it happens
                    // outside the try and so is not wrapped in IOException.
                    url = Url(location as String)
                }
                // Any non-cancellation exception here, including the two IOExceptions thrown for
                // bad statuses, reaches the generic handler and is rewrapped, so callers see the
                // connection-check message with the inner message appended.
                try {
                    val response: Any?
                    if (url != null) {
                        val client = service.client
                        val builder = HttpRequestBuilder()
                        builder.url.takeFrom(url)
                        // PROPFIND with Depth 0 asks only about the target resource itself, not
                        // its children, and the XML body requests just the resourcetype property.
                        builder.method = HttpMethod("PROPFIND")
                        builder.header("Depth", "0")
                        builder.contentType(ContentType.Application.Xml)
                        builder.setBody("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<D:propfind xmlns:D=\"DAV:\"><D:prop><D:resourcetype/></D:prop></D:propfind>")
                        val statement = HttpStatement(builder, client)
                        // Set before executing so that a suspended request resumes into the else
                        // branch below with its response.
                        this.label = 2
                        response = suspendCall { statement.execute() }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        response = result.getOrThrow()
                    }
                    val status = (response as HttpResponse).status
                    // 200 and 207 Multi-Status both mean the server answered the PROPFIND; 401
                    // gets a credentials message, and any other code, such as 404 or 500, a
                    // generic one.
                    if (status != HttpStatusCode.OK && status != HttpStatusCode.MultiStatus) {
                        if (status == HttpStatusCode.Unauthorized) {
                            LogUtil.log(LogLevel.ERROR, "Connection check failed: 401 Unauthorized. Check credentials.")
                            throw IOException("WebDAV connection failed: Invalid username or password.")
                        }
                        LogUtil.log(LogLevel.ERROR, "Connection check failed. Unexpected status: ${response.status.value}")
                        throw IOException("WebDAV connection failed. Status: ${response.status.value}")
                    }
                    LogUtil.debug("WebDAV connection check successful. Status: ${response.status.value}", 2, "WebDavServiceImpl")
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LogUtil.log(LogLevel.ERROR, "WebDAV connection check failed due to network error or timeout.")
                    throw IOException("WebDAV connection check failed: ${e.message}", e)
                }
            }
        }
    }
}
