/*
 * Kind 11 is a suspending receive-pipeline step that swaps an HTTP response for the response of a
 * saved copy of its call, so the body can be read more than once. invoke builds a fresh instance
 * holding the pipeline context in second and the response in owner, then runs invokeSuspend, whose
 * label walks three states: check the skip flag and start the save, take the saved call, then
 * proceed with its response. first keeps the call's attributes across the save; any failure
 * cancels the original body with that failure and is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.paging.ExperimentalPagingApi::class, io.ktor.utils.io.InternalAPI::class)
package unnamed

import kotlin.time.Instant
import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlinx.datetime.TimeZone
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpResponse
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.jvm.internal.Intrinsics
import io.ktor.http.HttpStatusCode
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
 * Library copy (ktor-client-core 3.x, io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1: the receivePipeline
 * interceptor that saves the response body so it can be read again, skipped for calls flagged to skip), which R8 had
 * merged into the app's ProjectSyncContinuation as its kind 11. Only the library builds it.
 */
class SaveBodyInterceptor : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    val kind: Int

    @JvmField
    var second: Any? = null

    @JvmField
    var owner: Any? = null

    /**
     * arity is passed to SuspendLambda; invoke builds instances with 3, matching its three
     * arguments.
     */
    constructor(arity: Int, kind: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = kind
    }

    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            11 -> {
                val pipeline = value as PipelineContext<Any, Any>?
                val response = argument as HttpResponse?
                val continuation = completion as Continuation<Any?>?
                val lambda = SaveBodyInterceptor(3, 11, continuation)
                lambda.second = pipeline
                lambda.owner = response
                // Starts at label 0 with a successful Unit result, so the first getOrThrow passes.
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> null
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            11 -> {
                val pipeline = second as PipelineContext<Any, Any>?
                val response = owner as HttpResponse?
                val state = label
                val attributes: Attributes
                val saved: Any?

                // Cancels the original body with the failure, then rethrows it
                fun failWith(failure: Throwable): Nothing {
                    // Throwing inside try lets the finally block cancel the original body before
                    // the failure leaves; a CancellationException from cancel replaces the
                    // failure, while any other exception from cancel is only logged and the
                    // failure still propagates.
                    try {
                        throw failure
                    } finally {
                        val bodyJob = response!!.rawContent
                        if (!bodyJob.isClosedForRead) {
                            try {
                                bodyJob.cancel(failure)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                (BodySaving.logger.value as LogSink).error("Failed to cancel response body", e)
                            }
                        }
                    }
                }

                // label picks the entry point: 0 on the first run, 1 after the save suspended, 2
                // after proceedWith suspended; any other value means invokeSuspend was resumed
                // without a start.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result.getOrThrow()
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the attributes kept in first before the save suspended; the resumed
                    // value is the saved call.
                    attributes = first as Attributes
                    saved = try {
                        result.getOrThrow()
                        result.getOrThrow()
                    } catch (failure: Throwable) {
                        failWith(failure)
                    }
                } else {
                    result.getOrThrow()
                    val call = response!!.call()
                    attributes = call.attributes
                    // A call flagged with skipKey returns without proceedWith, so later
                    // interceptors keep the original response.
                    if (attributes.contains(BodySaving.skipKey)) {
                        val logger = BodySaving.logger.value as LogSink
                        if (logger.isTraceEnabled) {
                            logger.trace("Skipping body saving for " + call.request().url)
                        }
                        return unit
                    }
                    saved = try {
                        val logger = BodySaving.logger.value as LogSink
                        if (logger.isTraceEnabled) {
                            logger.trace("Saving body for " + call.request().url)
                        }
                        // State is stored before save, because save may suspend and the resumption
                        // re-enters with label 1 and only these fields.
                        second = pipeline
                        owner = response
                        first = attributes
                        label = 1
                        val savedCall = ComposerJavaCalls.save(call, this)
                        // save either suspends, and this run returns the marker and waits, or
                        // returns the saved call at once and execution falls through to the shared
                        // code below.
                        if (savedCall === suspended) {
                            unit = suspended
                            return unit
                        }
                        savedCall
                    } catch (failure: Throwable) {
                        failWith(failure)
                    }
                }
                // The saved value must be an HttpClientCall; a cast failure goes through failWith
                // like any other failure.
                val savedResponse = try {
                    (saved as HttpClientCall).response
                } catch (failure: Throwable) {
                    failWith(failure)
                }
                val bodyJob = response!!.rawContent
                if (!bodyJob.isClosedForRead) {
                    try {
                        // Once the copy exists the original body is no longer read, so it is
                        // cancelled with no cause; a body already closed for read is left alone.
                        bodyJob.cancel(null)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (BodySaving.logger.value as LogSink).error("Failed to cancel response body", e)
                    }
                }
                attributes.put(BodySaving.savedKey, unit)
                // Fields are cleared before the last suspension: resuming at label 2 needs only
                // the result, and the lambda below keeps the pipeline and saved response it uses.
                second = null
                owner = null
                first = null
                label = 2
                // proceedWith hands the saved response to the rest of the pipeline in place of the
                // original; if that suspends, the marker is returned and the run resumes at label
                // 2.
                if (suspendCall { pipeline!!.proceedWith(savedResponse!!) } === suspended) {
                    unit = suspended
                    return unit
                }
                unit
            }
            else -> null
        }
    }
}
