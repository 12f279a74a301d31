/*
 * Builds a TrendStatisticScreenState for the chosen range, group and tab by loading trend data on
 * Dispatchers.Default through ProjectLoader. The result is then packed together with a fixed tab
 * list and the selection.
 */
package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.dravevan.data.model.Route

class TrendStatisticCoroutine(private val route: Route.TrendStatisticRoute, private val repository: TrendStatisticViewModel) {
    suspend operator fun invoke(
        range: TrendRange,
        group: TrendGroup,
        type: TrendStatisticScreenTab
    ): TrendStatisticScreenState {
        // The tab list is always Times followed by Duration, whatever type is passed in.
        val groupIds = persistentListOf(TrendStatisticScreenTab.Times, TrendStatisticScreenTab.Duration)
        val selectedProjectId = route.getSelectedGroup()
        val loader = repository.d
        val selectedGroup = route.getSelectedGroup()

        // 加载趋势数据
        val source8 = withContext(Dispatchers.Default) {
            // The loader receives the group read from the route and the group argument, and the
            // call suspends until the load on Default finishes.
            ProjectLoader(loader, selectedGroup, group, null).invoke(this)
        }

        // 构造并返回 TrendStatisticScreenState
        return TrendStatisticScreenState(
            data = groupIds,
            selectedType = type,
            selectedRange = range,
            selectedGroup = group,
            selectedProjectId = selectedProjectId,
            trends = source8
        )
    }
}
