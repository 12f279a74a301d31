/*
 * Runs the project-count limit check for a new project's group as a two-step resumable state
 * machine. invoke builds a fresh instance through create and starts it with a successful Unit
 * result. Branch 0 passes the option's group id, the session provider and the repository into a
 * LinkedMapHolder2 query, then hands that query to the repository's limitChecker with
 * LimitType.ProjectCountLimit. Branch 1 handles the resumption when that check suspends. The
 * check's own return value is discarded, and the coroutine completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.Route
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 检查项目数量是否超限。
 */
class ProjectLimitCheckCoroutine(
    val `$option`: Route.NewProjectOption,
    val `$projectRepository`: ProjectRepository,
    val `$sessionProvider`: ItemStatus,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Selects the step invokeSuspend resumes at: 0 before the check and 1 after it has been
     * started.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ProjectLimitCheckCoroutine(`$option`, `$projectRepository`, `$sessionProvider`, completion);
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // create gives each invocation its own instance whose label starts at 0; this instance
        // itself is not run.
        return (this.create(p1, p2) as ProjectLimitCheckCoroutine).invokeSuspend(Result.success(Unit));
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                // Rethrows a failure delivered at start, before any work is done.
                `$result`.getOrThrow();
                val groupId = `$option`.groupId;

                val targetGroupType = this.`$projectRepository`.limitChecker;
                val onQueryProjectCount = LinkedMapHolder2(`$sessionProvider`, groupId, `$projectRepository`, 2);

                // Set before the call, so that if check suspends, resumption enters branch 1
                // instead of running the check again.
                this.label = 1;
                val outcome = targetGroupType.check(LimitType.ProjectCountLimit, onQueryProjectCount, this);

                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
            }

            1 -> {
                // A failure from the check is rethrown here; a success value is dropped, and Unit
                // is returned below.
                `$result`.getOrThrow()
            }

            else -> {
                ErrorUtils.illegalState("call to \'resume\' before \'invoke\' with coroutine");
                return null;
            }
        }

        return Unit
    }
}
