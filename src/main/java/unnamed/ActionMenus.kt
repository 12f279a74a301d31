// The app's dropdown menu of item actions (the record, todo, date-share and list-item "more" menus), written from its
// callers (ym2.k and UiComposables2.actionMenu in ProjectDetailComposables, ProjectDetailRecordContent and
// ComposeWidgetUtils): a material3 DropdownMenu listing each ItemAction by its drop_menu_action_* label (the timer
// actions by action_start_timer / action_stop). Picking an entry closes the menu and hands the action to onSelect.
// offset is the menu's DpOffset; tonalElevation is left at its default by every caller.
@file:JvmName("ActionMenus")

package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
@JvmName("actionMenu")
fun actionMenu(
    items: ImmutableList<ItemAction>,
    onDismiss: () -> Unit,
    onSelect: (ItemAction) -> Unit,
    expanded: Boolean,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    tonalElevation: Dp = MenuDefaults.TonalElevation,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        offset = offset,
        tonalElevation = tonalElevation,
    ) {
        for (item in items) {
            DropdownMenuItem(
                text = { Text(stringResource(item.menuLabel())) },
                onClick = {
                    onDismiss()
                    onSelect(item)
                },
            )
        }
    }
}

/** The menu label of an action: StringResourceProvider4's drop_menu_action_* entries, with the rest named below. */
fun ItemAction.menuLabel(): StringResource = when (this) {
    ItemAction.StartTimer -> StringResourceProvider9(19).invoke()
    ItemAction.StopTimer -> StringResourceProvider9(28).invoke()
    ItemAction.Edit -> StringResourceProvider4(17).invoke()
    ItemAction.EditTime -> StringResourceProvider4(18).invoke()
    ItemAction.Custom -> StringResourceProvider4(15).invoke()
    ItemAction.Photo -> StringResourceProvider4(19).invoke()
    ItemAction.Style -> StringResourceProvider4(28).invoke()
    ItemAction.Archive -> StringResourceProvider4(9).invoke()
    ItemAction.UnArchive -> unnamed.StringResource(0).invoke()
    ItemAction.CalendarReSync -> StringResourceProvider4(11).invoke()
    ItemAction.CalendarClear -> StringResourceProvider4(10).invoke()
    ItemAction.Delete -> StringResourceProvider4(16).invoke()
    ItemAction.Copy -> StringResourceProvider4(13).invoke()
    ItemAction.Star -> StringResourceProvider4(27).invoke()
    ItemAction.UnStar -> unnamed.StringResource(1).invoke()
    ItemAction.Sort -> StringResourceProvider4(26).invoke()
    ItemAction.Preference -> StringResourceProvider4(21).invoke()
    ItemAction.Share -> StringResourceProvider4(22).invoke()
    ItemAction.ShareToReceipt -> StringResourceProvider4(24).invoke()
    ItemAction.ShareToPicture -> StringResourceProvider4(23).invoke()
    ItemAction.TextCopy -> StringResourceProvider4(29).invoke()
    ItemAction.ContentPaste -> StringResourceProvider4(12).invoke()
} as StringResource
