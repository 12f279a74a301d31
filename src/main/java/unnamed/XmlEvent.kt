// A yes/no variable's default dialog (FormComponentsUnbuiltKinds.showEmpty shows `XmlEvent.EmptyDialog(dismiss, title,
// message)` while an EmptyValueState is its dialog state), written from that caller: a plain Material3 dialog with
// Yes, No and Not set, the current default (title) checked; a pick goes to the state's StateToggler (message).
@file:JvmName("XmlEvent")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

@Composable
fun EmptyDialog(onDismiss: () -> Unit, title: Boolean?, message: StateToggler) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(holderString("action_cancel", 2839, 29))) } },
        title = { Text(stringResource(VariableStrings.defaultValueTitle())) },
        text = {
            Column {
                listOf(true, false, null).forEach { value ->
                    Row(Modifier.selectable(value == title, onClick = {
                        message.pick(value)
                        onDismiss()
                    }), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(value == title, null)
                        Text(stringResource(when (value) {
                            true -> GeneralStrings.yes.value
                            false -> GeneralStrings.no.value
                            null -> CommonStrings.notSet.value
                        }))
                    }
                }
            }
        },
    )
}
