// The home screen's viewModel::formatDuration reference (ProjectGoalScreen hands it to the project
// cards as their duration formatter). Written from its caller: invoke takes the Duration and the
// caller's continuation and runs the view model's suspend formatDuration with them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.Duration

class ProjectGoalFormatDurationRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(duration: Any?, continuation: Any?): Any? {
        val viewModel = receiver as ProjectGoalViewModel
        val block: suspend () -> String = { viewModel.formatDuration(duration as Duration) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }
}
