// The "Number format" row's pick dialog (FormScreen shows `ListComponents.ListDialog(dismiss, manager, config, scope)`
// while a ScopedManager is its dialog state), written from its caller: a plain Material3 dialog that lists the offered
// units and a field for another; a pick or the typed unit goes to config and the dialog closes.
@file:JvmName("ListComponents")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource

@Composable
fun ListDialog(onDismiss: () -> Unit, manager: Manager, config: ManagerConfig, options: List<*>) {
    var typed by remember { mutableStateOf(manager.unit) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(VariableStrings.numberFormatTitle.value)) },
        text = {
            Column {
                OutlinedTextField(typed, { typed = it }, placeholder = {
                    Text(stringResource(holderString("project_variable_unit_hint", 46777, 58)))
                }, singleLine = true)
                options.forEach { option ->
                    val unit = (option as Manager).unit
                    TextButton(onClick = {
                        config.onPick(unit)
                        onDismiss()
                    }) { Text(unit) }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                config.onPick(typed.trim())
                onDismiss()
            }) { Text(stringResource(ActionStrings.confirm.value)) }
        },
    )
}
