/*
 * Opens the project detail screen on its Statistic tab for projectId, carrying over the trend
 * screen's time tab and week start day.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import top.dravevan.data.model.ProjectDetailScreenTab
import top.dravevan.data.model.Route

private suspend fun openStatisticRoute(owner: TrendViewModel, projectId: String) {
    // Only the first settings value counts, and an empty flow means no global range, so start and
    // end dates are then null.
    val hasGlobalDateRange = (owner.appComponent.appSettingComponent.readState.map { it.hasGlobalDateRange }.firstOrNull() ?: false)
    val timeTab = owner.dateChangeState.value.timeTab
    val startDate = if (hasGlobalDateRange) owner.state.value.startDate else null
    val endDate = if (hasGlobalDateRange) owner.state.value.endDate else null
    val firstDayOfWeek = owner.globalSettingComponent.weekStartDay.value
    val route = Route.ProjectDetailRoute(projectId, timeTab, startDate, endDate, firstDayOfWeek, ProjectDetailScreenTab.Statistic)
    owner.navigator.openRoute(NavigateEvent(route))
}
