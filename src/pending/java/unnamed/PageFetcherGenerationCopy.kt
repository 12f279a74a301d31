// Library copy (stays in src/pending): paging-common's androidx.paging.PageFetcher, its flow's generation-scan lambda
// (refresh: the next Generation, refresh key, snapshot; an older paging than the 3.5 on the class path), moved unchanged
// out of ResponseBodyTransformer (its variant 3), where R8 had merged it. No app file builds it; the build uses paging's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
package unnamed

import androidx.paging.LoadType
import androidx.paging.PageFetcher
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOMultipartDataBase
import io.ktor.http.content.MultiPartData
import kotlinx.io.Source
import kotlinx.io.readString
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writer
import io.ktor.utils.io.attachJob
import io.ktor.utils.io.invokeOnCompletion
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.util.pipeline.PipelineContext
import io.ktor.http.contentLength
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.job
import kotlinx.coroutines.Job
import io.ktor.client.call.HttpClientCall
import io.ktor.client.HttpClient
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponseContainer
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import androidx.room.coroutines.createFlow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import android.os.Build
import android.util.Log

/**
 * A coroutine state machine used as a three-argument scan step. Given the previous Generation and
 * a RefreshRequest, it returns the next Generation. It may suspend while a paging source is
 * created, the current state is read or a page key is computed, and each resumption re-enters
 * refresh with label naming where it stopped.
 */
class PageFetcherGenerationCopy : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the resume point: 0 on first entry, and 1 to 6 each mark one suspending call. It is
     * set just before that call, so a suspended return resumes in the matching case of refresh.
     */
    @JvmField var label: Int = 0
    /**
     * carry, spill, input, receiver and extra hold locals across suspensions. Which local each one
     * holds depends on label, and the case for that label reads them back with the matching casts.
     */
    @JvmField var carry: Any? = null
    @JvmField var spill: Any? = null
    @JvmField var input: Any? = null
    /**
     * Selects the body in invoke and invokeSuspend; both have only an else branch, so every value
     * reaches the same body.
     */
    @JvmField val variant: Int
    /**
     * Holds the PageFetcherCore captured at construction; refresh casts it back on every entry.
     */
    @JvmField var owner: Any? = null
    @JvmField var receiver: Any? = null
    @JvmField var extra: Any? = null

    /**
     * Arity 3 is passed to SuspendLambda to match the Function3 form.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, variant: Int) : super(3, continuation) {
        this.variant = variant
        owner = captured
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = Unit
        return when (variant) {
            else -> {
                // A fresh lambda is built for each call, so one step's label and spilled locals
                // never leak into the next. The arguments go into receiver and extra and the body
                // runs at once, returning either the new Generation or COROUTINE_SUSPENDED.
                val previous = first as Generation?
                val request = second as RefreshRequest?
                val continuation = third as Continuation<Any?>?
                val lambda = PageFetcherGenerationCopy(owner as PageFetcherCore?, continuation, 3)
                lambda.receiver = previous
                lambda.extra = request
                lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            else -> refresh(result)
        }
    }

    private fun refresh(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val fetcher = owner as PageFetcherCore
        // Label 0 picks one of four paths: a request with no previous generation, a request with a
        // previous one, no request with a previous one, and neither.
        when (label) {
            0 -> {
                // Rethrows a failure passed into the first entry before any work starts.
                result.getOrThrow()
                val previous = receiver as Generation?
                val request = extra as RefreshRequest?
                if (request != null) {
                    // For the first generation no old source exists, so null is passed and the
                    // fetcher's initialKey becomes the key. The key is kept in receiver so case 1
                    // can use it after a suspension.
                    if (previous == null) {
                        val initialKey = fetcher.initialKey
                        receiver = initialKey
                        label = 1
                        val source = fetcher.createPagingSource(null, this)
                        if (source === suspended) {
                            return suspended
                        }
                        return startGeneration(fetcher, initialKey, source)
                    }
                    // To refresh an existing generation, the old snapshot's source is handed to
                    // createPagingSource, and previous and request are saved for case 2.
                    val oldSource = previous.snapshot.source
                    receiver = previous
                    extra = request
                    label = 2
                    val source = fetcher.createPagingSource(oldSource, this)
                    if (source === suspended) {
                        return suspended
                    }
                    return loadState(fetcher, previous, request, source)
                }
                // With no request but a previous generation, the snapshot is asked to load REFRESH
                // and the same generation is returned unchanged, through case 6 if requestLoad
                // suspends.
                if (previous != null) {
                    val snapshot = previous.snapshot
                    receiver = previous
                    label = 6
                    if (snapshot.requestLoad(LoadType.REFRESH, this) === suspended) {
                        return suspended
                    }
                    return previous
                }
                // With neither a request nor a previous generation, the call is reported as a
                // usage failure.
                Failures.failUsage("Append or Prepend request should be sent after a Refresh. This error indicates a bug in the Paging library. Please file a bug report in Buganizer.")
                return null
            }
            // Cases 1 to 6 restore the locals saved before their suspension and continue with the
            // resumed value. They take the same route as the direct path does when the call did
            // not suspend.
            1 -> {
                val initialKey = receiver
                result.getOrThrow()
                return startGeneration(fetcher, initialKey, result.getOrThrow())
            }
            2 -> {
                val request = extra as RefreshRequest
                val previous = receiver as Generation
                result.getOrThrow()
                return loadState(fetcher, previous, request, result.getOrThrow())
            }
            3 -> {
                // spill and carry both hold the single holder set in loadState; here they are read
                // as target and holder.
                val target = spill as ObjectHolder
                val holder = carry as ObjectHolder
                val source = input as PageSource
                val request = extra as RefreshRequest
                val previous = receiver as Generation
                result.getOrThrow()
                return resolveRefreshKey(fetcher, previous, request, source, holder, target, result.getOrThrow())
            }
            4 -> {
                val item = carry
                val holder = input as ObjectHolder
                val source = extra as PageSource?
                val previous = receiver as Generation
                result.getOrThrow()
                return keyAroundItem(fetcher, previous, source, holder, result.getOrThrow(), item)
            }
            5 -> {
                val holder = input as ObjectHolder
                val source = extra as PageSource?
                val previous = receiver as Generation
                result.getOrThrow()
                return keyFromFirst(fetcher, previous, source, holder, result.getOrThrow())
            }
            6 -> {
                val previous = receiver as Generation?
                result.getOrThrow()
                return previous
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * The first Generation has no previous state. Its snapshot starts at initialKey with
     * config.initialLoadSize, and its refresh callback is bound to the fetcher's refresh.
     */
    private fun startGeneration(fetcher: PageFetcherCore, initialKey: Any?, sourceResult: Any?): Any? {
        val source = sourceResult as PageSource?
        val config = fetcher.config
        val events = fetcher.eventSource.channel as EventChannel?
        val refreshCallback = MethodReference(0, fetcher, PageFetcherCore::class.java, "refresh", "refresh(Ljava/lang/Object;)V", 0, 19)
        val initialLoadSize = config.initialLoadSize
        val snapshot = PageSnapshot(initialKey, source, config, events, initialLoadSize, null, refreshCallback)
        val job = Job()
        return Generation(snapshot, null, job)
    }

    /**
     * Reads the current state of the previous snapshot into a fresh holder before the refresh key
     * is chosen. Label 3 and the saved locals let case 3 finish this after a suspension.
     */
    private fun loadState(fetcher: PageFetcherCore, previous: Generation, request: RefreshRequest, sourceResult: Any?): Any? {
        val source = sourceResult as PageSource
        val holder = ObjectHolder()
        val snapshot = previous.snapshot
        receiver = previous
        extra = request
        input = source
        carry = holder
        spill = holder
        label = 3
        val state = snapshot.currentState(this)
        if (state === COROUTINE_SUSPENDED) {
            return state
        }
        return resolveRefreshKey(fetcher, previous, request, source, holder, holder, state)
    }

    private fun resolveRefreshKey(
        fetcher: PageFetcherCore,
        previous: Generation,
        request: RefreshRequest,
        source: PageSource,
        holder: ObjectHolder,
        target: ObjectHolder,
        stateResult: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        // target is the same object as holder, so the state read here is what the checks below
        // inspect.
        target.value = stateResult
        // If the new state has no pages but the previous generation's stored state has some, that
        // stored state is used instead. For example, an empty current state after a generation
        // that left two pages keeps those two pages.
        if ((holder.value as PageState).pages.isEmpty()) {
            val lastState = previous.state
            if (lastState != null && !lastState.pages.isEmpty()) {
                holder.value = previous.state
            }
        }
        // In the same way, a state without an anchor is replaced by the previous state when that
        // one has an anchor, so the key lookups below get a position to work from.
        if ((holder.value as PageState).anchor == null) {
            val lastState = previous.state
            if ((if (lastState != null) lastState.anchor else null) != null) {
                holder.value = lastState
            }
        }
        // A standard refresh, or a state that still has neither pages nor anchor, asks the source
        // itself for the refresh key and loads config.initialLoadSize items.
        if (request.kind.equals(RefreshKinds.standard)
            || (holder.value as PageState).pages.isEmpty() && (holder.value as PageState).anchor == null
        ) {
            val key = source.refreshKeyFor(holder.value as PageState)
            // Logs only when the "Paging" tag is loggable at level 3, which is Android's DEBUG.
            if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                Log.d("Paging", "Refresh key " + key + " returned from PagingSource " + source, null)
            }
            val loadSize = fetcher.config.initialLoadSize
            return buildGeneration(fetcher, previous, source, holder, KeyWithSize(key, loadSize))
        }
        val kind = request.kind
        // For kinds other than Item, fromFirstPage keys off the first loaded page and any other
        // kind throws.
        if (kind !is PageFetcher.RefreshType.Item) {
            if (kind.equals(RefreshKinds.fromFirstPage)) {
                val snapshot = previous.snapshot
                val firstPage = (holder.value as PageState).pages.first() as PagingSource.LoadResult.Page<*, Any?>
                receiver = previous
                extra = source
                input = holder
                carry = null
                spill = null
                label = 5
                val key = snapshot.keyForPage(firstPage, this)
                if (key === suspended) {
                    return suspended
                }
                return keyFromFirst(fetcher, previous, source, holder, key)
            }
            throw IllegalStateException("should not get here")
            return null
        }
        // For an Item refresh, the first page whose data contains the item supplies the key.
        val item = kind.item
        var found: Any? = null
        for (page in (holder.value as PageState).pages) {
            if ((page as PagingSource.LoadResult.Page<*, Any?>).data.contains(item)) {
                found = page
                break
            }
        }
        val page = found as PagingSource.LoadResult.Page<*, Any?>?
        if (page == null) {
            val builder = StringBuilder("Invalid Refresh item. Item ")
                .append(item).append(" not found in ")
            var count = 0
            for (loaded in (holder.value as PageState).pages) {
                count += (loaded as PagingSource.LoadResult.Page<*, Any?>).data.size
            }
            Failures.failInput(StringJoins.finish(builder, count, " loaded items."))
            return null
        }
        val snapshot = previous.snapshot
        receiver = previous
        extra = source
        input = holder
        carry = item
        spill = null
        label = 4
        val key = snapshot.keyForPage(page, this)
        if (key === suspended) {
            return suspended
        }
        return keyAroundItem(fetcher, previous, source, holder, key, item)
    }

    /**
     * Builds the next generation from the key found around the requested item, loading
     * config.initialLoadSize items.
     */
    private fun keyAroundItem(
        fetcher: PageFetcherCore,
        previous: Generation,
        source: PageSource?,
        holder: ObjectHolder,
        key: Any?,
        item: Any?,
    ): Any? {
        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Refresh key " + key + " based around item " + item, null)
        }
        val loadSize = fetcher.config.initialLoadSize
        return buildGeneration(fetcher, previous, source, holder, KeyWithSize(key, loadSize))
    }

    /**
     * The load size here is the count of all loaded items, so the new generation reloads as many
     * items as were loaded. Pages of 20 and 15 items give a size of 35 rather than
     * initialLoadSize.
     */
    private fun keyFromFirst(
        fetcher: PageFetcherCore,
        previous: Generation,
        source: PageSource?,
        holder: ObjectHolder,
        key: Any?,
    ): Any? {
        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d(
                "Paging",
                "Refresh key " + key + " from first item " +
                    ((holder.value as PageState).pages.first() as Iterable<*>).firstOrNull(),
                null,
            )
        }
        var count = 0
        for (page in (holder.value as PageState).pages) {
            count += (page as PagingSource.LoadResult.Page<*, Any?>).data.size
        }
        return buildGeneration(fetcher, previous, source, holder, KeyWithSize(key, count))
    }

    /**
     * This is the shared last step of every refresh path except the one that builds the first
     * generation.
     */
    private fun buildGeneration(
        fetcher: PageFetcherCore,
        previous: Generation,
        source: PageSource?,
        holder: ObjectHolder,
        keyAndSize: KeyWithSize,
    ): Any? {
        // The size arrives boxed and is read through Number.
        val loadSize = (keyAndSize.size as Number).toInt()
        // Both the old snapshot's job and the old generation's job are cancelled before the
        // replacement is built, so coroutines running under those jobs are cancelled.
        previous.snapshot.job.cancel(null)
        previous.job.cancel(null)
        val config = fetcher.config
        val events = fetcher.eventSource.channel as EventChannel?
        val refreshCallback = MethodReference(0, fetcher, PageFetcherCore::class.java, "refresh", "refresh(Ljava/lang/Object;)V", 0, 20)
        val state = holder.value as PageState?
        val key = keyAndSize.key
        // The new snapshot receives the chosen key, the size and the holder's state as its
        // previous state. The Generation stores that same state, which a later refresh reads back
        // as previous.state.
        val snapshot = PageSnapshot(key, source, config, events, loadSize, state, refreshCallback)
        val finalState = holder.value as PageState?
        val job = Job()
        return Generation(snapshot, finalState, job)
    }
}
