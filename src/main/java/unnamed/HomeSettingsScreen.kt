// The home settings screen's pieces (Route.HomeSetting; Lists.ProjectSettingsList's Scaffold slots, through
// SettingsTopBarLambda and SettingsListLambda, and its card-style picker), written from what ProjectSettingsList
// hands them: the back action; the loaded HomeSettingScreenState (null until the model loads), the saved picker
// flag and the three switch setters. The rows are the tree's own (ComposeLambdaWrapper 1 card style row, 2 show-all
// switch, ComposableContentLambda 6 to-do switches) inside Lists.SectionHeader cards. No title resource is named for
// this screen: the top bar reads the home tab's label (bottom_bar_tab_home), the to-do card the to-do title.
@file:JvmName("HomeSettingsScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The title bar: the home tab's label and the back action. */
@Composable
fun HomeSettingsTopBar(onBack: () -> Unit) = SettingTopBar(StringResourceSupplier2(1).invoke() as StringResource, onBack)

/**
 * The settings list: a spinner until [settings] is loaded, then the project card (card style row, which opens the
 * picker through [showPicker], and the show-all switch) and the to-do card (enable to-do, auto-delete done to-dos).
 */
@Composable
fun HomeSettingsBody(
    padding: PaddingValues,
    settings: HomeSettingScreenState?,
    showPicker: MutableState<Boolean>,
    onShowAllProjectChange: (Boolean) -> Unit,
    onEnableTodoChange: (Boolean) -> Unit,
    onAutoDeleteChange: (Boolean) -> Unit,
) {
    if (settings == null) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val cardStyleRow = ComposeLambdaWrapper(1, settings, showPicker)
        val showAllRow = ComposeLambdaWrapper(2, settings, onShowAllProjectChange)
        val projectRows = rememberComposableLambda(-1417205473, true) { composer: Composer, changed: Int ->
            cardStyleRow.invoke(composer, changed)
            DividerCalls.INSTANCE.horizontalDivider(Modifier, 0.5f, composer, 0, 3)
            showAllRow.invoke(composer, changed)
        }
        Lists.SectionHeader(stringResource(StringResourceSupplier2(1).invoke() as StringResource), projectRows, currentComposer, 48)
        val todoRows = rememberComposableLambda(1240914807, true, ComposableContentLambda(settings, onEnableTodoChange, onAutoDeleteChange, 6))
        Lists.SectionHeader(stringResource(TodoStrings.titleText.value), todoRows, currentComposer, 48)
    }
}

/** The card-style picker: one choice per ProjectCardStyle (the current one checked); a choice is saved and closes it. */
@Composable
fun cardStylePicker(current: ProjectCardStyle, onProjectCardStyleChange: (ProjectCardStyle) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(Labels.cardStyleLabel.value)) },
        text = {
            Column {
                ProjectCardStyle.entries.forEach { style ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onProjectCardStyleChange(style); onDismiss() }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = style == current, onClick = { onProjectCardStyleChange(style); onDismiss() })
                        Text(style.name)
                    }
                }
            }
        },
    )
}
