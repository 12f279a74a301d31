// Library copy (keight-jvm, io.github.alexzhirkevich.keight.expressions.OpCompareKt: the suspend block of a
// comparison, which evaluates both operands and hands them to ScriptRuntime.compare), which R8 had merged
// into the app's CoroutineStateMachine as its kind 12. Only the script engine builds it.
package unnamed

import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.js.JsAny
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspendable comparison. Each call builds a fresh instance around a script runtime, evaluates
 * two operand expressions, asks the runtime to compare them and passes the outcome through a
 * predicate, returning a script boolean.
 */
class OpCompareBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Only 12 is handled; create and invokeSuspend throw for any other value.
     */
    @JvmField
    val kind: Int

    /**
     * fourth and fifth hold the left and right operand expressions, and sixth holds the predicate;
     * create copies all three into each new instance.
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
     * Holds the predicate only while the comparison started at label 3 is suspended.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the runtime passed to invoke. It is written again before every suspension so that it
     * is still there after each resume.
     */
    @JvmField
    var third: Any? = null

    constructor(kind: Int, completion: Continuation<Any?>, fourth: Any?, fifth: Any?, sixth: Any?) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Each invoke makes a new instance through create and starts it with a Unit result, so this
     * object serves as a template and its own label never moves.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as OpCompareBlock).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val last = sixth
        return when (kind) {
            12 -> {
                // The casts here make a wrong operand or predicate type fail at creation, before
                // anything is evaluated.
                val machine = OpCompareBlock(12, completion, fourth as Expression?, fifth as Expression?, last as Function1<Any?, Any?>?)
                machine.third = value
                machine
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            12 -> compareOperands(result)
            else -> throw IllegalStateException("kind $kind")
        }
    }

    // Evaluates both operands; a NaN operand makes the result false without comparing.
    private fun compareOperands(result: Result<Any?>): Any? {
        val context = third as ScriptRuntime
        val suspended: Any? = COROUTINE_SUSPENDED
        val predicate: Function1<Any?, Any?>
        // On first entry this is Unit; after a resume it holds the value the suspended call
        // produced, which the label branches below pick up.
        var pending: Any? = result.getOrThrow()
        // Label 0 evaluates the left side, 1 resumes with the left value, 2 resumes with the right
        // value and 3 resumes with the comparison's result.
        if (label == 3) {
            predicate = second as Function1<Any?, Any?>
            result.getOrThrow()
        } else {
            val left: JsAny?
            if (label == 2) {
                left = first as JsAny?
                result.getOrThrow()
            } else {
                if (label == 0) {
                    result.getOrThrow()
                    val leftExpression = fourth as Expression
                    third = context
                    label = 1
                    // The left operand is evaluated first and kept in first while the right one is
                    // evaluated.
                    pending = suspend { leftExpression.invoke(context) }.startCoroutineUninterceptedOrReturn(this)
                    if (pending === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                left = pending as JsAny?
                val rightExpression = fifth as Expression
                third = context
                first = left
                label = 2
                pending = suspend { rightExpression.invoke(context) }.startCoroutineUninterceptedOrReturn(this)
                if (pending === suspended) {
                    return suspended
                }
            }
            val right = pending as JsAny?
            val leftValue = left?.toKotlin(context)
            // When an operand is NaN, neither compare nor the predicate runs. A left NaN with a
            // right 2 gives false even if the predicate would invert the comparison.
            val leftNumber = leftValue as? Number
            if (leftNumber != null && leftNumber.toDouble().isNaN()) {
                return false.js
            }
            val rightValue = right?.toKotlin(context)
            val rightNumber = rightValue as? Number
            if (rightNumber != null && rightNumber.toDouble().isNaN()) {
                return false.js
            }
            predicate = sixth as Function1<Any?, Any?>
            // Only the predicate and the context are needed at label 3, so the operand slot is cleared.
            third = context
            first = null
            second = predicate
            label = 3
            // compare may suspend. Its value reaches the predicate either directly or through
            // pending on the resume at label 3.
            pending = context.compare(left, right, this)
            if (pending === suspended) {
                return suspended
            }
        }
        // The predicate must return a Boolean or this cast throws; its answer is wrapped as a
        // script boolean.
        val matches = predicate.invoke(pending) as Boolean
        return matches.js
    }
}
