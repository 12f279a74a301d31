// The PDF export route's screen (Route.PdfExport, opened from the data management screen: ComposeScreenLambda 28
// calls `pdfExportScreen(activity, navigator, viewModel, Modifier)` after its effect has bound the project picker's
// result to the view model). Written from that caller: the top bar shows the screen's title
// (setting_screen_pdf_export) with the back action (the navigator's goBack, which NavHostContent hands the route); the body
// shows how many projects are picked (PdfExportViewModel's selectedProjectIds) and opens the project picker in its
// multiple mode with them (Route.ProjectPicker, through the app's route event, LinkRepository.emitRoute; the picker
// hands the ids back under PROJECT_IDS_KEY, SuspendResultSaver 1); then the export type (pdf_export_type: its three
// kinds, one row each, and pdf_export_type_tips), the start month (pdf_export_start_month, with a step back and
// forward) and the export button (share_file), which draws, saves and shares the PDF (PdfExportViewModel.onExportClick).
@file:JvmName("PdfExportScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.ProjectPickMode
import top.dravevan.data.model.Route

private val pdfExportBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

/** The kinds' names (pdf_export_type_month_project_calendar, _month_photo_calendar, _event_timeline_calendar). */
internal val pdfKindTexts: List<StringResource> by lazy {
    listOf(StringResources2(11), StringResourceFactory7(8), StringResourceFactory6(26)).map { it.invoke() as StringResource }
}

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
            Text(stringResource(StringResourceFactory6(14).invoke() as StringResource), Modifier.padding(16.dp, 8.dp))
            val kind by viewModel.kind.collectAsState()
            PdfExportKind.entries.forEach { entry ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.kind.value = entry }.padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = kind == entry, onClick = { viewModel.kind.value = entry })
                    Text(stringResource(pdfKindTexts[entry.ordinal]))
                }
            }
            Text(stringResource(StringResources2(22).invoke() as StringResource), Modifier.padding(16.dp, 4.dp), style = MaterialTheme.typography.bodySmall)
            val month by viewModel.month.collectAsState()
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(StringResourceFactory6(2).invoke() as StringResource), Modifier.weight(1f))
                TextButton(onClick = { viewModel.onMonthStep(-1) }) { Text("<") }
                Text(month.toString())
                TextButton(onClick = { viewModel.onMonthStep(1) }) { Text(">") }
            }
            val busy by viewModel.busy.collectAsState()
            Button(onClick = { viewModel.onExportClick() }, enabled = !busy, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(StringResourceFactory2(3).invoke() as StringResource))
            }
        }
    }
}
