// Route.TodoGroupEdit's screen (RouteScreenContent kind 29), written from what the route and its view model hold:
// the group name field (TodoGroupEditState.nameInput), the colour (the state's packed colour, one of
// ColorPalette's entries), and save (TodoGroupEditViewModel.save, the first commit's TodoGroupSaveAction).
// The events are handed on: NewGroupSuccess's id to [onNewGroup] (NavHostContent's ActionDispatcher4 11
// passes it to the todo editor and goes back), GroupSaved to [onBack]. Texts: edit_group/new_group_name,
// confirm. The layout is our choice: a top bar with back and confirm, the field, a row of colour dots.
@file:JvmName("TodoGroupEditScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The field's current text and selection, as the save body reads it. */
fun TextFieldState.snapshot(): TextFieldValue = TextFieldValue(text.toString(), selection)

@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun TodoGroupEditScreen(
    onBack: () -> Unit,
    onNewGroup: (String) -> Unit,
    viewModel: TodoGroupEditViewModel,
    modifier: Modifier,
) {
    val state by viewModel.state.flow.collectAsState()
    LaunchedEffect(viewModel) {
        for (event in viewModel.events) {
            when (event) {
                is NewGroupSuccess -> onNewGroup(event.groupId)
                GroupSaved -> onBack()
            }
        }
    }
    val title = if (state.isNewGroup) StringResourceFactory5(20) else unnamed.StringResource(3)
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(title.invoke() as StringResource)) },
                navigationIcon = { TextButton(onClick = onBack) { Text("\u2190") } },
                actions = { TextButton(onClick = viewModel::save) { Text(stringResource(Res.string.dialog_confirm)) } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            OutlinedTextField(
                state = state.nameInput,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(StringResourceFactory5(20).invoke() as StringResource)) },
            )
            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                for (color in ColorPalette.entries) {
                    val selected = color.value.toLong() == state.color
                    Box(
                        Modifier.size(32.dp)
                            .background(color, CircleShape)
                            .border(if (selected) 3.dp else 0.dp, if (selected) MaterialTheme.colorScheme.onSurface else Color.Transparent, CircleShape)
                            .clickable { viewModel.selectColor(color) },
                    )
                }
            }
        }
    }
}
