// The project template route's screen (Route.Template, opened from the new-project options: NewProjectOptions'
// Template choice). Its nav entry (ComposeLambdaHolder kind 28) resolves TemplateViewModel and calls
// `TemplateScreen.render(navigate, back, action, Modifier, viewModel)`. Written from that caller in its plainest
// working form: the top bar shows the screen's title with the back action; below it the
// template categories (StatusType, labelled template_group_type_*; the picked one marked) and the view model's
// templates of that category, each with its label in its colour; a row opens the project editor with that
// template (TemplateViewModel.editRoute). `action` (the nav host's snackbar content) stays unused.
@file:JvmName("TemplateScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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
    navigate: ActionDispatcher6,
    back: () -> Unit,
    @Suppress("UNUSED_PARAMETER") action: (Any?) -> Unit,
    modifier: Modifier,
    viewModel: TemplateViewModel,
) {
    val filter by viewModel.filterState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(SummaryStrings.template.value)) },
                navigationIcon = { TextButton(onClick = back) { Text(stringResource(templateBackText)) } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in filter.types) {
                    FilterChip(type == filter.status.type, onClick = { viewModel.onCategoryClick(type) },
                        label = { Text(stringResource(StringResources(categoryLabels.getValue(type)).invoke() as StringResource)) })
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(filter.status.templates) { template ->
                    Text(
                        stringResource(template.label), color = Color(template.color.toULong()),
                        modifier = Modifier.fillMaxWidth().clickable { navigate.invoke(viewModel.editRoute(template)) }.padding(16.dp),
                    )
                }
            }
        }
    }
}

// The categories' labels: StringResources' template_group_type_* kinds.
private val categoryLabels = mapOf(
    StatusType.All to 13, StatusType.Beauty to 14, StatusType.Daily to 15,
    StatusType.Health to 16, StatusType.Other to 17, StatusType.Pet to 18,
)
