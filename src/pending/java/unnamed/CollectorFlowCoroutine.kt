/*
 * Sends one UiEvent to an EventSink as a two-argument suspend lambda. Kind 0 wraps the event in an
 * EventEnvelope first, and kinds 1 and 2 send it as is. invoke casts its arguments, builds a fresh
 * copy through create and starts it with a successful Unit result. invokeSuspend then runs a
 * two-state machine on label: state 0 starts the emit and moves to state 1, and a resume in state
 * 1 only rethrows a failure carried by the result. The return value is Unit, or
 * COROUTINE_SUSPENDED when the sink suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorFlowCoroutine(
    private val sink: EventSink,
    private val event: UiEvent,
    continuation: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind to 0, so the instance wraps the event before emitting; create uses it to build
     * kind-0 copies.
     */
    constructor(event: UiEvent, sink: EventSink, continuation: Continuation<Any?>?) : this(sink, event, continuation, 0)

    /**
     * 0 before the emit has started and 1 once it has; a resume with any other value throws.
     */
    private var label = 0

    /**
     * The scope is only cast and never stored, because create ignores it. Each call therefore runs
     * a fresh instance whose label is 0, and this instance is left untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>?
        when (kind) {
            0 -> return (create(scope, continuation) as CollectorFlowCoroutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope, continuation) as CollectorFlowCoroutine).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, continuation) as CollectorFlowCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each copy keeps the same sink, event and kind, so copying never changes which form of the
     * event is sent.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        when (kind) {
            0 -> return CollectorFlowCoroutine(event, sink, continuation)
            1 -> return CollectorFlowCoroutine(sink, event, continuation, 1)
            else -> return CollectorFlowCoroutine(sink, event, continuation, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                if (label != 0) {
                    // On a resume, getOrThrow rethrows an exception raised by sink.emit; otherwise
                    // the lambda completes with Unit.
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val wrapped = EventEnvelope(event)
                    // label is set before emitting. If emit suspends and later resumes this
                    // continuation, invokeSuspend takes the resume branch instead of emitting a
                    // second time.
                    label = 1
                    if (sink.emit(wrapped, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    label = 1
                    // Kinds 1 and 2 pass the event itself, not an envelope.
                    if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    label = 1
                    if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
