// The variable form's message dialog (FormComponentsUnbuiltKinds.showMessage shows `SqlExecutor.showMessage(title,
// message, dismiss, null)` while a MessageValueState is its dialog state: a row's tips), written from that caller: a
// plain Material3 dialog with the title, the message and OK, which closes it.
@file:JvmName("SqlExecutor")
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

@Composable
fun showMessage(title: String, message: String, onDismiss: () -> Unit, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(ActionStrings.confirm.value)) } },
        modifier = modifier ?: Modifier,
        title = { Text(title) },
        text = { Text(message) },
    )
}
