/*
 * Wraps each page generation into a PageData and emits it to a collector, as a three-argument
 * suspend lambda. invoke builds a new instance that holds the collector in first and the
 * generation in second, then runs its invokeSuspend directly. At label 0, invokeSuspend wraps the
 * generation fetcher's updates in a TransformedFlow. It pairs that flow with a PagerKeyLink built
 * from the owner pager's initial key and with a FetcherHint, and emits the result. Only kind 21
 * has a body, and any other kind returns null from both methods.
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
 * Library copy (androidx.paging, an older PageFetcher: the simpleMapLatest block of PageFetcher.flow that wraps each
 * generation's page events into PagingData with its UI and hint receivers), which R8 had merged into the app's
 * ProjectSyncContinuation as its kind 21. Only the library builds it.
 */
class PageFetcherFlowMapBlock : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The resume point: 0 means not started and 1 means waiting on emit; any other value fails in
     * invokeSuspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the collector from invoke until the label 0 branch reads it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Fixed at construction, this chooses the body in both invoke and invokeSuspend.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the PageGeneration passed as invoke's second argument.
     */
    @JvmField
    var second: Any? = null

    /**
     * For kind 21 this must be a PageFetcher, whose initialKey seeds the PagerKeyLink.
     */
    @JvmField
    var owner: Any? = null

    constructor(completion: Continuation<Any?>?, owner: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            21 -> {
                val collector = value as ValueCollector?
                val continuation = completion as Continuation<Any?>?
                val lambda = PageFetcherFlowMapBlock(continuation, owner as PageFetcher<Any?, Any?>, 21)
                lambda.first = collector
                lambda.second = argument
                // The new instance runs, not this one, so each call starts at label 0 and separate
                // calls share no slots.
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> null
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            21 -> {
                val pager = owner as PageFetcher<Any?, Any?>
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // A failed emit rethrows here; otherwise the emit has finished and Unit is
                        // returned.
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // A failure passed to the first run is rethrown before anything is built.
                    result.getOrThrow()
                    val collector = first as ValueCollector
                    val generation = second as PageGeneration
                    val updates = generation.fetcher.updates
                    // TransformedFlow combines the updates with this transform into the flow that
                    // PageData carries.
                    val start = PageStartTransform(2, 14, null)
                    val flow = TransformedFlow(updates, start, 3)
                    val data = PageData(flow, PagerKeyLink(pager, pager.initialKey), FetcherHint(generation.fetcher), FlowDefaults.defaultTransform)
                    // Label is set before emit so that a suspended emit resumes into the label 1
                    // branch.
                    label = 1
                    // When emit suspends, the COROUTINE_SUSPENDED marker is returned so the caller
                    // suspends too; otherwise Unit is returned.
                    if (collector.emit(data, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            else -> null
        }
    }
}
