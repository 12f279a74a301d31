/*
 * Evaluates a keyframed property after its last keyframe by repeating a window of its animation in
 * cycle, pingpong, offset or continue mode, chosen by the first script argument. The second
 * argument sizes that window: as a duration when useDuration is true, or as a count of trailing
 * keyframes otherwise. Non-keyframed properties, and any time up to the last keyframe, yield the
 * property's plain value. Arithmetic on wrapped values goes through suspending script operators,
 * so invokeSuspend is a resumable state machine: label records which call is pending, and the
 * fields hold every local needed after it. Offset mode passes through labels 2 to 4 and continue
 * mode through labels 5 to 9, while cycle, pingpong and the early returns finish without
 * suspending once the count is read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsAny
import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.Locale

/**
 * Each invoke runs on a new instance that copies only useDuration, so the saved fields below
 * belong to a single evaluation.
 */
internal class PlaybackCalculator(
    private val useDuration: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Property under evaluation, kept across the count conversion at label 1 and nulled before any
     * later suspension, since no later step reads it.
     */
    private var property: AnimatedProperty? = null
    /**
     * Mode text as the script gave it; it is lowercased only when compared, and it is kept across
     * label 1.
     */
    private var mode: String? = null
    /**
     * Offset mode stores its in-cycle value here, restored at labels 2 and 3; continue mode stores
     * the end value, restored at labels 6 to 8.
     */
    private var currentValue: Any? = null
    /**
     * Runtime for the closing SumOperator call, restored as offsetOuter in offset mode and as
     * continueOuter in continue mode.
     */
    private var outerScope: ScriptRuntime? = null
    /**
     * Slot reused by type: it holds the runtime for the next operator at labels 2 and 5, and the
     * rate Expression at labels 7 and 8.
     */
    private var partial: Any? = null
    /**
     * Also reused: it holds the end-value Expression at label 5 and the runtime for the
     * multiplication at label 7.
     */
    private var operand: Any? = null
    /**
     * Resolved second argument truncated to Int, possibly clamped in keyframe-count mode.
     */
    private var count = 0
    /**
     * Completed cycles since startTime; only offset mode sets and reads it.
     */
    private var loops = 0
    private var endTime = 0.0f
    private var period = 0.0f
    /**
     * Loop window from startTime to endTime, with length period; it is saved before each operator
     * call so that resumed code sees the same bounds.
     */
    private var startTime = 0.0f
    private var label = 0
    /**
     * Script runtime passed to invoke; it is set to null before labels 4, 8 and 9, after which
     * only the saved runtimes are used.
     */
    private var scope: ScriptRuntime? = null
    /**
     * Argument list, read only at label 0 and nulled at the first suspension.
     */
    private var arguments: List<*>? = null

    /**
     * p1 is the runtime, p2 the argument list and p3 the continuation; the fresh instance starts
     * at label 0 straight away.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as ScriptRuntime?
        val arguments = p2 as List<*>?
        val continuation = PlaybackCalculator(useDuration, p3 as Continuation<Any?>)
        continuation.scope = scope
        continuation.arguments = arguments
        return continuation.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On resume, this is the pending call's result, which the label branches below pick up as
        // the next operand.
        var outcome = result.getOrNull()
        val scope = this.scope
        val arguments = this.arguments
        val coroutineState = COROUTINE_SUSPENDED
        // These locals mirror the saved fields; each resume label restores only those its
        // remaining steps read.
        var endTime = 0.0f
        var loops = 0
        var startTime = 0.0f
        var period = 0.0f
        var count = 0
        var offsetOuter: ScriptRuntime? = null
        var current: Any? = null
        // Each labeled do-while(false) block ends just before the code that follows one operator
        // call. A resume label breaks out of its block to reach that code, and the direct path
        // leaves the block after a call that returned without suspending, so both paths share one
        // continuation.
        scaled@ do {
            var offsetInner: ScriptRuntime? = null
            span@ do {
                var extrapolated: Expression? = null
                var continueOuter: ScriptRuntime? = null
                ratio@ do {
                    var divideScope: ScriptRuntime? = null
                    elapsed@ do {
                        shifted@ do {
                            var lastValue: Expression? = null
                            var plusScope: ScriptRuntime? = null
                            delta@ do {
                                val mode: String?
                                val property: AnimatedProperty
                                // Labels 0 and 1 fall through to the window computation. Labels 2,
                                // 3 and 5 to 8 restore their locals and break to the code after
                                // the call that suspended. Labels 4 and 9 return the finished
                                // value.
                                when (this.label) {
                                    0 -> {
                                        result.getOrThrow()
                                        property = LottieExpressionStateAccess.stateOf(scope).property
                                        // A property that is not a KeyframedProperty has no last
                                        // keyframe to loop from, so its value at the current time
                                        // is returned before any argument is read.
                                        if (property !is KeyframedProperty) {
                                            return LottieExpressionStateAccess.wrap(property.valueAt(LottieExpressionStateAccess.stateOf(scope)), scope)
                                        }
                                        // A missing first argument leaves mode null, which falls
                                        // through to the cycle code after the mode switch.
                                        val modeArgument = arguments!!.getOrNull(0) as JsAny?
                                        mode = modeArgument?.toKotlin(scope!!)?.toString()
                                        val countArgument = arguments!!.getOrNull(1) as JsAny?
                                        this.scope = scope
                                        this.arguments = null
                                        this.property = property
                                        this.mode = mode
                                        this.label = 1
                                        // The count argument goes through the runtime's suspending
                                        // toNumber; a suspended conversion resumes at label 1 with
                                        // the number as its result.
                                        val value = toNumber(scope!!, countArgument, this)
                                        if (value === coroutineState) {
                                            return coroutineState
                                        }
                                        outcome = value
                                    }
                                    1 -> {
                                        mode = this.mode
                                        property = this.property!!
                                        result.getOrThrow()
                                    }
                                    2 -> {
                                        loops = this.loops
                                        startTime = this.startTime
                                        period = this.period
                                        endTime = this.endTime
                                        count = this.count
                                        offsetInner = this.partial as ScriptRuntime?
                                        offsetOuter = this.outerScope
                                        current = this.currentValue
                                        result.getOrThrow()
                                        // Offset mode resumes here after end minus start and jumps
                                        // to the multiplication by loops.
                                        break@span
                                    }
                                    3 -> {
                                        loops = this.loops
                                        startTime = this.startTime
                                        period = this.period
                                        endTime = this.endTime
                                        count = this.count
                                        offsetOuter = this.outerScope
                                        current = this.currentValue
                                        result.getOrThrow()
                                        // Resumes after span times loops and jumps to the final
                                        // sum with the in-cycle value.
                                        break@scaled
                                    }
                                    4 -> {
                                        result.getOrThrow()
                                        // Offset mode's final sum arrives as the resume result and
                                        // is returned unchanged.
                                        return outcome
                                    }
                                    5 -> {
                                        startTime = this.startTime
                                        period = this.period
                                        endTime = this.endTime
                                        count = this.count
                                        lastValue = this.operand as Expression?
                                        plusScope = this.partial as ScriptRuntime?
                                        continueOuter = this.outerScope
                                        result.getOrThrow()
                                        // Continue mode resumes after the end value minus the
                                        // earlier value and jumps to the division by the step.
                                        break@delta
                                    }
                                    6 -> {
                                        startTime = this.startTime
                                        current = this.currentValue
                                        period = this.period
                                        endTime = this.endTime
                                        count = this.count
                                        continueOuter = this.outerScope
                                        result.getOrThrow()
                                        // Resumes after the division and jumps to the subtraction
                                        // that gives the time past the end.
                                        break@shifted
                                    }
                                    7 -> {
                                        startTime = this.startTime
                                        current = this.currentValue
                                        period = this.period
                                        endTime = this.endTime
                                        count = this.count
                                        divideScope = this.operand as ScriptRuntime?
                                        extrapolated = this.partial as Expression?
                                        continueOuter = this.outerScope
                                        result.getOrThrow()
                                        // Resumes with the time past the end and jumps to the
                                        // multiplication by the rate.
                                        break@elapsed
                                    }
                                    8 -> {
                                        startTime = this.startTime
                                        current = this.currentValue
                                        period = this.period
                                        endTime = this.endTime
                                        count = this.count
                                        extrapolated = this.partial as Expression?
                                        continueOuter = this.outerScope
                                        result.getOrThrow()
                                        // Resumes with rate times elapsed time and jumps to the
                                        // final sum.
                                        break@ratio
                                    }
                                    9 -> {
                                        result.getOrThrow()
                                        // Continue mode's final sum, returned unchanged.
                                        return outcome
                                    }
                                    else -> {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                }
                                // Fractional counts truncate toward zero, so 2.9 becomes 2.
                                count = (outcome as Number).toInt()
                                val keyframed = property as KeyframedProperty
                                // Looping begins at the last keyframe's time; an empty keyframe
                                // list makes this cast throw.
                                endTime = (keyframed.keyframes().lastOrNull() as Keyframe).time()
                                // At or before the last keyframe, the property plays normally,
                                // whatever the mode.
                                if (LottieExpressionStateAccess.stateOf(scope).time <= endTime) {
                                    return LottieExpressionStateAccess.wrap(keyframed.valueAt(LottieExpressionStateAccess.stateOf(scope)), scope)
                                }
                                // Loop window: either by duration or by number of trailing keyframes
                                if (useDuration) {
                                    if (count == 0) {
                                        val inPoint = LottieExpressionStateAccess.stateOf(scope).layer.inPoint()
                                        // Count 0 spans from the layer's in-point, or 0 if it has
                                        // none, to the last keyframe, and never goes below zero;
                                        // for example, inPoint 1.0 and endTime 4.0 give period 3.0
                                        // and startTime 1.0.
                                        period = Math.max(0.0f, endTime - (inPoint ?: 0.0f))
                                    } else {
                                        // Otherwise the length is the absolute value of endTime
                                        // minus frameDuration times count; for example, endTime
                                        // 4.0, frameDuration 0.5 and count 2 give 3.0, so
                                        // startTime is 1.0.
                                        period = Math.abs(endTime - LottieExpressionStateAccess.stateOf(scope).animation.timing.frameDuration * count)
                                    }
                                    startTime = endTime - period
                                } else {
                                    // Count 0, or a count beyond the last index, selects all
                                    // keyframes; with five keyframes (lastIndex 4) and count 2,
                                    // the window starts at keyframe 2 and covers the last two
                                    // segments.
                                    if (count == 0 || count > keyframed.keyframes().lastIndex) {
                                        count = keyframed.keyframes().lastIndex
                                    }
                                    startTime = (keyframed.keyframes().get(keyframed.keyframes().lastIndex - count) as Keyframe).time()
                                    period = endTime - startTime
                                }
                                // The comparison ignores case; null or any other text leaves the
                                // when and runs the cycle code.
                                val normalizedMode = mode?.lowercase(Locale.ROOT)
                                when (normalizedMode) {
                                    "pingpong" -> if (((LottieExpressionStateAccess.stateOf(scope).time - startTime) / period).toInt() % 2 == 1) {
                                        // Odd cycle indexes play the window backwards, and even
                                        // ones fall through to the cycle code; with startTime 1,
                                        // period 2 and time 4 the index is 1, so time 2 − 1 + 1 =
                                        // 2.0 is read.
                                        val state = LottieExpressionStateAccess.stateOf(scope)
                                        val mirrored = period - (LottieExpressionStateAccess.stateOf(scope).time - startTime) % period + startTime
                                        val saved = state.time
                                        // The shared state's time is set only for this read and
                                        // restored in finally, so later reads see the real time
                                        // even if valueAt throws; every shifted read below follows
                                        // this pattern.
                                        val value = try {
                                            state.time = mirrored
                                            keyframed.valueAt(state)
                                        } finally {
                                            state.time = saved
                                        }
                                        return LottieExpressionStateAccess.wrap(value, scope)
                                    }
                                    "continue" -> {
                                        // Continue mode extends the end by its final slope:
                                        // endValue + (endValue − value at endTime − 0.001) / 0.001
                                        // × (time − endTime).
                                        val endState = LottieExpressionStateAccess.stateOf(scope)
                                        val savedEnd = endState.time
                                        val endValue = try {
                                            endState.time = endTime
                                            keyframed.valueAt(endState)
                                        } finally {
                                            endState.time = savedEnd
                                        }
                                        val beforeState = LottieExpressionStateAccess.stateOf(scope)
                                        // This 0.001 step and the 0.001 divisor at label 6 must
                                        // stay equal.
                                        val beforeTime = endTime - 0.001f
                                        val savedBefore = beforeState.time
                                        val beforeValue = try {
                                            beforeState.time = beforeTime
                                            keyframed.valueAt(beforeState)
                                        } finally {
                                            beforeState.time = savedBefore
                                        }
                                        // Example: endValue 100 at endTime 2.0 and 99.9 at 1.999
                                        // give a rate of 0.1 / 0.001 = 100, so at time 2.5 the
                                        // result is 100 + 100 × 0.5 = 150.
                                        lastValue = LottieExpressionStateAccess.wrap(endValue, scope)
                                        val previous = LottieExpressionStateAccess.wrap(beforeValue, scope)
                                        // The fields are filled with what labels 5 to 9 need;
                                        // property and mode are dropped, since no later step reads
                                        // them.
                                        this.scope = scope
                                        this.arguments = null
                                        this.property = null
                                        this.mode = null
                                        this.currentValue = null
                                        this.outerScope = scope
                                        this.partial = scope
                                        this.operand = lastValue
                                        this.count = count
                                        this.endTime = endTime
                                        this.period = period
                                        this.startTime = startTime
                                        this.label = 5
                                        // Suspending subtraction of previous from lastValue; a
                                        // suspension resumes at label 5 with the difference.
                                        val difference = SubFunctionReference.INSTANCE.invoke(scope!!, lastValue, previous, this)
                                        if (difference === coroutineState) {
                                            return coroutineState
                                        }
                                        // The direct path sets the locals that a label-5 resume
                                        // restores, then leaves the delta block for the same code.
                                        continueOuter = scope
                                        outcome = difference
                                        plusScope = continueOuter
                                        break@delta
                                    }
                                    "offset" -> {
                                        // Offset mode adds the in-cycle value to (endValue −
                                        // startValue) × completed cycles; a window from 1 to 3
                                        // with values 0 and 10 and time 6 gives loops 2 and
                                        // in-cycle time 2.0, so a value of 5 there yields 10 × 2 +
                                        // 5 = 25.
                                        val startState = LottieExpressionStateAccess.stateOf(scope)
                                        val savedStart = startState.time
                                        val startValue = try {
                                            startState.time = startTime
                                            keyframed.valueAt(startState)
                                        } finally {
                                            startState.time = savedStart
                                        }
                                        val endState = LottieExpressionStateAccess.stateOf(scope)
                                        val savedEnd = endState.time
                                        val endValue = try {
                                            endState.time = endTime
                                            keyframed.valueAt(endState)
                                        } finally {
                                            endState.time = savedEnd
                                        }
                                        val currentState = LottieExpressionStateAccess.stateOf(scope)
                                        // In-cycle time: (6 − 1) % 2 + 1 = 2.0 for the example
                                        // above.
                                        val currentTime = (LottieExpressionStateAccess.stateOf(scope).time - startTime) % period + startTime
                                        val savedCurrent = currentState.time
                                        current = try {
                                            currentState.time = currentTime
                                            keyframed.valueAt(currentState)
                                        } finally {
                                            currentState.time = savedCurrent
                                        }
                                        // Truncated cycle count: (6 − 1) / 2 = 2.5 becomes 2.
                                        loops = ((LottieExpressionStateAccess.stateOf(scope).time - startTime) / period).toInt()
                                        val endExpression = LottieExpressionStateAccess.wrap(endValue, scope)
                                        val startExpression = LottieExpressionStateAccess.wrap(startValue, scope)
                                        this.scope = scope
                                        this.arguments = null
                                        this.property = null
                                        this.mode = null
                                        this.currentValue = current
                                        this.outerScope = scope
                                        this.partial = scope
                                        this.count = count
                                        this.endTime = endTime
                                        this.period = period
                                        this.startTime = startTime
                                        this.loops = loops
                                        this.label = 2
                                        // Suspending subtraction endValue − startValue; a
                                        // suspension resumes at label 2.
                                        val difference = SubFunctionReference.INSTANCE.invoke(scope!!, endExpression, startExpression, this)
                                        if (difference === coroutineState) {
                                            return coroutineState
                                        }
                                        outcome = difference
                                        // The direct path fills offsetOuter and offsetInner as
                                        // label 2 would, then leaves the span block.
                                        offsetOuter = scope
                                        offsetInner = offsetOuter
                                        break@span
                                    }
                                }
                                val state = LottieExpressionStateAccess.stateOf(scope)
                                // Cycle mode, and the even half of pingpong, wrap the time into
                                // the window: start 1, period 2 and time 6 give 5 % 2 + 1 = 2.0; a
                                // zero period yields NaN here rather than an exception.
                                val loopedTime = (LottieExpressionStateAccess.stateOf(scope).time - startTime) % period + startTime
                                val saved = state.time
                                val value = try {
                                    state.time = loopedTime
                                    keyframed.valueAt(state)
                                } finally {
                                    state.time = saved
                                }
                                return LottieExpressionStateAccess.wrap(value, scope)
                            } while (false)
                            // Reached from label 5 or the continue direct path, with outcome
                            // holding the end value minus the earlier value.
                            val difference = outcome as Expression
                            this.scope = scope
                            this.arguments = null
                            this.property = null
                            this.mode = null
                            // From here on, current carries lastValue through to the final sum at
                            // label 9.
                            current = lastValue
                            this.currentValue = current
                            this.outerScope = continueOuter
                            this.partial = null
                            this.operand = null
                            this.count = count
                            this.endTime = endTime
                            this.period = period
                            this.startTime = startTime
                            this.label = 6
                            // Label 6 divides the difference by the 0.001 step.
                            outcome = plusScope!!.div(difference, plusScope!!.fromKotlin(0.001), this)
                            if (outcome === coroutineState) {
                                return coroutineState
                            }
                        } while (false)
                        // The division result is the rate per time unit at the end of the window.
                        extrapolated = outcome as Expression
                        val time = LottieExpressionStateAccess.stateOf(scope).time
                        // The current time and endTime are wrapped so the runtime can subtract
                        // them.
                        val timeExpression = scope!!.fromKotlin(time)
                        val endExpression = scope.fromKotlin(endTime)
                        this.scope = scope
                        this.arguments = null
                        this.property = null
                        this.mode = null
                        this.currentValue = current
                        this.outerScope = continueOuter
                        this.partial = extrapolated
                        this.operand = scope
                        this.count = count
                        this.endTime = endTime
                        this.period = period
                        this.startTime = startTime
                        this.label = 7
                        // Suspending time − endTime; a suspension resumes at label 7.
                        val elapsedResult = SubFunctionReference.INSTANCE.invoke(scope, timeExpression, endExpression, this)
                        if (elapsedResult === coroutineState) {
                            return coroutineState
                        }
                        outcome = elapsedResult
                        divideScope = scope
                    } while (false)
                    // The time elapsed past the last keyframe, from label 7 or the direct path.
                    val elapsedTime = outcome as Expression
                    // From label 8 on, scope is cleared; the remaining steps use only divideScope,
                    // continueOuter, extrapolated and current.
                    val epsilon = scope!!.fromKotlin(0.001)
                    this.scope = null
                    this.arguments = null
                    this.property = null
                    this.mode = null
                    this.currentValue = current
                    this.outerScope = continueOuter
                    this.partial = extrapolated
                    this.operand = null
                    this.count = count
                    this.endTime = endTime
                    this.period = period
                    this.startTime = startTime
                    this.label = 8
                    // Label 8 multiplies the label-6 rate by the elapsed time.
                    outcome = MulFunctionReference.mulReference.invoke(divideScope!!, extrapolated, elapsedTime, this)
                    if (outcome === coroutineState) {
                        return coroutineState
                    }
                } while (false)
                // Rate times elapsed time, from label 8 or the direct path.
                val ratio = outcome as Expression
                this.scope = null
                this.arguments = null
                this.property = null
                this.mode = null
                this.currentValue = null
                this.outerScope = null
                this.partial = null
                this.count = count
                this.endTime = endTime
                this.period = period
                this.startTime = startTime
                this.label = 9
                // Label 9 adds the label-8 product to lastValue, held in current, and returns the sum.
                val product = SumOperator.SUM.invoke(continueOuter!!, current as Expression?, ratio, this)
                if (product === coroutineState) {
                    return coroutineState
                }
                return product
            } while (false)
            // Reached from label 2 or the offset direct path, with outcome holding endValue −
            // startValue.
            val span = outcome as Expression
            // The cycle count is wrapped so the runtime can multiply it.
            val loopCount = scope!!.fromKotlin(loops)
            this.scope = scope
            this.arguments = null
            this.property = null
            this.mode = null
            this.currentValue = current
            this.outerScope = offsetOuter
            this.partial = null
            this.count = count
            this.endTime = endTime
            this.period = period
            this.startTime = startTime
            this.loops = loops
            this.label = 3
            // Multiplies the span by the cycle count on the runtime saved as offsetInner; a
            // suspension resumes at label 3.
            outcome = MulFunctionReference.mulReference.invoke(offsetInner!!, span, loopCount, this)
            if (outcome === coroutineState) {
                return coroutineState
            }
        } while (false)
        // Span times cycles, from label 3 or the direct path; current still holds the in-cycle
        // value, which is wrapped for the sum.
        val scaled = outcome as Expression
        val currentExpression = LottieExpressionStateAccess.wrap(current, scope)
        this.scope = null
        this.arguments = null
        this.property = null
        this.mode = null
        this.currentValue = null
        this.outerScope = null
        this.count = count
        this.endTime = endTime
        this.period = period
        this.startTime = startTime
        this.loops = loops
        this.label = 4
        // Final offset sum; if the operator suspends, the marker is returned and label 4 later
        // returns its result.
        val sum = SumOperator.SUM.invoke(offsetOuter!!, scaled, currentExpression, this)
        if (sum !== coroutineState) {
            return sum
        }
        return coroutineState
    }
}
