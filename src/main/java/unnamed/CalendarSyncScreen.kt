// The calendar-sync screen's top bar and body (plus the settings title bar it shares with the tab bar setting) (Lists.ScaffoldContent's Scaffold slots, through
// CalendarSyncTopBarLambda and ScaffoldBodyLambda 7), written from what ScaffoldContent hands them:
// the back action; the screen's CalendarSyncScreenUiModel with the view model's onCheckChanged and
// onProjectItemClick references. Texts are the app's resources (setting_screen_calendar_sync,
// setting_calendar_sync_data_des, request_calendar_read_write_permission_des, action_back).
@file:JvmName("CalendarSyncScreen")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The title bar: the screen's title and a back button. */
@Composable
fun CalendarSyncTopBar(onBack: () -> Unit) = SettingTopBar(SettingsStrings.calendarSync.value, onBack)

/** A settings screen's title bar: [title] and a back button (also the tab bar setting's, TabBarSettingTopBarLambda). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingTopBar(title: StringResource, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(title)) },
        navigationIcon = { TextButton(onBack) { Text(stringResource(ColumnTypes.SERIALIZER_E.value as StringResource)) } },
    )
}

/**
 * The screen below the top bar: what syncing does, the permission request text while calendar
 * access is missing, then the projects (tap: show or hide the device calendars under it) with the
 * calendar each one syncs to; checking a calendar links the picked project to it, unchecking unlinks.
 */
@Composable
fun CalendarSyncBody(
    padding: PaddingValues,
    uiModel: CalendarSyncScreenUiModel,
    onCheckChanged: (String, Boolean) -> Any?,
    onProjectItemClick: (CalendarSyncScreenUiModel.Item.ProjectItem) -> Any?,
) {
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        item {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(StringResourceFactory(10).invoke() as StringResource), style = MaterialTheme.typography.bodyMedium)
                if (!uiModel.hasPermission) {
                    Text(
                        stringResource(StringResourceEntries(20).invoke() as StringResource),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }
        items(uiModel.items) { item ->
            when (item) {
                is CalendarSyncScreenUiModel.Item.ProjectItem -> {
                    Row(
                        Modifier.fillMaxWidth().clickable { onProjectItemClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        Box(Modifier.size(12.dp).background(item.color, CircleShape))
                        Text(item.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        Text(item.calendarName ?: "-", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    HorizontalDivider()
                }
                is CalendarSyncScreenUiModel.Item.CalendarItem -> Row(
                    Modifier.fillMaxWidth().padding(start = 40.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Box(Modifier.size(10.dp).background(Color(item.color), CircleShape))
                    Column(Modifier.weight(1f)) {
                        Text(item.name, style = MaterialTheme.typography.bodyMedium)
                        Text(item.accountName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Checkbox(item.checked, onCheckedChange = { onCheckChanged(item.key, it) })
                }
            }
        }
    }
}

/** The calendar permission rationale (CalendarSyncDialogs.permissionRationale): why read and write access is asked for. */
@Composable
fun PermissionRationaleText() {
    Text(stringResource(StringResourceEntries(20).invoke() as StringResource))
}

/**
 * The rationale dialog (CalendarSyncDialogs.confirmDialog): [text] with a confirm button (asks the
 * system for access) and a cancel button; a tap outside calls [onDismiss].
 */
@Composable
fun PermissionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: Modifier, text: @Composable () -> Unit, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(stringResource(Res.string.dialog_confirm)) } },
        modifier = modifier,
        dismissButton = { TextButton(onCancel) { Text(stringResource(StringResourceFetcher(7).invoke() as StringResource)) } },
        text = text,
    )
}
