// The project template route's screen (Route.Template, opened from the new-project options: NewProjectOptions'
// Template choice). Its nav entry (ComposeLambdaHolder kind 28) resolves TemplateViewModel and calls
// `TemplateScreen.render(navigate, back, action, Modifier, viewModel)`. Written from that caller in its plainest
// working form (lead decision 03:05): the top bar shows the screen's title with the back action, and the body is
// the template list. The catalogue is empty: no template file ships under composeResources and TemplateViewModel
// (like DefaultIconSet) holds no templates, so the list shows no rows and no row hands a template on (navigate
// and action stay unused until a catalogue exists; what a picked template opens stays open).
@file:JvmName("TemplateScreen")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val templateBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(
    @Suppress("UNUSED_PARAMETER") navigate: ActionDispatcher6,
    back: () -> Unit,
    @Suppress("UNUSED_PARAMETER") action: (Any?) -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") viewModel: TemplateViewModel,
) {
    // The catalogue: empty (see the top comment).
    val templates = emptyList<Template>()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(SummaryStrings.template.value)) },
                navigationIcon = { TextButton(onClick = back) { Text(stringResource(templateBackText)) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(templates) { template -> Text(template.name) }
        }
    }
}
