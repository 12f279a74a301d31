// The project goal-setting screen's state holder (Koin: DefinitionFactory2 kind 15): the goal
// settings handed in by the route, which the screen's actions edit in place (TaskCoroutine kinds
// 6-9, FlowDurationUpdater, ContinuationLambda) before they are sent back.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import top.dravevan.data.model.Route

class StateHolder5(
    val route: Route.ProjectGoalSetting,
    strings: Config2,
    linkRepository: LinkRepository,
) : ViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow<ProjectGoalSettingState> = MutableStateFlow(route.state)
}
