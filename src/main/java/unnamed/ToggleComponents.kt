// The enum pick of the variable form (FormComponentsUnbuiltKinds.showToggle shows `ToggleComponents.ToggleDialog(dismiss,
// message, detail, title)` while a ToggleValueState is its dialog state: a time variable's repeat, a text variable's
// length type), written from that caller: a plain Material3 dialog listing the values of the current one's type, the
// current one checked; a pick goes to the state's StateToggler and the dialog closes.
@file:JvmName("ToggleComponents")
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
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ToggleDialog(onDismiss: () -> Unit, message: StateToggler, detail: Enum<*>, title: StringResource) {
    // A text's Unknown type (code 3) is what an unreadable type reads as, not one to pick.
    val values = detail.declaringJavaClass.enumConstants.filter { it != TextType.Unknown }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(holderString("action_cancel", 2839, 29))) } },
        title = { Text(stringResource(title)) },
        text = {
            Column {
                values.forEach { value ->
                    Row(Modifier.selectable(value == detail, onClick = {
                        message.pick(value)
                        onDismiss()
                    }), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(value == detail, null)
                        Text(stringResource(if (value is TimeType) VariableTypes.timeTypeTitle(value) else VariableTypes.textTypeTitle(value as TextType)))
                    }
                }
            }
        },
    )
}
