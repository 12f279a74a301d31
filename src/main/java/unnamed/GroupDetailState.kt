// The group detail screen's state (Route.GroupDetailScreen: GroupDetailScreen.MoveProjectMenu and its pieces), written
// from its readers: the list (ComposableSlotLambda 2 reads the state's items; ProjectItemCard a row's title and
// selection; ActionSwitch 13 a row's key and selection; NavigateFunction 2 and GroupSelectionSync a row's key, id and
// sort value), the top bar (the group it shows), the rows' menu (ProjectItemCard's menu items), and the two dialogs
// MoveProjectMenu tells apart (the move sheet with its projects; a confirm dialog whose action ActionSwitch 14 runs).
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlin.uuid.Uuid

data class MoveProjectUiState(
    /** The group shown (its name is CountOption.text()). */
    @JvmField val group: CountOption,
    /** The group's projects in their list order. */
    @JvmField val items: ImmutableList<ProjectItemState>,
) {
    /** The starred group offers "move from star" for the selected projects. */
    val starGroup: Boolean get() = group == CountOption.Star

    val hasSelection: Boolean get() = items.any { it.selected }
}

data class ProjectItemState(
    @JvmField val id: Uuid,
    /** The project's place in this list (its order, or its star order in the starred group). */
    @JvmField val sortOrder: Int,
    @JvmField val title: String,
    @JvmField val selected: Boolean,
    @JvmField val starred: Boolean,
    @JvmField val groupId: String?,
) {
    /** The row's list key: the project's id. */
    @JvmField val key: String = id.toString()
}

/** A row's long-press menu: edit, and star or unstar (as a home card's menu offers them; copy is left out, since this
 *  view model has no way to the plan check that a copy passes there). */
fun projectMenu(item: ProjectItemState): ImmutableList<ItemAction> =
    persistentListOf(ItemAction.Edit, if (item.starred) ItemAction.UnStar else ItemAction.Star)

sealed class MoveDialogState

/** The move sheet: pick the group the selected projects move to. */
class TargetSheetState(@JvmField val args: SheetArgs) : MoveDialogState()

/** The projects the sheet moves, the group they are in now (null: several or none), and the move to a picked group. */
class SheetArgs(@JvmField val projectIds: List<String>, @JvmField val groupId: String?, @JvmField val moveTo: (String) -> Unit)

/** A question with one action on confirm. */
class ConfirmDialogState(@JvmField val message: String, @JvmField val action: () -> Unit) : MoveDialogState()
