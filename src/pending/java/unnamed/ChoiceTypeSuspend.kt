package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChoiceTypeSuspend(
    private val owner: VariableAddViewModel,
    private val choiceType: Int,
) : suspend (CoroutineScope) -> Unit {
    // StateToggler 0/1 build it as a suspend lambda: (view model, completion, choice type).
    constructor(owner: VariableAddViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, choiceType: Int) : this(owner, choiceType)

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    internal suspend fun invokeSuspend() {
        val presenter = owner
        // The variable name is read when this block runs, not when it is built, so it follows the
        // current state.
        val variableName = presenter.projectVariableState.value.name
        val repository = presenter.repository
        val sourceRepo = repository.database
        // Index 0 runs the multi-choice task, any other index the single-choice one.
        if (choiceType == 0) {
            sourceRepo.driver.execute(DatabaseTask(EnumCode.MultiChoice, sourceRepo, variableName, null, 6))
        } else {
            sourceRepo.driver.execute(DatabaseTask(EnumCode.SingleChoice, sourceRepo, variableName, null, 6))
        }
        // Emitted in both branches, after the task has been passed to the driver.
        presenter.updateState.emit(UpdateSignal)
    }

}
