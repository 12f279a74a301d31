// The WebDAV sync log screen (Route.SyncLogScreen; SwitchedComposableLambda 11 resolves its view model and shows it),
// written from that entry and the log table: every row of WEBDAV_SYNC_LOG, newest first (the sync keeps the 100
// newest, WorkSpecQueryFunction 16), mapped by Room's generated WebdavSyncLog mapping (DbResultMapper's default
// mode) and refreshed when the table changes. Each row shows when the run started, what it synced, how it was
// started and how it ended, with the failure's message; a tap shows or hides the run's log text and, where the cause
// holds a stack trace (SnapshotSyncer, ImageSyncManager and the delta sync store e.stackTraceToString()), that trace
// under "Error details". Texts: webdav_sync_log, action_back, the sync_type_*, sync_source_* and sync_state_* names
// and log_sync_error_throwable (the app's string resources).
@file:JvmName("SyncLogScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.repository.local.AppDataBase
import kotlin.time.Instant

/** The sync log rows, newest first, kept up to date with the table. */
class SyncLogViewModel(database: AppDataBase) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val logs: StateFlow<List<WebdavSyncLog>> =
        createFlow(database, false, arrayOf("WEBDAV_SYNC_LOG")) { connection ->
            DbResultMapper(RoomRawQuery("SELECT * FROM WEBDAV_SYNC_LOG ORDER BY createAt DESC"), LOG_ROWS)
                .invoke(connection) as List<WebdavSyncLog>
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private companion object {
        /** DbResultMapper's default mode: WebdavSyncLog rows. */
        const val LOG_ROWS = 14
    }
}

private val logTitle: StringResource by lazy { TypeStyles.italicStyle19.value as StringResource }
private val backText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val errorDetailsText: StringResource by lazy { StringResourceProvider7(22).invoke() as StringResource }

private fun typeText(type: StepType): StringResource = when (type) {
    StepType.Full -> StringResources(0)
    StepType.Image -> StringResources(1)
    StepType.Delta -> StringResourceProvider5(29)
}.invoke() as StringResource

private fun sourceText(source: SyncTrigger): StringResource = StringResourceProvider5(when (source) {
    SyncTrigger.AutoByWorker -> 19
    SyncTrigger.AutoForeground -> 13
    SyncTrigger.ManualForeground -> 15
    SyncTrigger.RestoreFromBackup -> 16
    SyncTrigger.WebDAVConfigChanged -> 18
}).invoke() as StringResource

private fun stateText(state: SyncState): StringResource = when (state) {
    SyncState.Syncing -> IconSources.firstStatusText
    SyncState.Success -> IconSources.secondStatusText
    SyncState.Failed -> IconSources.thirdStatusText
}.value

/** The cause when it holds a stack trace (the syncs store e.stackTraceToString()), else null. */
private fun stackTrace(cause: String?): String? = cause?.takeIf { it.contains("\n\tat ") }

/** A stored stack trace's message: its first line without the exception's class name; any other cause as it is. */
private fun causeMessage(cause: String): String {
    if (stackTrace(cause) == null) return cause
    val first = cause.lineSequence().first()
    return first.substringAfter(": ", first.substringAfterLast('.'))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: Function0<*>, viewModel: SyncLogViewModel, modifier: Modifier?) {
    val logs by viewModel.logs.collectAsState()
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(logTitle)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(backText)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(logs, key = { it.id.toString() }) { log ->
                LogRow(log)
                HorizontalDivider()
            }
        }
    }
}

@Composable
private fun LogRow(log: WebdavSyncLog) {
    var open by rememberSaveable(log.id.toString()) { mutableStateOf(false) }
    val trace = stackTrace(log.cause)
    Column(Modifier.fillMaxWidth().clickable(enabled = !log.logs.isNullOrEmpty() || trace != null) { open = !open }.padding(16.dp, 12.dp)) {
        Text(timeText(log.createAt) + (log.endAt?.let { " – " + timeText(it) } ?: ""), style = MaterialTheme.typography.bodyMedium)
        Text(
            "${stringResource(typeText(log.syncType))} · ${stringResource(sourceText(log.source))} · ${stringResource(stateText(log.syncState))}",
            style = MaterialTheme.typography.bodySmall,
            color = if (log.syncState == SyncState.Failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        )
        log.cause?.let { Text(causeMessage(it), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        if (open) {
            Text(log.logs.orEmpty(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
            trace?.let { Text(stringResource(errorDetailsText) + "\n" + it, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** The moment in the device's time zone, to the second (yyyy-MM-dd HH:mm:ss). */
private fun timeText(instant: Instant): String {
    val t = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    fun two(n: Int) = n.toString().padStart(2, '0')
    return "${t.year}-${two(t.month.ordinal + 1)}-${two(t.day)} ${two(t.hour)}:${two(t.minute)}:${two(t.second)}"
}
