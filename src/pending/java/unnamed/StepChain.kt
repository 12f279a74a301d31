/*
 * Runs a list of steps in order against one shared value, stopping when a step suspends and
 * carrying on with the next step when resumed. index points at the next step to run and becomes -1
 * once all are done, after which resume returns the value at once. start resets both index and
 * value; resumeWithValue replaces the value before continuing. Each step is called with this
 * context, the current value and the loop's frame, and the final currentValue is the result.
 */
package unnamed

import unnamed.ResultKtCalls as ResultKt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

class StepChain(
    context0: Any,
    private val steps: List<Function3<Any?, Any?, Any?, Any?>>,
    private var currentValue: Any,
    private val context: CoroutineContext,
) : PipelineContext<Any, Any>(context0) {
    /**
     * Next step to run; -1 marks the chain as finished.
     */
    private var index = 0

    override fun start(value: Any, c: Continuation<Any?>): Any? {
        index = 0
        currentValue = value
        return resume(c)
    }

    override fun getValue(): Any = currentValue
    override fun getContext(): CoroutineContext = context

    /** 继续执行尚未执行的步骤；全部执行完后直接返回当前值 */
    override fun resume(c: Continuation<Any?>): Any? {
        val i = index
        // Already finished: nothing more runs.
        if (i < 0) return currentValue
        if (i >= steps.size) {
            index = -1
            return currentValue
        }
        return runSteps(c)
    }

    override fun resumeWithValue(c: Continuation<Any?>, value: Any): Any? {
        currentValue = value
        return resume(c)
    }

    /** 依次执行剩余步骤，直到某一步挂起或全部完成 */
    fun runSteps(c: Continuation<Any?>): Any? {
        val frame: StepLoopContinuation
        // A frame whose label has the sign bit set is reused after clearing that bit; any other
        // continuation is wrapped in a new StepLoopContinuation.
        if (c is StepLoopContinuation && (c.label and Int.MIN_VALUE) != 0) {
            c.label -= Int.MIN_VALUE
            frame = c
        } else {
            frame = StepLoopContinuation(this, c)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        while (true) {
            val i = index
            if (i != -1) {
                if (i < steps.size) {
                    val step = steps[i]
                    // index moves on before the step runs, so a step that suspends or calls resume
                    // is never run twice.
                    index = i + 1
                    val value = currentValue
                    frame.label = 1
                    val r = step(this, value, frame)
                    if (r == COROUTINE_SUSPENDED) return r
                    continue
                }
                // Past the last step, e.g. index 3 with three steps, the chain is marked finished.
                index = -1
            }
            return currentValue
        }
    }
}
