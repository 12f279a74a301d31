/*
 * Performs the effect of an ActionItem as a hand-built coroutine. For EDIT it has the view model's
 * repository emit a Route.ProjectNumberVariableLineChartEdit carrying the request's label, and
 * every other action ends at once with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import top.dravevan.data.model.Route

class ProjectEditCoroutine(val action: ActionItem, val viewModel: ProjectDetailViewModel, val request: LabelHolder,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    /**
     * Starts a fresh copy and hands back its result, either COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as ProjectEditCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ProjectEditCoroutine(action, viewModel, request, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                when (action) {
                    ActionItem.EDIT -> {
                        val r = viewModel.repository
                        val c = Route.ProjectNumberVariableLineChartEdit(request.label)
                        this.label = 1
                        // If emitRoute suspends, label 1 handles the resume; otherwise execution
                        // falls through to return Unit.
                        if (r.emitRoute(c, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    else -> {}
                }
            }
            // Rethrows a failure from emitRoute; a success ends with Unit.
            1 -> result.getOrThrow()
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

}
