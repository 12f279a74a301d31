// The project goal-setting screen's state holder (Koin: StartupModuleDefinitions kind 15): the goal
// settings handed in by the route, which the screen's actions edit in place (TaskCoroutine kinds
// 6-9, FlowDurationUpdater, ContinuationLambda) before they are sent back.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

class ProjectGoalSettingViewModel(
    val route: Route.ProjectGoalSetting,
    strings: ResourceStringReader,
    linkRepository: LinkRepository,
) : ViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow<ProjectGoalSettingState> = MutableStateFlow(route.state)

    @Suppress("UNCHECKED_CAST")
    private fun start(body: Any): Job = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

    fun onEnableChanged(enable: Boolean): Job = start(ContinuationLambda(this, enable, null, 2))

    fun onGoalCompletionPolicyChanged(policy: GoalCompletionPolicy): Job = start(TaskCoroutine(this, policy, null, 6))

    fun onGoalDirectionChanged(direction: GoalDirection): Job = start(TaskCoroutine(this, direction, null, 7))

    fun onGoalPeriodChanged(period: GoalPeriod): Job = start(TaskCoroutine(this, period, null, 8))

    fun onGoalTypeChanged(type: GoalType): Job = start(TaskCoroutine(this, type, null, 9))

    fun onGoalValueChanged(value: Double): Job = start(FlowDurationUpdater(this, value, null))

    /** The number variable a variable goal (sum or latest value) counts; the route lists the project's number variables. */
    fun onAssociatedVariableChanged(variableId: String?) {
        stateFlow.update { it.copy(associateVariableId = variableId) }
    }
}
