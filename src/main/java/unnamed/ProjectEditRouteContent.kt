// The project editor: NavHostContent's Route.ProjectEditScreenRoute entry (`new ProjectEditRouteContent(done,
// goBack, navigate, 0)`, kind 0 the only kind built) and its screen, written from their callers (lead decision
// 03:05). The entry resolves ProjectEditViewModel through Koin with the route (DefinitionFactory2 reads the
// route from the parameters). The screen shows the view model's state: a progress indicator while `state`
// (MappingLambda 20) says the project is still loading, then the project's name field (the state's
// TextFieldState), its icon in its colour, which opens the app's icon picker route with both
// (Route.IconPickerDestination(color, icon)), whose result comes back through KeyedItemProcessor 0 /
// SettingsUpdateHandler as the group editor's does, and its group's name; the top bar's back button runs goBack.
// The top bar's Done (action_done) saves through the view model's TimemarkSyncer (syncGroups: the project and its
// variables in one transaction; an empty name gives its toast and saves nothing), then goes back. `done`
// (NavHostContent's ProjectEditDone, the first commit's fz4) has no body in the tree, so the save closes the editor
// with goBack (our choice). Texts are the app's string resources (action_back, action_done, name_hint).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.IconPickResult

private val projectEditBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
private val projectEditDoneText: StringResource by lazy { StringResourceFactory4(28).invoke() as StringResource }

class ProjectEditRouteContent(
    @Suppress("unused") private val done: Function<*>,
    private val onBack: Function0<*>,
    private val navigate: Function1<NavKey, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (NavKey, Composer, Int) -> Unit {
    private val body: @Composable (NavKey) -> Unit = { route ->
        val viewModel = koinViewModel<ProjectEditViewModel>(parameters = { parametersOf(route) })
        ProjectEditScreen(viewModel, { onBack.invoke() }, { key -> navigate.invoke(key) })
    }

    override fun invoke(route: NavKey, composer: Composer, changed: Int) {
        // A composable lambda is a ComposableLambda (Function2 and Function3 at once): Kotlin's cast to a
        // three-argument function type checks the first arity it implements (2) and throws.
        (body as ComposableLambda).invoke(route, composer, composer.bodyChanged(changed))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectEditScreen(viewModel: ProjectEditViewModel, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) {
    val loading by viewModel.state.collectAsState()
    val current by viewModel.uiStateFlow.collectAsState()
    val state = current as ProjectEditScreenState
    val scope = rememberCoroutineScope()
    // The icon picker hands its IconPickResult back under the result class's name (as for the group editor);
    // KeyedItemProcessor 0 applies it to the editor's icon and colour.
    @Suppress("UNCHECKED_CAST")
    val results = (SelectedImagesHolder.local as ProvidableCompositionLocal<SelectedImagesHolder>).current
    val iconResultKey = IconPickResult::class.toString()
    LaunchedEffect(iconResultKey, results.results[iconResultKey]) {
        KeyedItemProcessor(0, results, iconResultKey, viewModel).process()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.title.text.toString()) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(projectEditBackText)) } },
                actions = {
                    TextButton(onClick = {
                        scope.launch { if (viewModel.screenModel.syncGroups(state)) onBack() }
                    }) { Text(stringResource(projectEditDoneText)) }
                },
            )
        },
    ) { padding ->
        if (loading == true) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(
                Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                OutlinedTextField(
                    state = state.title,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(CommonStrings.nameHint.value)) },
                )
                ProjectEditIcon(
                    state.icon, state.projectColor,
                    Modifier.size(40.dp).clickable {
                        onNavigate(Route.IconPickerDestination(state.projectColor.toArgb(), state.icon.key))
                    },
                )
                state.groupUiModel?.let { Text(it.name) }
            }
        }
    }
}

// The editor's icon label as the state holds it, in the project's colour (as the group editor shows its icon):
// a drawable, a registry icon by key, or an emoji text.
@Composable
private fun ProjectEditIcon(icon: AbstractLabel, color: Color, modifier: Modifier) {
    val resource = when (icon) {
        is DrawableLabel -> icon.resource
        is IconItem -> IconRegistry.findIcon(icon.iconKey)
        else -> null
    }
    if (resource != null) {
        Icon(painterResource(resource), null, modifier, tint = color)
    } else {
        Text(icon.key, modifier, color = color)
    }
}
