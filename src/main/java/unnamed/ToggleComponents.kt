// The enum pick of the variable form (FormComponentsUnbuiltKinds.showToggle shows `ToggleComponents.ToggleDialog(dismiss,
// message, detail, title)` while a ToggleValueState is its dialog state: a time variable's repeat, a text variable's
// length type), written from that caller: a plain Material3 dialog listing the values of the current one's type, the
// current one checked; a pick goes to the state's StateToggler and the dialog closes. PickDialog is the radio list that
// the form's other pick dialogs (XmlEvent.EmptyDialog, TypefaceImpl.ImageDialog) hand on to.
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
    PickDialog(onDismiss, stringResource(title), values, { it == detail }, {
        stringResource(if (it is TimeType) VariableTypes.timeTypeTitle(it) else VariableTypes.textTypeTitle(it as TextType))
    }, { message.pick(it) })
}

/** [values] as a radio list under [title], those that [checked] says checked; a pick goes to [onPick] and closes it, as Cancel does. */
@Composable
internal fun <T> PickDialog(
    onDismiss: () -> Unit,
    title: String,
    values: List<T>,
    checked: (T) -> Boolean,
    label: @Composable (T) -> String,
    onPick: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(holderString("action_cancel", 2839, 29))) } },
        modifier = modifier,
        title = { Text(title) },
        text = {
            Column {
                values.forEach { value ->
                    Row(Modifier.selectable(checked(value), onClick = {
                        onPick(value)
                        onDismiss()
                    }), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(checked(value), null)
                        Text(label(value))
                    }
                }
            }
        },
    )
}
