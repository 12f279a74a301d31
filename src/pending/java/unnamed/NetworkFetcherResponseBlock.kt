/*
 * Runs a two-argument suspend block as a resumable state machine: invoke builds a fresh instance
 * through create and starts it, and invokeSuspend steps through it by label. With variant 27 the
 * block takes a NetworkResponse as its argument, requires a non-null body, and passes that body
 * with the captured NetworkFetcher to the fetcher's h, which may suspend. Whatever h yields is
 * cast to ImageSource and returned in a SourceFetchResult marked DataSource.NETWORK, together with
 * the value of NetworkFetcher.d over the fetcher's url and the response's Content-Type header.
 * label and capturedA carry the state across the suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coil3.fetch.SourceFetchResult
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.network.NetworkResponse
import coil3.network.NetworkFetcher
import kotlinx.coroutines.channels.ProducerScope
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.ConstraintsState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import androidx.work.Logger
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.pager.PagerState
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route
import top.dravevan.timemark.MainActivity
import top.dravevan.timemark.model.ImageEditResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

/**
 * Library copy (coil-network-core, coil3.network.NetworkFetcher's fetch: the block run on a response that
 * was not cached, which reads the body into an ImageSource and returns it as a network-sourced
 * SourceFetchResult with the MIME type from the URL and Content-Type), which R8 had merged into the app's
 * CoroutineLambda as its variant 27. Only the library builds it.
 */
class NetworkFetcherResponseBlock(
    var capturedA: Any?,
    val capturedB: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the body is read, and 1 once h has been called and the block may be
     * waiting on it. Any other value is treated as a resume before invoke and throws.
     */
    var label = 0

    /**
     * Leaves capturedA null. create uses this form and then stores its first argument in
     * capturedA, so the new block starts with its NetworkResponse already in place.
     */
    constructor(capturedB: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, capturedB, completion, variant)

    /**
     * Each call runs on a new instance from create, so invoke never advances this receiver's label
     * or capturedA. p2 must be the caller's Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as NetworkFetcherResponseBlock
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Only variant 27 builds a block, and capturedB must be a NetworkFetcher or the cast throws
     * ClassCastException. For any other variant created is null, and the cast to the non-null
     * Continuation<Unit> then throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val captured = capturedB
        val created = when (variant) {
            27 -> {
                val instance = NetworkFetcherResponseBlock(captured as NetworkFetcher, continuation, 27)
                instance.capturedA = value
                instance
            }
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    /**
     * Trace: on the first call label is 0, so the body is checked, label becomes 1 and h is
     * called. If h returns COROUTINE_SUSPENDED, that value is passed straight back. The later
     * resume arrives with label 1 and takes the resumed result as the source. Both paths then meet
     * at the wrapping step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = capturedB
        when (variant) {
            27 -> {
                // Reads the response body and wraps it as a network-sourced result.
                val fetcher = captured as NetworkFetcher
                val response = capturedA as NetworkResponse
                val source: Any?
                if (label != 0) {
                    if (label != 1) {
                        reportResumeBeforeInvoke()
                        return null
                    }
                    // A failed resume rethrows here, so no result is built when reading the body
                    // failed.
                    result.getOrThrow()
                    source = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val body = response.body
                    // A response without a body ends the fetch with IllegalStateException before
                    // label changes, so the block stays at 0.
                    if (body == null) {
                        throw IllegalStateException("body == null")
                        return null
                    }
                    // Stored before any suspension so the response is still available after
                    // resume, where capturedA is read again as the NetworkResponse.
                    capturedA = response
                    // Set before calling h so that a resume goes to the label-1 branch instead of
                    // reading the body a second time.
                    label = 1
                    source = fetcher.h(body, this)
                    if (source === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths reach this point with source set, either straight from h or from the
                // resumed result.
                val mimeType = NetworkFetcher.d(fetcher.url, response.headers["Content-Type"])
                return SourceFetchResult(source as ImageSource, mimeType, DataSource.NETWORK)
            }
        }
        return null
    }

    private fun reportResumeBeforeInvoke() {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
