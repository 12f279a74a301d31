// Library copy (keight-jvm 0.0.05, io.github.alexzhirkevich.keight.expressions.OpDoWhileLoop (variant 0) and OpWhileLoop
// (variant 1), which R8 merged into one class): run = execute, source = condition, fallback = body (OpBlock for variant 0),
// ownerKey = label (Labeled), process = Expression.invoke, EventScope.awaitGesture = ScriptRuntime.withScope$default,
// RestartSignal/CancelSignal = BlockContinue/BlockBreak. Only keight's parser builds them; the build uses keight's own.
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package unnamed

import io.github.alexzhirkevich.keight.Expression
import unnamed.ResultKtCalls as ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds one of two loops, chosen by variant, and runs it in run as a resumable state machine.
 * ownerKey decides which restart and cancel signals the loop absorbs and which it passes up to the
 * caller.
 */
class ExceptionCatchingFlow : Expression, KeyedHandler {
    /**
     * Set to 1 by the Expression constructor and to 0 by the WmBase constructor. run switches on
     * it, and any value other than 0 takes the source/fallback path.
     */
    @JvmField
    val variant: Int
    /**
     * In run, only variant 1 reads this field: its step 0 calls awaitNext on it with the scope for
     * the next pass.
     */
    @JvmField
    val source: ListEvaluation
    /**
     * In run, only variant 1 reads this field. It runs once for each pass whose check result is
     * false.
     */
    @JvmField
    val fallback: Expression
    /**
     * Compared with the key on each caught signal. It stays null until onMessage sets it, and a
     * null key matches only signals whose key is also null.
     */
    @JvmField
    var ownerKey: String?

    constructor(source: ListEvaluation, fallback: Expression) : super() {
        variant = 1
        this.source = source
        this.fallback = fallback
        ownerKey = null
    }

    constructor(source: ListEvaluation, fallback: WmBase) : super() {
        variant = 0
        this.source = source
        this.fallback = fallback
        ownerKey = null
    }

    /**
     * Both branches store the same key, so the variant makes no difference here. A later call
     * replaces the earlier key and affects only signals compared after it.
     */
    override fun onMessage(ownerKey: String?) {
        when (variant) {
            0 -> {
                this.ownerKey = ownerKey
                return
            }
            else -> {
                this.ownerKey = ownerKey
                return
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a step suspends and CompletionResult.VALUE when the loop
     * ends normally. It rethrows signals that carry another key. The continuation passed in
     * becomes the frame that later re-enters this same method.
     */
    override fun run(scope: EventScope, completion: Continuation<Any?>): Any? {
        val variant = this.variant
        var outcome: Any? = CompletionResult.VALUE
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Reuses the caller's frame when it is being resumed, otherwise starts a new one.
                val frame: RepeatFrame = if (completion is RepeatFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    // A set sign bit marks a frame coming back from a suspension. Subtracting
                    // Int.MIN_VALUE clears that bit, so label again holds the saved step.
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    RepeatFrame(this, completion as ResumableFrame)
                }
                var result = frame.result
                val label = frame.label
                val current: EventScope?
                var resumed: Boolean
                // Label 0 is a first entry that starts from scope. Label 1 means awaitGesture
                // suspended and result now holds its Boolean, so the loop starts at the test
                // instead of calling awaitGesture again. Any other label is rejected.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = frame.scope
                    ResultKt.throwOnFailure(result)
                    resumed = true
                } else {
                    ResultKt.throwOnFailure(result)
                    current = scope
                    resumed = false
                }
                // Runs the gesture again for as long as it reports true.
                while (true) {
                    if (resumed) {
                        // Example: if the first call reports true and the second false,
                        // awaitGesture runs twice and the loop leaves with outcome still
                        // CompletionResult.VALUE.
                        if (!(result as Boolean)) {
                            break
                        }
                        resumed = false
                    } else {
                        val callback = GestureCallback(this, null, 15)
                        // scope and label are stored before the call so that, if it suspends, the
                        // label 1 resume restores current and reads the reported Boolean from
                        // frame.result.
                        frame.scope = current
                        frame.label = 1
                        result = EventScope.awaitGesture(current, null, null, false, false, false, callback, frame, 31)
                        if (result === suspended) {
                            outcome = suspended
                            break
                        }
                        resumed = true
                    }
                }
                return outcome
            }
            else -> {
                // Reuses the frame the same way variant 0 does, with RestartFrame keeping both
                // scope and pendingScope across suspensions.
                val frame: RestartFrame = if (completion is RestartFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    RestartFrame(this, completion as ResumableFrame)
                }
                var result = frame.result
                val label = frame.label
                var resumeScope: EventScope? = null
                var pending: EventScope? = null
                var current: EventScope? = null
                var next: EventScope? = null
                var restart: RestartSignal? = null
                var cancel: CancelSignal? = null
                // 0: await the next event, 1: check it, 2: run the fallback, 3: loop again,
                // 4: handle a restart signal, 5: handle a cancel signal.
                var step: Int
                // Each saved label leads to the step after the call that suspended: 1 after
                // awaitNext, 2 after check, 3 after the fallback. At label 3, a failed result
                // rethrows the signal the fallback raised, and it is routed to step 4 or 5 just
                // like one thrown without suspending.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            resumeScope = frame.scope
                            try {
                                ResultKt.throwOnFailure(result)
                                step = 3
                            } catch (signal: RestartSignal) {
                                restart = signal
                                step = 4
                            } catch (signal: CancelSignal) {
                                cancel = signal
                                step = 5
                            }
                        } else {
                            resumeScope = frame.scope
                            ResultKt.throwOnFailure(result)
                            step = 2
                        }
                    } else {
                        pending = frame.pendingScope
                        current = frame.scope
                        ResultKt.throwOnFailure(result)
                        step = 1
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    next = scope
                    step = 0
                }
                // Step 5 is the only way to leave this loop normally. A true check result returns
                // from inside it instead.
                while (step != 5) {
                    when (step) {
                        0 -> {
                            frame.scope = next
                            frame.pendingScope = next
                            frame.label = 1
                            // next is saved in both scope and pendingScope before the call, so the
                            // label 1 resume can rebuild current and pending.
                            result = source.awaitNext(next, frame)
                            if (result === suspended) {
                                return suspended
                            }
                            current = next
                            pending = current
                            step = 1
                        }
                        1 -> {
                            frame.scope = current
                            // pendingScope is cleared here because nothing after check reads it.
                            frame.pendingScope = null
                            frame.label = 2
                            // check receives the value awaitNext produced and must yield a
                            // Boolean, because step 2 casts it.
                            result = pending!!.check(frame, result)
                            if (result === suspended) {
                                return suspended
                            }
                            resumeScope = current
                            step = 2
                        }
                        2 -> {
                            // A true check ends the loop with CompletionResult.VALUE. A false one
                            // runs the fallback and then starts another pass from awaitNext with
                            // the same scope.
                            if (result as Boolean) {
                                return outcome
                            }
                            try {
                                val fallback = this.fallback
                                frame.scope = resumeScope
                                frame.label = 3
                                // The fallback runs with frame as its continuation, so if it
                                // suspends, the later resume re-enters run at label 3.
                                result = suspend { fallback.invoke(resumeScope) }.startCoroutineUninterceptedOrReturn(frame)
                                if (result === suspended) {
                                    return suspended
                                }
                                step = 3
                            } catch (signal: RestartSignal) {
                                restart = signal
                                step = 4
                            } catch (signal: CancelSignal) {
                                cancel = signal
                                step = 5
                            }
                        }
                        3 -> {
                            next = resumeScope
                            step = 0
                        }
                        else -> {
                            // Only signals raised for this handler's key are absorbed.
                            val signal = restart!!
                            // Example: with ownerKey "a", a restart signal keyed "a" starts the
                            // next pass from awaitNext, while one keyed "b" propagates to the
                            // caller.
                            if (signal.ownerKey != this.ownerKey) {
                                throw signal
                            }
                            next = resumeScope
                            step = 0
                        }
                    }
                }
                // Only step 5 reaches this point, so cancel is set. A matching key ends the loop
                // with CompletionResult.VALUE, the same result as a true check.
                val signal = cancel!!
                if (signal.ownerKey != this.ownerKey) {
                    throw signal
                }
                return outcome
            }
        }
    }
}
