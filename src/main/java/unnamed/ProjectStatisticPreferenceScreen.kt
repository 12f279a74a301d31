// The project's statistic modules screen (Route.ProjectStatisticPreference, shown by StatisticRouteContent), written
// from ProjectStatisticViewModel's members and the compiled actions on it: the modules shown, each with a button that
// hides it (ActionLambda 2, which keeps at least one shown), the hidden ones, each with a button that shows it again
// (ActionLambda 3), and a save action (TaskAction 4: ProjectLabelCoroutine writes the lists, then goes back).
// Texts are the app's string resources (project_statistic_*, statistic_module_*, action_back/action_save, add).
@file:JvmName("ProjectStatisticPreferenceScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each resource is fetched on first read and then kept. The number given to each factory chooses
 * which resource it returns, and the names here follow where each one is shown.
 */
private val screenTitle: StringResource by lazy { StringResourceFactory7(15).invoke() as StringResource }
private val screenDescription: StringResource by lazy { StringResourceFactory7(16).invoke() as StringResource }
private val visibleModulesTitle: StringResource by lazy { StringResourceFactory7(17).invoke() as StringResource }
private val hiddenModulesTitle: StringResource by lazy { StringResourceFactory7(14).invoke() as StringResource }
private val backText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val saveText: StringResource by lazy { StringResourceProvider9(3).invoke() as StringResource }
private val addText: StringResource by lazy { StringResourceFactory4(13).invoke() as StringResource }
/**
 * The icon of the hide button on each shown module.
 */
private val removeIcon: DrawableResource by lazy { DrawableIconProvider(7).invoke() as DrawableResource }

/** The label of a statistic module (strings statistic_module_*). */
private fun StatisticModule.label(): StringResource =
    StringResourceFactory2(
        when (this) {
            // The when covers every StatisticModule entry with no else branch, so a new entry
            // stops compilation until it gets a label index here.
            StatisticModule.DataShow -> 13
            StatisticModule.DateBarChart -> 15
            StatisticModule.Goal -> 16
            StatisticModule.Heatmap -> 17
            StatisticModule.TimeDuration -> 18
        },
    ).invoke() as StringResource

/**
 * The opt-in is needed because TopAppBar is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectStatisticPreferenceScreen(onBack: Function0<Unit>, viewModel: ProjectStatisticViewModel, modifier: Modifier = Modifier) {
    // collectAsState recomposes the screen each time the view model's state flow emits.
    val uiState by viewModel.state.collectAsState()
    // Keyed on viewModel, so the hide and show callbacks are built once per view model and stay
    // the same object across recompositions.
    val hide = remember(viewModel) {
        ActionLambda(1, viewModel, ProjectStatisticViewModel::class.java, "onHideModule", "onHideModule(Lunnamed/StatisticModule;)V", 0, 2)
    }
    val show = remember(viewModel) {
        ActionLambda(1, viewModel, ProjectStatisticViewModel::class.java, "onShowModule", "onShowModule(Lunnamed/StatisticModule;)V", 0, 3)
    }
    // This is null while loading or after an error. It disables the save button and replaces the
    // list with a spinner or the error text.
    val state = uiState.statisticStateOrNull()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(screenTitle)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(backText)) } },
                actions = {
                    TextButton(onClick = { TaskAction(4, viewModel, onBack).invoke() }, enabled = state != null) {
                        Text(stringResource(saveText))
                    }
                },
            )
        },
    ) { padding ->
        if (state == null) {
            // Without a loaded state, the body shows the error's message, or its toString when the
            // message is null; otherwise it shows a spinner.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                val current = uiState
                if (current is UiStateError) Text(current.error.message ?: current.error.toString()) else CircularProgressIndicator()
            }
            // Returning here leaves the module list out until a state arrives.
            return@Scaffold
        }
        // The scaffold's padding keeps the list below the top bar.
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Text(
                    stringResource(screenDescription),
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            item { ModuleSectionTitle(visibleModulesTitle) }
            // Keys carry a list prefix, so goal becomes visible_goal here and hidden_goal below.
            // This keeps keys unique within the one column, and a module that changes list is
            // treated as a new item.
            items(state.visibleItems, key = { "visible_" + it.id }) { module ->
                ModuleRow(module) {
                    // The view model keeps the last shown module; its button is off.
                    IconButton(onClick = { hide.invoke(module) }, enabled = state.visibleItems.size > 1) {
                        // The icon has no content description, and the button holds nothing else
                        // to read out.
                        Icon(painterResource(removeIcon), contentDescription = null)
                    }
                }
            }
            // With nothing hidden, the second heading is left out along with its rows.
            if (state.hiddenItems.isNotEmpty()) {
                item { ModuleSectionTitle(hiddenModulesTitle) }
                items(state.hiddenItems, key = { "hidden_" + it.id }) { module ->
                    ModuleRow(module) {
                        TextButton(onClick = { show.invoke(module) }) { Text(stringResource(addText)) }
                    }
                }
            }
        }
    }
}

/**
 * The heading above each module list, drawn in the primary colour.
 */
@Composable
private fun ModuleSectionTitle(title: StringResource) {
    Text(
        stringResource(title),
        Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

@Composable
private fun ModuleRow(module: StatisticModule, action: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the label all the width the action doesn't take, which pushes the
        // action to the row's end.
        Text(stringResource(module.label()), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // The caller's button is composed last, inside the row.
        action()
    }
}
