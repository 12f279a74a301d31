/*
 * Toggles one option of a choice variable in RecordEditViewModel's UI state, without suspending.
 * It finds the variable by variableId and the option by optionId in the current state. If either
 * is missing, or the variable is not a RecordVariableUiModel.Choice, nothing changes. For a
 * single-select choice, selecting an option clears the others first, while deselecting leaves the
 * rest alone; a multi-select choice just flips the one option. The new list is written back
 * through RecordEditViewModel.withVariables in a compare-and-set loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.collections.immutable.toImmutableList
import top.dravevan.timemark.model.ui.RecordVariableUiModel
import kotlin.coroutines.Continuation

/**
 * 处理选项的互斥逻辑和选中状态切换。
 *
 * @param variableId 要操作的变量 ID。
 * @param optionId 要切换选中状态的选项 ID。
 */
class ToggleOptionCoroutine(
    val viewModel: RecordEditViewModel,
    val variableId: String,
    val optionId: String,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs a fresh instance from create to completion and returns Unit, since invokeSuspend makes
     * no suspending calls.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ToggleOptionCoroutine).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ToggleOptionCoroutine(viewModel, variableId, optionId, completion)
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        `$result`.getOrThrow();
        val currentVariables = (viewModel.uiState.value as RecordEditState).variables

        val variableIndex = currentVariables.indexOfFirst { it.id == variableId };

        if(variableIndex != -1) {
            val variable = currentVariables[variableIndex];
            if(variable is RecordVariableUiModel.Choice) {
                val optionIndex = variable.items.indexOfFirst { it.id == optionId };
                if(optionIndex != -1) {
                    val updatedOptions = if(variable.isSingleSelect) {
                        // 单选：选中新选项前先清除其他选项的选中状态
                        val isCurrentlyUnselected = !variable.items[optionIndex].selected;
                        // Example with items [A selected, B]: toggling B finds B unselected, so
                        // all items are cleared and then B flips on, giving [A, B selected].
                        // Toggling A instead leaves B alone and flips A off, so nothing is
                        // selected.
                        variable.items.map { if(isCurrentlyUnselected) it.copy(selected = false) else it }.toMutableList().apply { this[optionIndex] = this[optionIndex].copy(selected = !this[optionIndex].selected) };
                    } else {
                        variable.items.toMutableList().apply { this[optionIndex] = this[optionIndex].copy(selected = !this[optionIndex].selected) };
                    };
                    val updatedVariable = variable.copy(items = updatedOptions.toImmutableList());
                    // Built from the snapshot read at the start; the loop below retries only the
                    // write and does not recompute the options from a newer state.
                    val updatedVariables = currentVariables.toMutableList().apply { this[variableIndex] = updatedVariable };
                    val state = viewModel.uiState
                    do {
                        val current = state.value
                        val newState = RecordEditViewModel.withVariables(viewModel, current as RecordEditState, updatedVariables);
                    } while (!state.compareAndSet(current, newState))
                }
            }
        }
        return Unit
    }
}
