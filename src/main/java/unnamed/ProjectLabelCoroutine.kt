/*
 * Runs as a two-argument suspend function that writes a project's visible and hidden label names
 * through the owner's repository and then invokes the callback. It reads the owner's current state
 * once, and without statistic state it goes straight to the callback. The label field records
 * whether updateLabels has been started, so a resume after suspension continues at the callback
 * instead of repeating the write. invoke starts a fresh instance at once, with owner and callback
 * copied over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

class ProjectLabelCoroutine(
    val owner: ProjectStatisticViewModel,
    val callback: TaskRunner,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    /**
     * 0 before the first run and 1 once updateLabels has been called; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed into the first run is rethrown before any work is done.
                result.getOrThrow()
                // A null state skips the update but still reaches the callback; a non-null state
                // of another type makes this cast throw.
                val statisticState =
                    owner
                        .state
                        .value
                        .statisticStateOrNull() as ProjectStatisticPreferenceScreenState?

                if (statisticState != null) {
                    val isReset = statisticState.isReset
                    val repository = owner.repository
                    val projectId = owner.request.projectId
                    // A reset sends empty lists; otherwise the names go out de-duplicated and sorted.
                    val visibleIds =
                        if (isReset) {
                            ""
                        } else {
                            // Example: visible names b, a, b become the set {a, b}, which is
                            // sorted and joined as "a,b". No visible items give an empty string,
                            // the same value a reset sends.
                            statisticState
                                .visibleItems
                                .map {
                                    it.name
                                }.toSet()
                                .sorted()
                                .joinToString(",")
                        }

                    val hiddenIds =
                        if (isReset) {
                            ""
                        } else {
                            statisticState
                                .hiddenItems
                                .map {
                                    it.name
                                }.toSet()
                                .sorted()
                                .joinToString(",")
                        }

                    // Set before the call so that, if updateLabels suspends, the resumed run
                    // enters branch 1 instead of sending the update again.
                    label = 1
                    if (repository.updateLabels(projectId, visibleIds, hiddenIds, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }

            1 -> {
                // Resumed after updateLabels suspended. A failure from it is rethrown here, so the
                // callback does not run in that case.
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when the update returns without suspending, after a successful resume, or when
        // there is no statistic state.
        this.callback.invoke()
        return Unit
    }

    /**
     * Each invocation runs on a new instance carrying the same owner and callback.
     */
    // Kotlin's own create(value, completion), which launch calls; this class's create takes them the other way round
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * The value argument is ignored, so the CoroutineScope given to invoke never reaches the body.
     */
    fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<*> = ProjectLabelCoroutine(this.owner, this.callback, completion as Continuation<Any?>)

    /**
     * The body runs immediately, so the result is either Unit or the suspension marker returned by
     * updateLabels.
     */
    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit?>,
    ): Any? = (create(p2, p1) as ProjectLabelCoroutine).invokeSuspend(Result.success(Unit))
}
