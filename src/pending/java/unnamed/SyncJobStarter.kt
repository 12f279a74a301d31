/*
 * Starts one of three pointer-input jobs for a view-model handle as a two-argument suspend lambda.
 * invoke copies the lambda through create and runs invokeSuspend from label 0. Kind 0 runs a
 * BackgroundTask under ComposerJavaCalls.coroutineScope, and kind 1 passes the pointer scope and a
 * QueryJob to FlowUtils.G. The last kind passes a ViewNode, two CancelActions and a HandleCallback
 * to CollectionUtils.f. Each branch ends with Unit, so no job result is passed on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kind picks one of three jobs, and any value other than 0 or 1 runs the third. Each job starts at
 * label 0 and resumes at label 1.
 */
class SyncJobStarter(
    val scope: PointerInputScope,
    val viewModel: ViewModelHandle,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Any value other than 0 or 1 makes invokeSuspend throw IllegalStateException.
     */
    var label = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val s = scope
        val handle = viewModel
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        // Set before the call so that a suspended job resumes in branch 1 instead
                        // of starting the task again.
                        label = 1
                        val task = BackgroundTask(s, handle, null, 10)
                        val outcome = ComposerJavaCalls.coroutineScope(task, this)
                        // A suspended call returns COROUTINE_SUSPENDED up the stack; once resumed,
                        // label 1 rethrows a failure or falls through to Unit.
                        if (outcome === suspended) return suspended
                    }

                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        label = 1
                        // The handle is the job's only input; the pointer scope goes to
                        // FlowUtils.G beside it.
                        val queryJob = QueryJob(handle, null, 3)
                        val outcome = FlowUtils.G(s, queryJob, this)
                        if (outcome === suspended) return suspended
                    }

                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        o.getOrThrow()
                        label = 1
                        val node = ViewNode(handle, 0)
                        val firstCancel = CancelAction(handle, 0)
                        // Both cancel actions wrap the same handle and differ only by index.
                        val secondCancel = CancelAction(handle, 1)
                        val callback = HandleCallback(3, handle)
                        // The node, both cancel actions and the callback are all built from the
                        // one handle and are passed in this order.
                        val outcome = CollectionUtils.f(scope, node, firstCancel, secondCancel, callback, this)
                        if (outcome === suspended) return suspended
                    }

                    1 -> {
                        o.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        // Reached when a job finished without suspending, or after label 1 resumed normally; the
        // job's own result is dropped.
        return Unit
    }

    /**
     * The receiver o is not kept; each copy takes the new completion together with the same scope
     * and handle.
     */
    override fun create(o: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val s = completion0 as Continuation<Any?>
        // Copies keep kind so that a restarted job runs the same branch. Values above 1 become 2.
        return when (kind) {
            0 -> SyncJobStarter(scope, viewModel, s, 0)
            1 -> SyncJobStarter(scope, viewModel, s, 1)
            else -> SyncJobStarter(scope, viewModel, s, 2)
        }
    }

    /**
     * Each invoke runs a fresh copy, so label starts at 0 even if this instance already ran.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<Any?>) as SyncJobStarter).invokeSuspend(Result.success(Unit))
    }

}
