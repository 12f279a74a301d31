// The loaded state of the home screen's project groups (ProjectGoalScreen's UiStateSuccess data):
// the group pages in order with the selected one, the sync state and the project card settings.
// ItemGroupingContinuation builds it; ProjectGoalContent and the card actions read it.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ProjectGroupsState(
    @JvmField val selectedIndex: Int,
    @JvmField val groups: ImmutableList<Any?>,
    @JvmField val syncState: SyncState?,
    @JvmField val projectCardStyle: ProjectCardStyle,
    @JvmField val enableTodo: Boolean,
    @JvmField val confirmTimerStart: Boolean,
)
