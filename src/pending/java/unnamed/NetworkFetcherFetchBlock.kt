/*
 * A suspend state machine that turns a network response into an image fetch result. create copies
 * the captured references into a fresh instance and puts the response in second; invokeSuspend
 * then sends kind 11 to fetchResponse. fetchResponse first writes the response to the disk cache.
 * If that yields an entry, the result is served from the cache snapshot; otherwise the body is
 * read into a buffer. label records the resume point (0 start, 1 after the cache write, 2 after
 * the body read), while first and second keep what must survive a suspension. The Ref.ObjectRef
 * holders come from the creator, so their updates are visible outside this object.
 */
package unnamed

import io.github.alexzhirkevich.keight.Expression
import coil3.request.Options
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.disk.DiskCache.Snapshot
import coil3.network.NetworkResponse
import coil3.network.NetworkFetcher
import io.github.vinceglb.filekit.PlatformFile
import org.jetbrains.compose.resources.PluralStringResource
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import io.ktor.http.contentType
import io.ktor.client.statement.HttpStatement
import kotlin.collections.IntIterator
import androidx.datastore.migrations.SharedPreferencesView
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import io.ktor.http.content.OutgoingContent
import com.google.common.util.concurrent.ListenableFuture
import kotlin.time.Clock
import androidx.compose.runtime.Recomposer
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.serialization.json.Json
import io.ktor.http.ContentType
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ByteReadChannel
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.ListenableWorker
import kotlinx.coroutines.sync.Mutex
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatePriority
import kotlin.reflect.typeOf
import androidx.work.impl.WorkerStoppedException
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import top.dravevan.timemark.R
import io.ktor.http.takeFrom
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import kotlinx.coroutines.cancel
import io.ktor.utils.io.close
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.format.Padding
import androidx.work.Logger
import androidx.datastore.migrations.SharedPreferencesMigration
import io.ktor.client.request.HttpRequestBuilder

/**
 * Library copy (coil-network-core, coil3.network.NetworkFetcher's fetch: the block run on the network
 * response (cache write, source and mime type)), which R8 had merged into the app's CoroutineStateMachine
 * as its kind 11. Only the library builds it.
 */
class NetworkFetcherFetchBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of fetchResponse: 0 on first run, 1 after the cache write, 2 after the body
     * read. Any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor; only 11 is handled by create and invokeSuspend, and every other
     * kind throws there.
     */
    @JvmField
    val kind: Int

    /**
     * For kind 11, the NetworkFetcher that supplies the cache write, the URL and the file system.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * For kind 11, a holder for the cached NetworkResponse; it is replaced with the response taken
     * from a newly written entry.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * For kind 11, the Options; fetchResponse never reads it, and create only carries it into the
     * new instance.
     */
    @JvmField
    val sixth: Any?

    @JvmField
    var first: Any? = null

    /**
     * The NetworkResponse being processed, set by create from the invoke argument and kept here
     * across both suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * For kind 11, the holder of the cache Snapshot, read in fetchResponse as cacheRef.
     */
    @JvmField
    var third: Any? = null

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Fixes kind 2 and keeps the model in sixth; because create and invokeSuspend handle only 11,
     * such an instance throws when it is started.
     */
    constructor(model: LimitNoticeModel?, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 2
        this.sixth = model
    }

    /**
     * Fixes kind 13 and spreads its values over first, fourth, fifth and sixth; it throws when
     * started, like kind 2.
     */
    constructor(
        main: Expression?,
        handlerName: String?,
        fallback: Expression?,
        cleanup: Expression?,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        this.kind = 13
        this.fourth = main
        this.first = handlerName
        this.fifth = fallback
        this.sixth = cleanup
    }

    constructor(fifth: Any?, sixth: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * create uses this overload for kind 11, leaving first and second empty until create sets
     * second.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(kind: Int, completion: Continuation<Any?>, fourth: Any?, fifth: Any?, sixth: Any?) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    // Stores the network response in the cache, or reads the body into memory when no cache entry exists.
    private fun fetchResponse(result: Result<Any?>): Any? {
        val responseRef = fifth as Ref.ObjectRef<Any?>
        val cacheRef = third as Ref.ObjectRef<Any?>
        val fetcher = fourth as NetworkFetcher
        val response = second as NetworkResponse
        val origin = DataSource.NETWORK
        var mimeType: String? = null
        val suspended: Any? = COROUTINE_SUSPENDED
        // getOrThrow rethrows a failure passed into a resume before any step runs. pending then
        // holds the value of the most recent step.
        var pending: Any? = result.getOrThrow()
        // A resume at label 2 skips straight to the buffer handling below.
        if (label != 2) {
            val target: Ref.ObjectRef<Any?>
            if (label == 1) {
                // After a suspended cache write, the holder to store into is restored from first,
                // because locals do not survive a suspension.
                target = first as Ref.ObjectRef<Any?>
                result.getOrThrow()
            } else if (label == 0) {
                result.getOrThrow()
                val snapshot = cacheRef.element as Snapshot?
                val cachedResponse = responseRef.element as NetworkResponse?
                second = response
                first = cacheRef
                // label is set before the call, so a suspension inside writeToCache resumes at
                // label 1.
                label = 1
                // writeToCache receives the current snapshot, the stored response and the live
                // response. Its result, once it is not the suspend marker, is stored into cacheRef
                // and read as the written Snapshot or null.
                pending = fetcher.writeToCache(snapshot, cachedResponse, response, this)
                if (pending === suspended) {
                    return suspended
                }
                // On the direct path the target is cacheRef itself. A label 1 resume restores the
                // same reference from first.
                target = cacheRef
            } else {
                // Reached only when label is neither 0, 1 nor 2.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Putting the write result into cacheRef is what lets the check below choose between
            // the cache path and the body path.
            target.element = pending
            // The network response is released after the cache write and before either way of
            // building the result.
            NetworkFetcher.release(response)
            val written = cacheRef.element
            // When a cache entry was written, the result is served from the cache. responseRef is
            // updated to that entry's response so the MIME type comes from the cached headers.
            if (written != null) {
                // toNetworkResponseOrNull may return null, in which case the MIME type below falls
                // back to the URL alone.
                responseRef.element = with(fetcher) { (written as Snapshot).toNetworkResponseOrNull() }
                val source = with(fetcher) { (cacheRef.element as Snapshot).toImageSource() }
                val url = fetcher.url
                val cached = responseRef.element as NetworkResponse?
                if (cached != null) {
                    val headers = cached.headers
                    if (headers != null) {
                        mimeType = headers.contentType()
                    }
                }
                // mimeType stays null when there is no cached response or it has no headers.
                // Resolution then depends only on the URL.
                val resolved = NetworkFetcher.resolveMimeType(url, mimeType)
                // The origin stays NETWORK even when the result is read from the cache entry,
                // because the data was just fetched from the network.
                return SourceFetchResult(source, resolved, origin)
            }
            // Without a cache entry, the body is read fully into memory. A missing body is an
            // illegal state.
            val body = response.body
            if (body == null) {
                throw IllegalStateException("body == null")
                return null
            }
            // The response stays in second so a label 2 resume can read its headers. first is
            // cleared because cacheRef is no longer needed.
            second = response
            first = null
            // label is set before the read, so a suspension in readBuffer resumes at label 2 and
            // goes straight to the buffer handling.
            label = 2
            pending = BodyReader.readBuffer(body, this)
            if (pending === suspended) {
                return suspended
            }
        } else {
            result.getOrThrow()
        }
        // Both the direct path and a label 2 resume arrive here with pending holding the read
        // buffer.
        val buffer = pending as BufferRef
        // An empty body yields null rather than an empty result.
        if (buffer.size > 0L) {
            val fileSystem = fetcher.fileSystem()
            val source = ImageSource(buffer, fileSystem, null)
            // Unlike the cache path, the MIME type here comes from the live response's own
            // headers.
            val resolved = NetworkFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
            return SourceFetchResult(source, resolved, origin)
        }
        return null
    }

    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each invoke builds a fresh instance through create and starts it with a success Unit result,
     * so the label of this instance is never advanced by invoke.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as NetworkFetcherFetchBlock).invokeSuspend(Result.success(Unit.instance))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val last = sixth
        return when (kind) {
            11 -> {
                val machine = NetworkFetcherFetchBlock(
                    third as Ref.ObjectRef<Any?>?, fourth as NetworkFetcher?, fifth as Ref.ObjectRef<Any?>?, last as Options?,
                    completion, 11
                )
                machine.second = value
                machine
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val errorLevel = LogLevel.ERROR
        val unit: Any? = Unit.instance
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (kind) {
            // Every kind except 11 throws, matching create.
            11 -> fetchResponse(result)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
