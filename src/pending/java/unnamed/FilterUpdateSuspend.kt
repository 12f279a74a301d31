/*
 * Writes a date into one bound of the record filter held by RecordFilterViewModel: variant 0 sets
 * endDate, and any other variant sets startDate. invoke creates a fresh instance with the same
 * arguments and runs it at once. The body never suspends, so the update has finished when invoke
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.datetime.LocalDate
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.RecordQueryFilter

class FilterUpdateSuspend(
    private val viewModel: RecordFilterViewModel,
    private val filter: LocalDate,
    continuation: Continuation<Unit>?,
    private val variant: Int,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (create(scope, continuation) as FilterUpdateSuspend).invokeSuspend(Result.success(Unit))
        // The body's result is discarded and Unit is returned, since there is no suspension to
        // report.
        return Unit
    }

    override fun create(receiver: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (variant) {
            0 -> FilterUpdateSuspend(
                viewModel,
                filter,
                continuation as Continuation<Unit>?,
                variant,
            )
            else -> FilterUpdateSuspend(
                viewModel,
                filter,
                continuation as Continuation<Unit>?,
                variant,
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                result.getOrThrow()
                val model = viewModel
                // Read-copy-compareAndSet loop: it rebuilds the filter from the latest value and
                // retries when the state changed since it was read, so another writer's change to
                // other fields is kept.
                while (true) {
                    val old = model.filterState.getValue()
                    // Only endDate differs in the copy; the cast throws if the state holds
                    // anything other than a RecordQueryFilter.
                    val new = (old as RecordQueryFilter).copy(endDate = filter)
                    if (model.filterState.compareAndSet(old, new)) {
                        break
                    }
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                val model2 = viewModel
                while (true) {
                    val old2 = model2.filterState.getValue()
                    // Same retry loop as above, but only startDate changes.
                    val new2 = (old2 as RecordQueryFilter).copy(startDate = filter)
                    if (model2.filterState.compareAndSet(old2, new2)) {
                        break
                    }
                }
                return Unit
            }
        }
    }
}
