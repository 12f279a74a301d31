// One project row of the group detail list, as its reorder reads it: NavigateFunction 2 maps each
// row's key to its new position, GroupSelectionSync writes the rows' sort values (the project's
// list order, or its starred order in the starred group).
package unnamed

import kotlin.uuid.Uuid

data class GroupItem(
    @JvmField val id: Uuid,
    @JvmField val sortOrder: Int,
) {
    /** The row's list key: the project's id. */
    @JvmField val key: String = id.toString()
}
