// The colour sheet's body (SheetContent 0, ColorSettingUi.ColorDialog's bottom sheet), written from its
// callers: the variable form opens the sheet for a choice option (FormComponents, TextValueState: the option's
// name as the sheet's title, its colour, and onConfirm(name, colour)). The sheet shows the name in a text field,
// the colour as a swatch with its hex text (a tap opens the colour dialog through showDialog, whose pick comes
// back through ColorEditViewModel.onColorChanged into uiState), then back (onDismiss) and confirm (onConfirm with
// the name and the shown colour, then onDismiss). Texts: action_back, confirm (the app's string resources).
@file:JvmName("ColorSheetContents")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val sheetBackLabel: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@Composable
fun ColorSheet(
    viewModel: ColorEditViewModel,
    onDismiss: () -> Unit,
    onConfirm: Any?,
    uiState: State<*>,
    showDialog: MutableState<Any?>,
) {
    var name by remember(viewModel) { mutableStateOf(viewModel.title ?: "") }
    val color = Color((uiState.value as ColorEditState).color.toULong())
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(value = name, onValueChange = { name = it }, modifier = Modifier.fillMaxWidth(), singleLine = true)
        Row(
            Modifier.fillMaxWidth().clickable { showDialog.value = true },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.size(32.dp).background(color, CircleShape))
            Spacer(Modifier.width(12.dp))
            Text(toHex(color))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(sheetBackLabel)) }
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (onConfirm as (Any?, Any?) -> Any?).invoke(name, color)
                onDismiss()
            }) { Text(stringResource(ActionStrings.confirm.value)) }
        }
    }
}
