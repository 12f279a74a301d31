// The project goal-setting screen (Route.ProjectGoalSetting; NavHostContent's entry, RouteScreenContent kind 1, hands it goBack and
// SuspendResultSaver 5, which sends the settings back under GOAL_SETTING_STATE_KEY to the project editor, where
// KeyedItemProcessor 2 / SettingsUpdateHandler puts them in the editor's state and its Done saves them with the
// project). Written from ProjectGoalSettingState and its state holder's edits (ProjectGoalSettingViewModel: ContinuationLambda 2,
// TaskCoroutine 6-9, FlowDurationUpdater): the goal switch, then its type, the number variable a variable goal
// counts (the route's number variables), its period, direction, completion policy and target value. Texts are the
// app's project_goal_* strings; ProjectGoalRow is the editor's row that opens it.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import top.dravevan.data.model.Route
import top.dravevan.data.model.Variable

/**
 * Wraps a resource factory in a lazy, so each text is looked up on the first read of value and
 * reused after that. The cast runs at that first read, not when the file loads.
 */
private fun goalText(factory: () -> Any?): Lazy<StringResource> = lazy { factory() as StringResource }
/**
 * These top-level texts are shared by every composition of this screen and of ProjectGoalRow. They
 * are only read through value inside composables.
 */
private val goalSettingTitle = goalText { StringResourceFactory7(10).invoke() }
private val goalSectionTitle = goalText { StringResourceFactory7(7).invoke() }
private val goalOpen = goalText { StringResourceFactory6(20).invoke() }
private val goalTypeTitle = goalText { StringResourceFactory7(12).invoke() }
private val goalVariableTitle = goalText { StringResourceFactory6(1).invoke() }
private val goalPeriodTitle = goalText { StringResourceFactory6(21).invoke() }
private val goalDirectionTitle = goalText { StringResourceFactory6(9).invoke() }
private val goalPolicyTitle = goalText { StringResourceFactory6(3).invoke() }
private val goalValueTitle = goalText { StringResourceFactory6(19).invoke() }
private val goalBackText = goalText { StringResourceFactory4(22).invoke() }
private val goalDoneText = goalText { StringResourceFactory4(28).invoke() }

/**
 * The when names all four GoalType entries, so it is exhaustive. The cast applies to whichever
 * factory result is chosen.
 */
private fun GoalType.label(): StringResource = when (this) {
    GoalType.Count -> StringResourceFactory7(24).invoke()
    GoalType.Duration -> ProjectStringResource(6).invoke()
    GoalType.VariableSum -> ProjectStringResource(18).invoke()
    GoalType.VariableAverage -> StringResourceFactory8(0).invoke()
} as StringResource

/**
 * GoalPeriod.entries order drives the chip order at the period chooser. This function only picks
 * each chip's text.
 */
private fun GoalPeriod.label(): StringResource = when (this) {
    GoalPeriod.AllTime -> StringResourceFactory6(22).invoke()
    GoalPeriod.Day -> StringResourceFactory6(24).invoke()
    GoalPeriod.Week -> StringResourceFactory7(1).invoke()
    GoalPeriod.Month -> StringResourceFactory6(27).invoke()
} as StringResource

/**
 * Only Positive takes the first resource; any other direction gets the second.
 */
private fun GoalDirection.label(): StringResource =
    (if (this == GoalDirection.Positive) StringResourceFactory6(12) else StringResourceFactory6(10)).invoke() as StringResource

/** "At least %1$s" / "At most %1$s": the editor's summary of an enabled goal. */
private fun GoalDirection.format(): StringResource =
    (if (this == GoalDirection.Positive) StringResourceFactory6(13) else StringResourceFactory6(11)).invoke() as StringResource

/**
 * Only AllowMore takes the first resource; any other policy gets the second.
 */
private fun GoalCompletionPolicy.label(): StringResource =
    (if (this == GoalCompletionPolicy.AllowMore) StringResourceFactory6(4) else StringResourceFactory6(5)).invoke() as StringResource

/**
 * Whole numbers drop the fraction, and others keep the Double form. For example, 5.0 gives "5" and
 * 2.5 gives "2.5".
 */
private fun Double.goalValueText(): String = if (this % 1.0 == 0.0) toLong().toString() else toString()

/**
 * The screen reads state from the view model and sends every edit back through its on*Changed
 * methods; nothing is returned until Done.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectGoalSettingScreen(onBack: () -> Unit, onDone: (ProjectGoalSettingState) -> Unit, viewModel: ProjectGoalSettingViewModel) {
    // Each on*Changed call emits a new state on stateFlow, and this delegate recomposes the screen
    // with it.
    val state by viewModel.stateFlow.collectAsState()
    // Done hands onDone viewModel.stateFlow.value as read at click time, so it carries the latest
    // emitted state even if this composition has not caught up.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(goalSettingTitle.value)) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(goalBackText.value)) } },
                actions = { TextButton(onClick = { onDone(viewModel.stateFlow.value) }) { Text(stringResource(goalDoneText.value)) } },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The whole row is toggleable, so tapping the label flips the goal as well. The row
            // also owns the click and its accessibility semantics.
            Row(
                Modifier.fillMaxWidth().toggleable(state.enable, onValueChange = { viewModel.onEnableChanged(it) }),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(goalOpen.value))
                // With a null onCheckedChange, the Switch only shows state.enable; the row above
                // handles the toggle.
                Switch(state.enable, null)
            }
            // While the goal is off, none of its fields are shown, but their values stay in the
            // state.
            if (state.enable) {
                // These are the variables that ProjectGoalRow put in the route, filtered to
                // Variable.Number there.
                val variables = viewModel.route.variables
                // The variable goals count a number variable, so they are offered when the project has one.
                val types = if (variables.isEmpty()) listOf(GoalType.Count, GoalType.Duration) else GoalType.entries
                // A chip is marked selected only when its option equals state.goalType. If the
                // project has no variables and the goal type is a variable type, no type chip is
                // selected.
                GoalChoices(goalTypeTitle.value, types, state.goalType, { it.label() }) { viewModel.onGoalTypeChanged(it) }
                // The variable picker appears only for the two goal types that count a variable.
                if (state.goalType == GoalType.VariableSum || state.goalType == GoalType.VariableAverage) {
                    Text(stringResource(goalVariableTitle.value))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (variable in variables) {
                            // Selection compares ids with associateVariableId. Clicking a chip
                            // sends that id, and the chip updates once the new state arrives.
                            FilterChip(variable.variableId == state.associateVariableId, onClick = { viewModel.onAssociatedVariableChanged(variable.variableId) },
                                label = { Text(variable.name) })
                        }
                    }
                }
                // Period, direction and policy all reuse GoalChoices and list every entry of their
                // enum.
                GoalChoices(goalPeriodTitle.value, GoalPeriod.entries, state.goalPeriod, { it.label() }) { viewModel.onGoalPeriodChanged(it) }
                GoalChoices(goalDirectionTitle.value, GoalDirection.entries, state.goalDirection, { it.label() }) { viewModel.onGoalDirectionChanged(it) }
                GoalChoices(goalPolicyTitle.value, GoalCompletionPolicy.entries, state.goalCompletionPolicy, { it.label() }) {
                    viewModel.onGoalCompletionPolicyChanged(it)
                }
                // The remember has no key, so the field is filled from goalValue only when this
                // block enters composition. Switching the goal off and back on refills it from the
                // state.
                var text by remember { mutableStateOf(state.goalValue.goalValueText()) }
                // The raw text is kept as typed, while the value sent is trimmed and parsed. For
                // example, " 7.5 " sends 7.5 but the field still shows the spaces.
                OutlinedTextField(
                    value = text,
                    // A value that doesn't parse as a number leaves the goal's value as it was.
                    onValueChange = { text = it; it.trim().toDoubleOrNull()?.let { value -> viewModel.onGoalValueChanged(value) } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(goalValueTitle.value)) },
                    singleLine = true,
                )
            }
        }
    }
}

/**
 * Shows the title, then one chip per option in list order. The chip equal to selected is
 * highlighted, and a click passes that option to onSelect.
 */
@Composable
private fun <T> GoalChoices(title: StringResource, options: List<T>, selected: T, label: (T) -> StringResource, onSelect: (T) -> Unit) {
    Text(stringResource(title))
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(option == selected, onClick = { onSelect(option) }, label = { Text(stringResource(label(option))) })
        }
    }
}

/** The project editor's goal row: opens the goal setting with the editor's goal and the project's number variables. */
@Composable
fun ProjectGoalRow(state: ProjectEditScreenState, onNavigate: (NavKey) -> Unit) {
    // The summary and the route both use the editor's current goal, so reopening the screen starts
    // from the last settings put in the editor.
    val goal = state.projectGoalSettingState
    Column(
        Modifier.fillMaxWidth().clickable {
            // filterIsInstance keeps only Variable.Number, so the goal screen's variable list
            // never holds other kinds. The goal is passed as the screen's starting state.
            onNavigate(Route.ProjectGoalSetting(state.variables.filterIsInstance<Variable.Number>(), goal))
        }.padding(vertical = 8.dp),
    ) {
        Text(stringResource(goalSectionTitle.value))
        if (goal.enable) {
            // This line appears only for an enabled goal. For example, Positive, 10.0 and Week
            // give the positive format with "10", then " · ", then the week label.
            Text(stringResource(goal.goalDirection.format(), goal.goalValue.goalValueText()) + " · " + stringResource(goal.goalPeriod.label()))
        }
    }
}
