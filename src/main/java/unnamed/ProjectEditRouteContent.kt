// The project editor: NavHostContent's Route.ProjectEditScreenRoute entry (`new ProjectEditRouteContent(done,
// goBack, navigate, 0)`, kind 0 the only kind built) and its screen, written from their callers.
// The entry resolves ProjectEditViewModel through Koin with the route (StartupModuleDefinitions reads the
// route from the parameters). The screen shows the view model's state: a progress indicator while `state`
// (MappingLambda 20) says the project is still loading, then the project's name field (the state's
// TextFieldState), its icon in its colour, which opens the app's icon picker route with both
// (Route.IconPickerDestination(color, icon)), whose result comes back through KeyedItemProcessor 0 /
// SettingsUpdateHandler as the group editor's does, and its group's name; the top bar's back button runs goBack.
// Below them the project's variables (ProjectEditScreenState.variables): a row opens the variable editor with it
// (ProjectEditViewModel.onVariableClick, whose VariableAddScreenHolder event the screen turns into navigation),
// "New variable" lists the variable types and opens the editor with a blank one (onAddVariableClick); the saved
// variable comes back under the Variable class's name (SuspendResultSaver 7) and KeyedItemProcessor 1 hands it to
// upsertItem. Then the reminders the state holds and TimemarkSyncer saves: the scheduled reminder (switch, its
// times as HH:MM, comma between, and its weekdays) and the remind-after-record one (switch, the day count, the time
// of day); a time or count that doesn't parse leaves the reminder as it was. Then the goal row (ProjectGoalRow), which
// opens the goal setting (Route.ProjectGoalSetting); its settings come back under GOAL_SETTING_STATE_KEY.
// The top bar's Done (action_done) saves through the view model's TimemarkSyncer (syncGroups: the project and its
// variables in one transaction; an empty name gives its toast and saves nothing), then goes back. `done`
// (NavHostContent's ProjectEditDone, the first commit's fz4) has no body in the tree, so the save closes the editor
// with goBack (our choice); a route with popUpTo (a template's, whose screen it names) pops back through that
// screen with done's navigator, as the route's field implies. Texts are the app's string resources (action_back, action_done, name_hint).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.LocalTime
import top.dravevan.data.model.Variable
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
private val projectVariablesText: StringResource by lazy { StringResourceFactory8(9).invoke() as StringResource }
private val newVariableText: StringResource by lazy { StringResourceFactory5(24).invoke() as StringResource }

class ProjectEditRouteContent(
    private val done: Function<*>,
    private val onBack: Function0<*>,
    private val navigate: Function1<NavKey, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (NavKey, Composer, Int) -> Unit {
    private val body: @Composable (NavKey) -> Unit = { route ->
        val viewModel = koinViewModel<ProjectEditViewModel>(parameters = { parametersOf(route) })
        val close: () -> Unit = {
            val popUpTo = viewModel.route.popUpTo
            val navigator = (done as? ProjectEditDone)?.navigator
            if (popUpTo != null && navigator != null) navigator.popUpTo(popUpTo::class, true) else { onBack.invoke() }
        }
        ProjectEditScreen(viewModel, { onBack.invoke() }, { key -> navigate.invoke(key) }, close)
    }

    override fun invoke(route: NavKey, composer: Composer, changed: Int) {
        // A composable lambda is a ComposableLambda (Function2 and Function3 at once): Kotlin's cast to a
        // three-argument function type checks the first arity it implements (2) and throws.
        (body as ComposableLambda).invoke(route, composer, composer.bodyChanged(changed))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectEditScreen(viewModel: ProjectEditViewModel, onBack: () -> Unit, onNavigate: (NavKey) -> Unit, onSaved: () -> Unit = onBack) {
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
    val variableResultKey = Variable::class.toString()
    LaunchedEffect(variableResultKey, results.results[variableResultKey]) {
        KeyedItemProcessor(1, results, variableResultKey, viewModel).process()
    }
    // The goal setting hands its settings back under GOAL_SETTING_STATE_KEY (SuspendResultSaver 5); KeyedItemProcessor 2
    // puts them in the editor's state.
    LaunchedEffect("GOAL_SETTING_STATE_KEY", results.results["GOAL_SETTING_STATE_KEY"]) {
        KeyedItemProcessor(2, results, "GOAL_SETTING_STATE_KEY", viewModel).process()
    }
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.collect { event -> if (event is VariableAddScreenHolder) onNavigate(event.route) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.title.text.toString()) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(projectEditBackText)) } },
                actions = {
                    TextButton(onClick = {
                        scope.launch { if (viewModel.screenModel.syncGroups(state)) onSaved() }
                    }) { Text(stringResource(projectEditDoneText)) }
                },
            )
        },
    ) { padding ->
        if (loading == true) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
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
                ProjectEditVariables(viewModel, state)
                ProjectEditReminders(viewModel, state)
                ProjectGoalRow(state, onNavigate)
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

// The project's variables, each opening the variable editor, and "New variable" with the types to pick from.
@Composable
private fun ProjectEditVariables(viewModel: ProjectEditViewModel, state: ProjectEditScreenState) {
    var picking by remember { mutableStateOf(false) }
    Text(stringResource(projectVariablesText))
    for (item in state.variables) {
        val variable = item as Variable
        Text(
            variable.name.ifEmpty { stringResource(VariableTypes.title(variable.type)) },
            Modifier.fillMaxWidth().clickable { viewModel.onVariableClick(variable) }.padding(vertical = 8.dp),
        )
    }
    TextButton(onClick = { picking = !picking }) { Text(stringResource(newVariableText)) }
    if (picking) {
        for (type in EnumCode.entries) {
            Text(
                stringResource(VariableTypes.title(type)),
                Modifier.fillMaxWidth().clickable { picking = false; viewModel.onAddVariableClick(type) }.padding(8.dp),
            )
        }
    }
}

// The scheduled reminder and the remind-after-record reminder.
@Composable
private fun ProjectEditReminders(viewModel: ProjectEditViewModel, state: ProjectEditScreenState) {
    val period = state.periodReminderUiModel
    ProjectEditSwitch(SettingsStrings.periodReminderTitle.value, period.enable) { viewModel.onPeriodReminderEnabled(it) }
    if (period.enable) {
        ProjectEditParsedField(SettingsStrings.periodReminderLast.value, period.timeList.joinToString(",")) { text ->
            val times = text.split(',').map { LocalTime.parse(it.trim()) }
            viewModel.updatePeriodReminder { PeriodReminderUiModel.copy(it, false, null, times.toImmutableList(), times.joinToString(","), 3) }
        }
        Text(stringResource(SettingsStrings.periodReminderInterval.value))
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (day in Weekday.entries) {
                FilterChip(day in period.weekDays, onClick = {
                    viewModel.updatePeriodReminder {
                        val days = if (day in it.weekDays) it.weekDays - day else it.weekDays + day
                        PeriodReminderUiModel.copy(it, false, days, null, null, 13)
                    }
                }, label = { Text(stringResource(day.toStringResource())) })
            }
        }
    }
    val after = state.reminderAfterRecordUiModel
    ProjectEditSwitch(SettingsStrings.dayReminderTitle.value, after.enabled) { enabled ->
        viewModel.updateReminderAfter { ReminderAfterRecordUiModel.`copy$default`(it, enabled, 0, null, null, 14) }
    }
    if (after.enabled) {
        ProjectEditParsedField(SettingsStrings.dayReminderDays.value, after.value.toString()) { text ->
            val days = text.trim().toShort()
            viewModel.updateReminderAfter { ReminderAfterRecordUiModel.`copy$default`(it, false, days, null, null, 13) }
        }
        ProjectEditParsedField(SettingsStrings.dayReminderTime.value, after.time?.toString() ?: "") { text ->
            viewModel.onRemindAfterTimeChanged(LocalTime.parse(text.trim()))
        }
    }
}

@Composable
private fun ProjectEditSwitch(title: StringResource, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(title))
        Switch(checked, null)
    }
}

// A field whose text is applied once it parses (apply throws otherwise, and the state stays as it was).
@Composable
private fun ProjectEditParsedField(label: StringResource, initial: String, apply: (String) -> Unit) {
    var text by remember { mutableStateOf(initial) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; runCatching { apply(it) } },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        singleLine = true,
    )
}
