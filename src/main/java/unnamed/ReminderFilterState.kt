// The todo reminder filter's state (ReminderFilterViewModel.filterState): the filter types offered, in
// order, and the one selected. Written from its callers.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ReminderFilterState(
    @JvmField val items: ImmutableList<TodoTypeRef>,
    @JvmField val selected: TodoTypeRef?
)
