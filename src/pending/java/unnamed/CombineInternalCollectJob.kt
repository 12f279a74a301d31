/*
 * Runs one collector job: it collects the flow at a given index of an array into a shared channel,
 * and it closes that channel once a shared counter falls to zero. invoke builds a fresh copy
 * through create and starts that copy. invokeSuspend is a two-label state machine: savedIndex 0
 * starts collecting, and 1 resumes after collect suspended. Any exception from collecting is held
 * until the counter has been decremented, and only then is it rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import io.ktor.network.tls.TLSClientHandshake
import kotlinx.coroutines.channels.Channel
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import androidx.lifecycle.viewModelScope
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import com.alipay.sdk.app.PayTask
import java.util.concurrent.atomic.AtomicInteger

/**
 * Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1: collects one
 * source flow into the combine channel and closes it when the last source finishes), which R8 had merged into the
 * app's PaymentCoroutine as its case 1. Only the library builds it.
 */
class CombineInternalCollectJob private constructor(
    val caseId: Int,
    var savedIndex: Int,
    var state: Int,
    var payload: Any?,
    val primary: Any?,
    val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    constructor(flows: Array<Flow<Any?>>, index: Int, counter: AtomicInteger, transformer: Channel<Any?>, completion: Continuation<Any?>?) :
        this(1, 0, index, flows, counter, transformer, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as CombineInternalCollectJob).invokeSuspend(Result.success(unit))
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<*> =
        when (caseId) {
            // Rebuilds the job from its stored arguments with savedIndex back at 0, so every
            // invoke starts at the first label. The secondary constructor stored the index in
            // state and the flows array in payload, which is why they are read back from there.
            1 -> CombineInternalCollectJob(payload as Array<Flow<Any?>>, state, primary as AtomicInteger, secondary as Channel<Any?>, completion as Continuation<Any?>?)
            else -> throw IllegalStateException("unknown case $caseId")
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseId) {
            1 -> {
                // Collects one source flow; the last collector to finish closes the target
                val counter = primary as AtomicInteger
                val transformer = secondary as Channel<Any?>
                val label = savedIndex
                // Label 1 means collect had suspended and this call is its resumption. A failed
                // result there is caught and held, just like an exception thrown by collect. Any
                // label other than 0 or 1 throws.
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    // On first entry a failed start result is thrown here, outside the try, before
                    // the counter is touched.
                    result.getOrThrow()
                    try {
                        val flows = payload as Array<Flow<Any?>>
                        val index = state
                        val flow = flows[index]
                        val collector = ToggleFlowCollector(transformer, index, 0)
                        // This is set before collect, so if collect suspends, the resume call
                        // lands in the label-1 branch.
                        savedIndex = 1
                        if (ComposerJavaCalls.collect(flow, collector, this) == suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // This runs after both normal and failed collection. For example, with the counter
                // at 2 and two jobs, the first to finish leaves 1, and the second reaches 0 and
                // closes the channel with a null cause, even if that job failed.
                if (counter.decrementAndGet() == 0) {
                    transformer.close(null)
                }
                // The held failure is rethrown only after the counter and the channel have been
                // handled.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> throw IllegalStateException("unknown case $caseId")
        }
    }
}
