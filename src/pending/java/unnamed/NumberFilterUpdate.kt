/*
 * Coroutine body that changes the `to` bound of one variable's number filter in the view model's
 * filter state. It copies the current variable map, takes this variable's Number entry or a
 * default one, and combines the given bound with the existing `to` through the view model's
 * boundCalculator. A non-null result is written back through a compareAndSet loop on filterState.
 * `invoke` makes a fresh instance through `create` and runs the body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.RecordQueryFilter

internal final class NumberFilterUpdate(
    private val viewModel: RecordFilterViewModel,
    private val variableName: String,
    private val bound: FilterBound,
    completion: Continuation,
) : SuspendLambda(2, completion), Function2 {

    /**
     * The state machine needs a new instance per call, so `create` copies the captured fields into
     * it; the result is Unit whatever the body did.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as CoroutineScope
        val block = create(completion as Continuation, taskScope) as NumberFilterUpdate
        block.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return NumberFilterUpdate(viewModel, variableName, bound, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here before any state is read.
        result.getOrThrow()

        val map = (viewModel.filterState.value as RecordQueryFilter).variableMap.toMutableMap()
        val between = RecordQueryFilter.Number(
            variableName,
            FilterBound(7, 0L, null),
            FilterBound(7, 0L, null)
        )
        // A variable with no entry falls back to the default. An entry of some other filter kind
        // casts to null, and the state is left unchanged.
        val number = map.getOrDefault(variableName, between) as? RecordQueryFilter.Number

        if (number != null) {
            val calculator = viewModel.boundCalculator
            // A null from combine means there is nothing to store, so filterState is not touched.
            val computed = calculator.combine(bound, number.to)

            if (computed != null) {
                map.put(variableName, number.copy(to = computed))
                val stateFlow = viewModel.filterState
                // Retry until the new filter is stored without a concurrent change in between
                while (true) {
                    val value = stateFlow.value
                    val updated = (value as RecordQueryFilter).variableMap.toMutableMap()
                    // The map is rebuilt from the latest value on every retry, so concurrent
                    // changes to other variables are kept; only this variable's entry is replaced.
                    updated.put(variableName, number.copy(to = computed))
                    if (stateFlow.compareAndSet(value, (value as RecordQueryFilter).copy(variableMap = updated))) {
                        break
                    }
                }
            }
        }

        return Unit
    }
}
