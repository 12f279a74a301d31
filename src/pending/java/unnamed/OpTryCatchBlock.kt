// Library copy (keight-jvm, io.github.alexzhirkevich.keight.expressions.OpTryCatchKt: the suspend block of
// try/catch/finally, which runs the try block, hands a failure to the named catch block or the fallback and
// always runs finally), which R8 had merged into the app's CoroutineStateMachine as its kind 13. Only the
// script engine builds it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.alexzhirkevich.keight.expressions.ThrowableValue
import io.github.alexzhirkevich.keight.js.TypeError
import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.expressions.ScopeException
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.js
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A resumable state machine for a script try statement. create copies the parts and the runtime
 * into a new instance, and before each suspension a label and the live values go into fields, so
 * invokeSuspend resumes where it stopped. Only kind 13 is handled.
 */
class OpTryCatchBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 is the first entry and 1 is main. 2, 9 and 10 are cleanup after success,
     * recovery and failure. 3 and 5 are constructor lookups, 4 and 6 are error rebuilds, 7 is the
     * handler and 8 is the fallback.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds the main expression. fifth holds the fallback, sixth the cleanup and first the handler
     * name.
     */
    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    val sixth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Carries the saved value or error across a suspension, and the matching label reads it back.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the ScriptRuntime and is written before every suspension, so a resumed call finds the
     * same runtime.
     */
    @JvmField
    var third: Any? = null

    constructor(
        main: Expression?,
        handlerName: String?,
        fallback: Expression?,
        cleanup: Expression?,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Instances built here always have kind 13, so create and invokeSuspend each take their
        // single branch.
        this.kind = 13
        this.fourth = main
        this.first = handlerName
        this.fifth = fallback
        this.sixth = cleanup
    }

    /**
     * Each call runs on a new copy made by create, so one instance can be invoked many times. The
     * first step is given a successful Unit result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as OpTryCatchBlock).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val last = sixth
        return when (kind) {
            13 -> {
                val machine = OpTryCatchBlock(
                    fourth as Expression?, first as String?, fifth as Expression?, last as Expression?, completion
                )
                // The passed value becomes the runtime that evaluateGuarded reads from third, and
                // the copy starts at label 0.
                machine.third = value
                machine
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            13 -> evaluateGuarded(result)
            else -> throw IllegalStateException("kind $kind")
        }
    }

    // Evaluates the main expression; failures are mapped, handed to the named handler or the
    // fallback expression, and the cleanup expression runs on every outcome.
    private fun evaluateGuarded(result: Result<Any?>): Any? {
        // This cast runs on every entry, so fifth must hold an Expression here.
        val fallback = fifth as Expression
        val handlerName = first as String?
        val cleanup = sixth as Expression?
        val context = third as ScriptRuntime
        val suspended: Any? = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        lateinit var error: Throwable
        var step = 0
        // On a resume this is what the awaited call produced. A failed resume is rethrown by the
        // getOrThrow calls instead.
        var pending: Any? = result.getOrNull()
        when (label) {
            0, 1 -> {
                val entry = label
                if (entry == 0) {
                    // invoke passes Result.success(Unit), so this throws only when a caller starts
                    // the machine with a failure.
                    result.getOrThrow()
                }
                var mainValue: JsAny? = null
                var caught: Throwable? = null
                try {
                    if (entry == 0) {
                        val main = fourth as Expression
                        third = context
                        label = 1
                        // Label 1 is set before the start, so a suspended main resumes into the
                        // else branch, where getOrThrow rethrows main's failure inside this try.
                        pending = suspend { main.invoke(context) }.startCoroutineUninterceptedOrReturn(this)
                        if (pending === suspended) {
                            return suspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                    mainValue = pending as JsAny?
                } catch (e: ScopeException) {
                    // A ScopeException bypasses the error mapping and the catch path entirely. It
                    // only passes through cleanup and is then rethrown.
                    failure = e
                } catch (e: Throwable) {
                    caught = e
                }
                // On success the main value is saved in second, so label 2 can return it after a
                // suspended cleanup. A failing cleanup throws instead of returning the value.
                if (failure == null && caught == null) {
                    if (cleanup != null) {
                        third = context
                        second = mainValue
                        label = 2
                        if (suspend { cleanup.invoke(context) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    return mainValue
                }
                if (caught != null) {
                    error = caught
                }
                // Step 0 enters the recovery loop at its first state, the ReferenceError check.
                step = 0
            }
            2 -> {
                val value = second as JsAny?
                result.getOrThrow()
                return value
            }
            // Resumes after a constructor lookup: the error under test comes back from second, and
            // pending already holds the returned constructor.
            3, 5 -> {
                error = second as Throwable
                step = label
            }
            // Labels 4 and 6 resume with a rebuilt error, and 7 and 8 with the catch result.
            // States 7 and 8 land in the loop's else branch.
            4, 6, 7, 8 -> step = label
            9 -> {
                val value = second as JsAny?
                result.getOrThrow()
                return value
            }
            // After a failure with cleanup, a failing cleanup throws its own error, otherwise the
            // saved failure is rethrown.
            10 -> {
                val cleanupError = second as Throwable
                result.getOrThrow()
                throw cleanupError
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var value: JsAny? = null
        if (failure == null) {
            try {
                // On a resume, a failure of the awaited call is rethrown here and caught below as
                // the new failure.
                if (step != 0) {
                    result.getOrThrow()
                }
                // steps 3..8 match the resume labels; 11 checks the second failure type, 12 recovers
                var state = step
                // Example: main throws an error that is neither a ReferenceError nor a TypeError.
                // States 0, 11 and 12 run in turn, the catch result lands in pending, and the else
                // branch takes it as the value.
                recover@ while (true) {
                    when (state) {
                        0 -> {
                            val current = error
                            // A ReferenceError whose resolved type is already the runtime's
                            // ReferenceError constructor is kept. Otherwise a new ReferenceError is
                            // constructed from its message, and the original is replaced by it.
                            if (current is ReferenceError) {
                                third = context
                                second = current
                                label = 3
                                pending = KeightErrorTypes.constructorOf(current, context, this)
                                if (pending === suspended) {
                                    return suspended
                                }
                                state = 3
                            } else {
                                state = 11
                            }
                        }
                        3 -> {
                            if (pending === KeightErrorTypes.referenceError(context)) {
                                state = 11
                            } else {
                                val type = KeightErrorTypes.referenceError(context)
                                val message = error.message
                                // A null message becomes an empty string, so the constructor
                                // always gets exactly one argument.
                                val text: CharSequence = message ?: ""
                                val args = listOf(text.js)
                                third = context
                                second = null
                                label = 4
                                pending = KeightErrorTypes.construct(type, args, context, this)
                                if (pending === suspended) {
                                    return suspended
                                }
                                state = 4
                            }
                        }
                        4 -> {
                            error = pending as ReferenceError
                            state = 12
                        }
                        // Any error that was not replaced by the ReferenceError mapping gets the same
                        // check against TypeError.
                        11 -> {
                            val current = error
                            if (current is TypeError) {
                                third = context
                                second = current
                                label = 5
                                pending = KeightErrorTypes.constructorOf(current, context, this)
                                if (pending === suspended) {
                                    return suspended
                                }
                                state = 5
                            } else {
                                state = 12
                            }
                        }
                        5 -> {
                            if (pending === KeightErrorTypes.typeError(context)) {
                                state = 12
                            } else {
                                val type = KeightErrorTypes.typeError(context)
                                val message = error.message
                                val text: CharSequence = message ?: ""
                                val args = listOf(text.js)
                                third = context
                                second = null
                                label = 6
                                pending = KeightErrorTypes.construct(type, args, context, this)
                                if (pending === suspended) {
                                    return suspended
                                }
                                state = 6
                            }
                        }
                        6 -> {
                            error = pending as Throwable
                            state = 12
                        }
                        12 -> {
                            if (handlerName != null) {
                                // A ThrowableValue hands its own value to the handler. Any
                                // other error is wrapped as a script value (keight's Throwable.js).
                                val detail = if (error is ThrowableValue) {
                                    (error as ThrowableValue).value
                                } else {
                                    error.js
                                }
                                // The fallback is evaluated in both branches. With a handler name
                                // it is passed to ErrorHandlerCall along with the name and detail
                                // and run through ScriptRuntime.runNested; without one it is
                                // invoked directly.
                                val handler = ErrorHandlerCall(16, null, handlerName, detail, fallback)
                                third = context
                                second = null
                                label = 7
                                pending = ScriptRuntime.runNested(
                                    context, null, null, false, false, false,
                                    handler as Function2<Any?, Any?, Any?>, this, 31
                                )
                                if (pending === suspended) {
                                    return suspended
                                }
                            } else {
                                third = context
                                second = null
                                label = 8
                                pending = suspend { fallback.invoke(context) }.startCoroutineUninterceptedOrReturn(this)
                                if (pending === suspended) {
                                    return suspended
                                }
                            }
                            // State 7 has no case of its own, so the loop's else branch stores
                            // pending as the value.
                            state = 7
                        }
                        else -> {
                            value = pending as JsAny?
                            break@recover
                        }
                    }
                }
            } catch (e: Throwable) {
                // A failure in the mapping, the constructor calls or the catch path replaces the
                // original error, and it still goes through cleanup.
                failure = e
            }
        }
        val cleanupError = failure
        if (cleanupError != null) {
            // Without a cleanup the failure is rethrown at once.
            if (cleanup == null) {
                throw cleanupError
            }
            third = context
            second = cleanupError
            label = 10
            // Label 10 is set first. If cleanup finishes without suspending, the failure is
            // rethrown here, and a cleanup that throws raises its own error instead.
            if (suspend { cleanup.invoke(context) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                throw cleanupError
            }
            return suspended
        }
        // With no failure, the value from main or from the catch path is returned, after cleanup
        // when there is one. Label 9 restores it from second if cleanup suspends.
        if (cleanup == null) {
            return value
        }
        third = context
        second = value
        label = 9
        if (suspend { cleanup.invoke(context) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return value
    }
}
