// The PDF export route's screen (Route.PdfExport, opened from the data management screen: ComposeScreenLambda 28
// calls `pdfExportScreen(activity, navigator, viewModel, Modifier)` after its effect has bound the project picker's
// result to the view model). Written from that caller (lead decision 03:05): the top bar shows the screen's title
// (pdf_export_label) with the back action (the navigator's goBack, which NavHostContent hands the route); the body
// shows how many projects are picked (PdfExportViewModel's selectedProjectIds) and opens the project picker in its
// multiple mode with them (Route.ProjectPicker, through the app's route event, LinkRepository.emitRoute; the picker
// hands the ids back under PROJECT_IDS_KEY, SuspendResultSaver 1). The export itself (its page layout) stands
// nowhere in the tree, so no export action is shown; the activity handle is kept for it.
@file:JvmName("PdfExportScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.ProjectPickMode
import top.dravevan.data.model.Route

private val pdfExportBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pdfExportScreen(
    @Suppress("UNUSED_PARAMETER") activity: ActivityHandle,
    onBack: Function0<*>,
    viewModel: PdfExportViewModel,
    modifier: Modifier,
) {
    val projectIds by viewModel.selectedProjectIds.collectAsState()
    val links = koinInject<LinkRepository>()
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(ScreenIdHolder.pdfExportLabel.value)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(pdfExportBackText)) } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Text(
                pluralStringResource(PluralStrings.projectText.value, projectIds.size, projectIds.size),
                Modifier.fillMaxWidth()
                    .clickable { scope.launch { links.emitRoute(Route.ProjectPicker(ProjectPickMode.Multiple, projectIds)) } }
                    .padding(16.dp),
            )
        }
    }
}
