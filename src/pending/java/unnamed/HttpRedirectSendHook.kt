/*
 * Acts as a Send hook of a client plugin that executes a request and, for some methods, passes the
 * call on to redirect handling. invoke creates a fresh instance holding the Send.Sender and
 * HttpRequestBuilder, then starts invokeSuspend. State 0 hands both to ComposerJavaCalls.proceed.
 * State 1 takes the resulting HttpClientCall and returns it unchanged unless its request method is
 * GET or HEAD. Those two go to RedirectHandling.handleCall together with owner's client, and state
 * 2 returns what that call resumes with. first and second carry the sender and request across the
 * first suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.paging.ExperimentalPagingApi::class, io.ktor.utils.io.InternalAPI::class)
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlinx.datetime.TimeZone
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpResponse
import kotlin.jvm.internal.TypeIntrinsics
import io.ktor.client.request.HttpRequest
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.util.Attributes
import io.ktor.client.HttpClient
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.call.HttpClientCall
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import io.ktor.util.reflect.TypeInfo
import androidx.paging.PageFetcher
import kotlin.Pair
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.CancellationException

import top.dravevan.data.model.Route
import top.dravevan.data.model.WeekStartDay
import io.ktor.client.plugins.api.Send
import io.ktor.util.pipeline.PipelineContext
/**
 * Library copy (ktor-client-core, io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1: the on(Send)
 * hook that executes the request and, for a GET or HEAD call, follows redirects through handleCall),
 * which R8 had merged into the app's ProjectSyncContinuation as its kind 14. Only the library builds it.
 */
class HttpRedirectSendHook : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, 1 while proceed is pending, 2 while handleCall is pending.
     * Any other value throws on resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * The Send.Sender, kept until the call has been executed.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    val kind: Int

    /**
     * The HttpRequestBuilder, kept until the call has been executed.
     */
    @JvmField
    var second: Any? = null

    /**
     * The ClientPluginBuilder whose client is passed to handleCall.
     */
    @JvmField
    var owner: Any? = null

    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Each call builds a separate instance, so concurrent sends do not share label or stored
     * fields.
     */
    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            14 -> {
                // A null sender or request is accepted here but fails on the !! in state 0.
                val sender = value as Send.Sender?
                val request = argument as HttpRequestBuilder?
                val continuation = completion as Continuation<Any?>?
                val lambda = HttpRedirectSendHook(owner as ClientPluginBuilder<*>, continuation, 14)
                lambda.first = sender
                lambda.second = request
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> null
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        return when (kind) {
            14 -> {
                val sender = first as Send.Sender?
                val request = second as HttpRequestBuilder?
                val state = label
                val executed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result.getOrThrow()
                            // State 2 returns the value handleCall resumed with as the hook's
                            // final result.
                            return result.getOrThrow()
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    result.getOrThrow()
                    // State 1 resumes with the executed call, which then takes the same path as a
                    // call returned without suspending.
                    executed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // sender and request stay stored, because the redirect step needs both after
                    // execute resumes.
                    first = sender
                    second = request
                    label = 1
                    // This instance is the continuation, so if proceed suspends, execution resumes
                    // here at state 1.
                    executed = ComposerJavaCalls.proceed(sender!!, request!!, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                // A result that is not an HttpClientCall fails here with ClassCastException.
                val call = executed as HttpClientCall
                // A method outside allowedMethods returns the call unchanged, and no redirect is
                // followed.
                if (!setOf(HttpMethod.Get, HttpMethod.Head).contains(call.request.method)) {
                    return call
                }
                val client = (owner as ClientPluginBuilder<*>).client
                // The fields are cleared before the hand-off, but the local sender and request are
                // still passed to handleCall.
                first = null
                second = null
                label = 2
                // handleCall's result is returned as is, suspend marker included. State 2 returns
                // the resumed value.
                outcome = RedirectHandling.handleCall(sender!!, request!!, call, client, this)
                outcome
            }
            else -> null
        }
    }
}
