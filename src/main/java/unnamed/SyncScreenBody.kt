// The WebDAV sync screen's top bar and body (SyncContent's Scaffold slots, through SyncTopBarLambda
// and SyncBodyLambda), written from what SyncContent hands them: the back action; the screen state
// (UiState of SyncUiState), the flag that opens the sync prompt, the auto-sync switch and the
// actions that open the WebDAV settings, the auto-sync strategy, the sync log, the WebDAV help page
// and that create a sync checkpoint.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val lastSyncTimeFormat: StringResource by lazy { StringResourceProvider7(14).invoke() as StringResource }

/** The title (data sync) and a back button that runs [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyncTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(HeaderStrings.topFirstTitle.value)) },
        navigationIcon = { TextButton(onBack) { Text(stringResource(ColumnTypes.SERIALIZER_E.value as StringResource)) } },
    )
}

/**
 * The screen below the top bar: a spinner while the state loads, the error's message when it
 * failed, else the WebDAV server (tap: its settings), the last sync with its state, the sync button
 * (opens the sync prompt; off while a sync runs or no server is set), the auto-sync switch, and the
 * rows that open the auto-sync strategy, the checkpoint backup, the sync log and the help page.
 */
@Composable
fun SyncBody(
    padding: PaddingValues,
    loadState: UiState,
    promptVisible: MutableState<Boolean>,
    onHelpClick: () -> Unit,
    onWebDavEditClick: () -> Unit,
    onSyncLogClick: () -> Unit,
    onAutoSyncStrategyClick: () -> Unit,
    onCheckpointClick: () -> Unit,
    onAutoSyncCheckChanged: (Boolean) -> Unit,
) {
    val state = (loadState as? UiStateSuccess)?.data as? SyncUiState
    if (state == null) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            if (loadState is UiStateError) Text(loadState.error.message ?: loadState.error.toString()) else CircularProgressIndicator()
        }
        return
    }
    val config = state.config
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        valueRow(
            stringResource(TypeStyles.italicStyle10.value as StringResource),
            config.url,
            Modifier.clickable(onClick = onWebDavEditClick),
            subtitle = config.username.ifEmpty { null },
        )
        val lastSync = state.lastSync
        if (lastSync != null) {
            val time = lastSync.createAt.toLocalDateTime(TimeZone.currentSystemDefault())
            val text = "%04d-%02d-%02d %02d:%02d".format(time.year, time.monthNumber, time.dayOfMonth, time.hour, time.minute)
            val stateLabel = when (lastSync.syncState) {
                SyncState.Syncing -> IconSources.firstStatusText
                SyncState.Success -> IconSources.secondStatusText
                SyncState.Failed -> IconSources.thirdStatusText
            }
            valueRow(stringResource(lastSyncTimeFormat, text), stringResource(stateLabel.value))
        }
        Button(
            onClick = { promptVisible.value = true },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            enabled = !state.busy && config.url.isNotEmpty(),
        ) { Text(stringResource(ScreenLabelHolder.syncLabel.value)) }
        HorizontalDivider()
        switchRow(config.enableAutoSync, onAutoSyncCheckChanged, stringResource(ColumnTypes.SERIALIZER_P0.value as StringResource),
            Modifier.clickable(onClick = onAutoSyncStrategyClick))
        valueRow(
            stringResource(ColumnTypes.SERIALIZER_UPPER_L.value as StringResource),
            "",
            Modifier.clickable(enabled = !state.busy, onClick = onCheckpointClick),
            subtitle = stringResource(ColumnTypes.SERIALIZER_UPPER_M.value as StringResource),
        )
        valueRow(stringResource(TypeStyles.italicStyle19.value as StringResource), "", Modifier.clickable(onClick = onSyncLogClick))
        Column(Modifier.fillMaxWidth().clickable(onClick = onHelpClick).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(TypeStyles.italicStyle9.value as StringResource), color = MaterialTheme.colorScheme.primary)
        }
    }
}
