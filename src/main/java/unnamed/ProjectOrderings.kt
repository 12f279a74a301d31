// The home screen's starred page orders its project cards with two stable sorts (ItemGroupingContinuation):
// first RecordOrdering 29, by the projects' order in the project list, then GroupOrdering 0, by their
// order among the starred projects (ProjectEntity.starOrder), so the star order decides and the list
// order breaks ties. Written from that caller; ProjectItemUiModel carries both values.
package unnamed

import top.dravevan.data.model.ProjectItemUiModel

class RecordOrdering(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as ProjectItemUiModel).order.compareTo((b as ProjectItemUiModel).order)
}

class GroupOrdering(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as ProjectItemUiModel).starOrder.compareTo((b as ProjectItemUiModel).starOrder)
}
