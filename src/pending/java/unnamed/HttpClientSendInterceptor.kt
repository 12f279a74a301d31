/*
 * Runs one step of an HttpClient request pipeline and hands a call on only after its response has
 * been through the client's receive pipeline. invoke creates a fresh instance holding the pipeline
 * context and subject, then starts invokeSuspend. invokeSuspend is a state machine driven by
 * label. At state 0 it requires an HttpClientCall and runs the call's response through owner's
 * receivePipeline via ComposerJavaCalls.execute. Once that result is ready, it stores the new
 * HttpResponse on the call and proceeds the pipeline with the call, finishing at state 2. first
 * and second carry the context and subject across the first suspension, and a kind other than 13
 * makes both entry points return null.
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
import kotlin.reflect.KType

/**
 * Library copy (ktor-client-core, io.ktor.client.HttpClient$2: the requestPipeline Send interceptor that runs the
 * receivePipeline on the call's response, sets it on the call and proceeds with the call), which R8 had merged into
 * the app's ProjectSyncContinuation as its kind 13. Only the library builds it.
 */
class HttpClientSendInterceptor : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, 1 while the receive pipeline is pending, 2 while
     * proceedWith is pending. Any other value throws on resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Pipeline context, kept from state 0 to state 1 and cleared before the final proceed.
     */
    @JvmField
    var first: Any? = null

    /**
     * Picks the branch in invoke and invokeSuspend. Only 13 does work, and every other value
     * yields null.
     */
    @JvmField
    val kind: Int

    /**
     * Pipeline subject, which must be an HttpClientCall by the time state 0 checks it.
     */
    @JvmField
    var second: Any? = null

    /**
     * The HttpClient whose receivePipeline transforms the response. It is cast on every use, so an
     * owner of another type fails with ClassCastException.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Arity 3 matches the three-argument invoke, and the completion is the caller's continuation.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * A new instance per call keeps label, first and second apart for each pipeline run. Only
     * owner is carried over from this instance.
     */
    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            13 -> {
                val pipeline = value as PipelineContext<Any, Any>?
                val continuation = completion as Continuation<Any?>?
                val lambda = HttpClientSendInterceptor(owner as HttpClient, continuation, 13)
                lambda.first = pipeline
                lambda.second = argument
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> null
        }
    }

    /**
     * result holds the value or failure of the last suspension. Each getOrThrow rethrows a failure
     * before the state's work goes on.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            13 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val subject = second
                val state = label
                val transformed: Any?
                if (state != 0) {
                    if (state != 1) {
                        // State 2 means proceedWith already finished, so only its failure, if any,
                        // is surfaced and Unit is returned.
                        if (state == 2) {
                            result.getOrThrow()
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // State 1 resumes with the receive pipeline's output, which then takes the
                    // same path as a result that did not suspend.
                    transformed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null subject prints "null" and then fails on subject!! with a
                    // NullPointerException, not the IllegalStateException below.
                    if (subject !is HttpClientCall) {
                        val found = subject.toString()
                        val type = subject!!.javaClass
                        val message = "Error: HttpClientCall expected, but found " + found + "(" + Reflection.getOrCreateKotlinClass(type) + ")."
                        throw IllegalStateException(message)
                    }
                    // receivePipeline is read from owner on each run rather than kept in a field.
                    val responsePipeline = (owner as HttpClient).receivePipeline
                    val response = subject.response
                    // pipeline and subject stay in first and second across the suspend, because
                    // the code after it reads both back at the top of this branch.
                    first = pipeline
                    second = subject
                    label = 1
                    // This instance is the continuation, so a suspension resumes invokeSuspend at
                    // state 1. A direct result skips the suspend and is used at once.
                    transformed = ComposerJavaCalls.execute(responsePipeline, unit, response, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // A result that is not an HttpResponse fails here with ClassCastException.
                val response = transformed as HttpResponse
                val call = subject as HttpClientCall
                // The call's response is replaced by the pipeline's result before the call is
                // passed on.
                call.setResponse(response)
                // The fields are cleared before the last suspension. The proceed below still uses
                // the local pipeline and subject read at the top.
                first = null
                second = null
                label = 2
                // If proceedWith completes without suspending, Unit comes back at once. Otherwise
                // COROUTINE_SUSPENDED is returned and state 2 ends the work on resume.
                if (suspendCall { pipeline!!.proceedWith(subject!!) } !== suspended) {
                    return unit
                }
                unit = suspended
                unit
            }
            else -> null
        }
    }
}
