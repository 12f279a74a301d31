// The data settings screen (Route.DataManage; RouteEntryContent 0 hands it the back action and DataManageViewModel),
// written from its callers in its plainest form: a top bar with the title and back, and one row per entry that
// SyncFlowCoroutine knows (import, export, sync, backup, PDF export, clean), labelled with the strings it matches. A
// tapped row runs SyncFlowCoroutine in the view model's scope, as ActionDispatcher5 22 does, which opens that entry's
// screen or runs the clean. How the first commit grouped and titled the entries (SyncGroup) stands nowhere, so the
// rows stand in one list in SyncFlowCoroutine's order.
@file:JvmName("DataManageScreenKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The entries' labels, in the order SyncFlowCoroutine matches them. */
private val entryLabels: List<Lazy<StringResource>> = listOf(
    ScreenLabelHolder.importLabel,
    ScreenRegistry.exportLabel,
    ScreenLabelHolder.syncLabel,
    ScreenLabelHolder.backupLabel,
    ScreenIdHolder.pdfExportLabel,
    CleanLabelHolder.cleanLabel,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DataManageScreen(onBack: () -> Unit, viewModel: DataManageViewModel, modifier: Modifier) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(SettingsStrings.dataManage.value)) },
                navigationIcon = { TextButton(onBack) { Text(stringResource(ColumnTypes.SERIALIZER_E.value as StringResource)) } },
            )
        },
    ) { padding ->
        val labels = entryLabels.map { stringResource(it.value) }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(labels) { label ->
                Text(
                    label,
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            viewModel.viewModelScope.launch(block = SyncFlowCoroutine(SyncRequest(label), viewModel, null))
                        }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                )
                HorizontalDivider()
            }
        }
    }
}
