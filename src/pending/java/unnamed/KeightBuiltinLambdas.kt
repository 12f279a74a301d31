// Library copy (keight-jvm: the suspend bodies of script built-ins, io.github.alexzhirkevich.keight.js.JSArrayFunction's
// sort, array constructor and length setter (JsArrayWrapper), JSObjectFunction's defineProperty,
// expressions.KotlinCallable's call, class-method calls and destructuring assignment (expressions.OpDestructionKt)),
// which R8 had merged into the app's ProjectSyncContinuation as its kinds 1, 16 to 19, 22, 23, 28 and 29.
// Only the script engine builds them.
package unnamed

import io.github.alexzhirkevich.keight.js.JsObject
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.ScriptRuntime
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.TypeIntrinsics

/**
 * Serves as the suspend body for several script built-ins, chosen by kind. invoke never runs a
 * body on the instance it is called on. It builds a fresh instance with the captured values copied
 * and the caller's continuation as completion. It stores the start arguments in first, second or
 * owner, then calls invokeSuspend, which branches on kind and uses label as the resume state.
 */
class KeightBuiltinLambdas : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume state of the current kind: 0 before the first run, then set just before each
     * suspending call. Kinds 1, 17, 19, 22, 23, 28 and 29 use only state 1, kind 16 uses 1 and 2,
     * and kind 18 uses 1 to 3. Any other value makes the branch throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the runtime for kinds 1, 17, 19, 22, 23 and 29. Across a suspension it holds the list
     * for kind 16, the target object for kind 18 and the array storage for kind 28. Each branch
     * reads it back when resumed.
     */
    @JvmField
    var first: Any? = null

    /**
     * Selects the body in both invoke and invokeSuspend. Only 1, 16 to 19, 22, 23, 28 and 29 are
     * handled; any other value throws IllegalStateException("kind N").
     */
    @JvmField
    val kind: Int

    /**
     * Holds the args list for kinds 1 and 29, the assigned or bound value for 22 and 23, the
     * runtime for 16, 18 and 28, the captured block for 17 and the method for 19.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the captured object for kinds 1, 17, 19, 22, 23 and 29 (function, counter, receiver,
     * constant, binding, array type). Kinds 16, 18 and 28 capture nothing, so it holds their args
     * list.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Used for kinds 17 and 19, which capture two values. Kind 17 captures a block and a counter;
     * kind 19 captures a method and a receiver.
     */
    constructor(second: Any?, owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.second = second
        this.owner = owner
    }

    /**
     * Used for kinds 1, 22, 23 and 29, which capture a single object in owner.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Used for kinds 16, 18 and 28, which capture nothing. invoke fills second and owner after
     * construction.
     */
    constructor(arity: Int, kind: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Returns either the body's value or COROUTINE_SUSPENDED, just as invokeSuspend does. Later
     * resumes go to the new instance through its continuation, never through this one.
     */
    override fun invoke(value: Any?, argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind) {
            1 -> {
                val runtime = value as ScriptRuntime?
                val args = argument as List<*>?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(owner as NativeFunction, continuation, 1)
                // These are the slots kind 1 reads in invokeSuspend, so the two assignments must
                // match that layout.
                lambda.first = runtime
                lambda.second = args
                lambda.invokeSuspend(Result.success(unit))
            }
            16 -> {
                val runtime = value as ScriptRuntime?
                val args = argument as List<*>?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(3, 16, continuation)
                // Kinds 16, 18 and 28 read the runtime from second and the args from owner, the
                // reverse of the layout kind 1 uses.
                lambda.second = runtime
                lambda.owner = args
                lambda.invokeSuspend(Result.success(unit))
            }
            17 -> {
                val runtime = value as ScriptRuntime?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(second as Function3<Any?, Any?, Any?, Any?>, owner as Ref.IntRef, continuation, 17)
                lambda.first = runtime
                lambda.invokeSuspend(Result.success(unit))
            }
            18 -> {
                val runtime = value as ScriptRuntime?
                val args = argument as List<*>?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(3, 18, continuation)
                lambda.second = runtime
                lambda.owner = args
                lambda.invokeSuspend(Result.success(unit))
            }
            19 -> {
                val runtime = value as ScriptRuntime?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(second as ScriptCallable, owner as JsObject, continuation, 19)
                lambda.first = runtime
                lambda.invokeSuspend(Result.success(unit))
            }
            22 -> {
                val runtime = value as ScriptRuntime?
                val assigned = argument as ScriptValue?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(owner as ScriptConstant, continuation, 22)
                lambda.first = runtime
                lambda.second = assigned
                lambda.invokeSuspend(Result.success(unit))
            }
            23 -> {
                val runtime = value as ScriptRuntime?
                val bound = argument as ScriptValue?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(owner as ScriptBinding, continuation, 23)
                lambda.first = runtime
                lambda.second = bound
                lambda.invokeSuspend(Result.success(unit))
            }
            28 -> {
                val runtime = value as ScriptRuntime?
                val args = argument as List<*>?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(3, 28, continuation)
                lambda.second = runtime
                lambda.owner = args
                lambda.invokeSuspend(Result.success(unit))
            }
            29 -> {
                val runtime = value as ScriptRuntime?
                val args = argument as List<*>?
                val continuation = completion as Continuation<Any?>?
                val lambda = KeightBuiltinLambdas(owner as ScriptArrayType, continuation, 29)
                lambda.first = runtime
                lambda.second = args
                lambda.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    /**
     * At state 0 each branch reads its fields, clears those the rest of the body no longer needs
     * and sets label. It then calls the suspending step; if that returns COROUTINE_SUSPENDED, the
     * marker is passed up. A later resume re-enters with the step's value in result, and
     * getOrThrow rethrows a failed step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        // Unit is the default return for kinds 16 and 18. The same variable also carries kind 18's
        // state-3 target and kind 29's new array.
        var voidResult: Any? = Unit
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        return when (kind) {
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val runtime = first as ScriptRuntime
                    val args = second as List<*>
                    val function = owner as NativeFunction
                    // Only owner is kept, since state 1 needs nothing else. Clearing the rest
                    // means the continuation does not retain the runtime or args while suspended.
                    first = null
                    second = null
                    label = 1
                    // The function's result is returned as is, suspend marker included. State 1
                    // returns the resumed value.
                    outcome = function.call(this, runtime, args)
                }
                outcome
            }
            // Sorts the receiver list in place and returns Unit rather than the list.
            16 -> {
                val runtime = second as ScriptRuntime?
                val args = owner as List<*>?
                val state = label
                val target: MutableList<Any?>
                val sorted: Any?
                if (state == 0) {
                    result.getOrThrow()
                    // The runtime must be non-null, or the !! throws. Its thisRef is the array
                    // being sorted.
                    val thisValue = runtime!!.thisRef
                    // this must be a MutableList. Anything else raises the conversion error
                    // through the runtime.
                    val list = (if (!TypeIntrinsics.isMutableList(thisValue)) null else thisValue) as MutableList<Any?>?
                    if (list == null) {
                        val error = TextSupport.conversionError("Cannot convert ", runtime.thisRef, " to ", Reflection.getOrCreateKotlinClass(List::class.java))
                        second = null
                        owner = null
                        first = null
                        label = 1
                        // typeError is not expected to resume normally, so a resume at state 1
                        // throws unexpectedValue.
                        suspend { runtime.typeError(error) }.startCoroutineUninterceptedOrReturn(this)
                        return suspended
                    }
                    // A missing first argument means no comparator
                    var comparator: Any? = null
                    // Args must be non-null. An empty list leaves the comparator null.
                    if (args!!.size > 0) {
                        comparator = args[0]
                        // The MissingArgument sentinel counts as an absent comparator, the same as
                        // no argument at all.
                        if (comparator == MissingArgument.INSTANCE) {
                            comparator = null
                        }
                    }
                    val compareFunction = comparator as ScriptValue?
                    second = null
                    owner = null
                    // The list is kept in first across the sort so the sorted values can be
                    // written back into it.
                    first = list
                    label = 2
                    // Passes this as the continuation, so a suspended sort later resumes at state
                    // 2 with the sorted list.
                    sorted = ScriptSort.sort(list, compareFunction, runtime, this)
                    if (sorted === suspended) {
                        return suspended
                    }
                    target = list
                } else {
                    if (state == 1) {
                        throw NothingErrors.unexpectedValue(result.getOrThrow())
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the list comes back from first, because the local target did not
                    // survive the suspension.
                    target = first as MutableList<Any?>
                    result.getOrThrow()
                    sorted = result.getOrThrow()
                }
                val sortedList = sorted as List<*>
                val size = sortedList.size
                // Values are written back by position, so the original list object ends up holding
                // the sorted order. Example: [3, 1, 2] sorted to [1, 2, 3] sets positions 0, 1 and
                // 2 to 1, 2 and 3.
                for (position in 0 until size) {
                    // Each sorted element must be a ScriptValue, or the cast throws partway
                    // through the write-back.
                    target[position] = sortedList[position] as ScriptValue
                }
                voidResult
            }
            17 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val runtime = first as ScriptRuntime
                    val block = second as Function3<Any?, Any?, Any?, Any?>
                    val counter = owner as Ref.IntRef
                    // The counter is incremented before the call, so the first call passes 1.
                    // Every instance that invoke builds gets the same IntRef, so the count runs
                    // across calls.
                    val count = ++counter.element
                    first = null
                    label = 1
                    outcome = block.invoke(runtime, count, this)
                }
                outcome
            }
            // Defines a property: args[0] is the target, args[1] the key and args[2] the
            // descriptor. The result is the target, or Unit when fewer than two arguments are
            // given.
            18 -> {
                val runtime = second as ScriptRuntime?
                val args = owner as List<*>?
                val state = label
                val target: ScriptValue?
                val key: ScriptValue?
                if (state != 0) {
                    // State 1 follows constructing the error object, which is then thrown from
                    // resume.
                    if (state == 1) {
                        result.getOrThrow()
                        // The resumed value is the constructed error, which must be a Throwable.
                        // Resuming therefore always ends in a throw.
                        throw result.getOrThrow() as Throwable
                    }
                    if (state != 2) {
                        if (state == 3) {
                            // State 3 follows a suspended define. It returns the target saved in
                            // first and discards the define's own value.
                            voidResult = first as ScriptValue?
                            result.getOrThrow()
                            return voidResult
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 2 follows a suspended key conversion. The target is restored from
                    // first, and the converted key is the resumed value.
                    target = first as ScriptValue?
                    result.getOrThrow()
                    key = result.getOrThrow() as ScriptValue?
                } else {
                    result.getOrThrow()
                    // getOrNull keeps an empty list from throwing here. Its null target is not a
                    // JsObject, so it falls into the error path.
                    target = args!!.getOrNull(0) as ScriptValue?
                    if (target !is JsObject) {
                        val errorConstructor = KeightErrorTypes.error(runtime!!)
                        // With no first argument the message is "null is not a object". With a
                        // number 5 it is "5 is not a object".
                        val message = "$target is not a object".js
                        val errorArgs = listOf(message)
                        second = null
                        owner = null
                        first = null
                        label = 1
                        val error = KeightErrorTypes.construct(errorConstructor, errorArgs, runtime, this)
                        if (error !== suspended) {
                            // A synchronously built error is thrown here at once. A suspended
                            // build is thrown at state 1 instead.
                            throw error as Throwable
                        }
                        return suspended
                    }
                    // With fewer than two arguments nothing is defined and voidResult is returned.
                    if (1 >= args.size) {
                        return voidResult
                    }
                    val keyArgument = args[1] as ScriptValue?
                    if (keyArgument != null) {
                        second = runtime
                        owner = args
                        // target, runtime and args are kept across key conversion, because the
                        // define step needs all three.
                        first = target
                        label = 2
                        val converted = ScriptConversions.toPropertyKey(keyArgument, runtime!!, this)
                        if (converted === suspended) {
                            return suspended
                        }
                        key = converted as ScriptValue?
                    } else {
                        key = null
                    }
                }
                // Without a descriptor argument, the key may already have been converted but
                // nothing is defined.
                val descriptor = args!!.getOrNull(2) as ScriptValue? ?: return voidResult
                second = null
                owner = null
                // target stays in first so a resumed define returns it, just as the direct path
                // does at the next return.
                first = target
                label = 3
                // The define's returned value is ignored; the target is returned on both the
                // direct and the resumed path.
                if (PropertyDefinitions.define(this, target, key, descriptor, runtime!!) !== suspended) {
                    return target
                }
                voidResult = suspended
                voidResult
            }
            // Calls the captured method on the captured receiver with the runtime.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val runtime = first as ScriptRuntime
                    val method = second as ScriptMethod
                    val receiver = owner as JsObject
                    first = null
                    label = 1
                    // The method's result is returned as is, suspend marker included. State 1
                    // returns the resumed value.
                    outcome = method.callOn(receiver, runtime, this)
                }
                outcome
            }
            // Assigns the value to the runtime variable named by the constant's text. The result
            // is Unit, or the suspend marker while set is pending.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val runtime = first as ScriptRuntime
                    val assigned = second as JsAny?
                    val name = (owner as ScriptConstant).text.js
                    first = null
                    second = null
                    label = 1
                    // The set call's own result is discarded; state 1 only checks for failure
                    // before returning Unit.
                    if (suspend { runtime.set(name, assigned, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Binds the value through the captured binding, passing null for the two remaining
            // parameters.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result.getOrThrow()
                    val runtime = first as ScriptRuntime
                    val bound = second as ScriptValue?
                    val binding = owner as ScriptBinding
                    first = null
                    second = null
                    label = 1
                    // Only suspension is checked here, and bind's value is otherwise dropped, so a
                    // completed bind returns Unit.
                    if (binding.bind(bound, null, runtime, null, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 28 keeps its state machine in resetArrayLength, but it uses the same label and
            // fields.
            28 -> resetArrayLength(result)
            // Builds a new instance of the captured array type holding as many Undefined elements
            // as the converted first argument.
            29 -> {
                val state = label
                val length: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    length = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runtime = first as ScriptRuntime
                    val args = second as List<*>
                    // Without a first argument, an empty array is returned.
                    val lengthArgument = args.getOrNull(0) as JsAny? ?: return emptyList<JsAny>().js
                    first = null
                    second = null
                    label = 1
                    // The number conversion may suspend; the resume at state 1 then carries the
                    // converted value.
                    length = suspend { runtime.toNumber(lengthArgument) }.startCoroutineUninterceptedOrReturn(this)
                    if (length === suspended) {
                        return suspended
                    }
                }
                // toInt truncates toward zero, so 3.7 gives 3 and -2.5 gives -2.
                var remaining = (length as Number).toInt()
                voidResult = (owner as ScriptArrayType).createInstance()
                // Pre-decrement adds exactly remaining elements. Example: 3 adds Undefined three
                // times, while 0 or any negative value adds none.
                while (--remaining >= 0) {
                    (voidResult as MutableList<JsAny>).add(Undefined)
                }
                voidResult
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    /**
     * Sets an array storage's length from args[0] after converting it to a number, and drops the
     * elements from the new length on. It returns Unit, or null when the runtime has no array
     * type.
     */
    private fun resetArrayLength(result: Result<Any?>): Any? {
        val state = label
        val storage: ArrayStorage
        val lengthValue: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            storage = first as ArrayStorage
            result.getOrThrow()
            lengthValue = result.getOrThrow()
        } else {
            result.getOrThrow()
            val runtime = second as ScriptRuntime
            val args = owner as List<*>
            // Without an array type in the runtime context, this returns null and changes nothing.
            val arrayType = ScriptContexts.of(runtime).arrayType ?: return null
            // The storage is looked up from the runtime's array type and the runtime itself.
            storage = ArrayStorages.forType(arrayType, runtime)
            // args must hold at least one element, or args[0] throws.
            val newLength = args[0] as JsAny
            // The runtime and args are not needed after conversion. Only the storage is kept, in
            // first.
            second = null
            owner = null
            // storage is kept in first so it is still available when toInt resumes.
            first = storage
            label = 1
            val converted = suspend { runtime.toNumber(newLength) }.startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (converted === suspended) {
                return suspended
            }
            lengthValue = converted
        }
        // Every call sets the length from the converted int; only the elements at or past the new
        // length are dropped. Example: a length of 2 on [a, b, c] leaves [a, b].
        val intValue = (lengthValue as Number).toInt()
        // The length is set from the int even when it exceeds the current element count. In that
        // case no elements are added.
        storage.length = Lengths.fromInt(intValue)
        if (intValue < storage.elements.size) {
            // maxOf keeps a negative length from making an invalid subList start. Example: -1 on
            // three elements clears subList(0, 3), leaving the list empty.
            storage.elements.subList(maxOf(intValue, 0), storage.elements.size).clear()
        }
        return Unit
    }
}
