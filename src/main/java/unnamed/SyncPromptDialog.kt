// The sync screen's sync prompt (SyncContent shows it while its prompt flag is set), written from
// that caller: the three ways to sync now - a delta sync, a snapshot sync and an image sync, the
// last with the images queued to go up and to come down - each closing the prompt as it starts.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val deltaSyncOnce: StringResource by lazy { StringResourceProvider2(28).invoke() as StringResource }
private val deltaSyncOnceDes: StringResource by lazy { StringResourceProvider2(29).invoke() as StringResource }
private val snapshotSyncOnce: StringResource by lazy { StringResourceFactory2(1).invoke() as StringResource }
private val snapshotSyncOnceDes: StringResource by lazy { StringResourceFactory2(2).invoke() as StringResource }

/** The prompt: one row per kind of sync; the row runs it and closes the prompt, cancel only closes it. */
@Composable
fun SyncPromptDialog(
    info: SyncPromptInfo,
    onDismiss: () -> Unit,
    onDeltaSync: () -> Unit,
    onSnapshotSync: () -> Unit,
    onImageSync: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onDismiss) { Text(stringResource(ColumnTypes.SERIALIZER_H.value as StringResource)) } },
        title = { Text(stringResource(ScreenLabelHolder.syncLabel.value)) },
        text = {
            Column {
                SyncPromptRow(stringResource(deltaSyncOnce), stringResource(deltaSyncOnceDes)) { onDismiss(); onDeltaSync() }
                SyncPromptRow(stringResource(snapshotSyncOnce), stringResource(snapshotSyncOnceDes)) { onDismiss(); onSnapshotSync() }
                SyncPromptRow(stringResource(MiscStrings.syncTypeImage.value), "↑ ${info.localCount}  ↓ ${info.remoteCount}") { onDismiss(); onImageSync() }
            }
        },
    )
}

@Composable
private fun SyncPromptRow(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(title)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
    }
}
