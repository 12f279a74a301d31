// The app's text input dialog (R8's k5e.h): the purchase screen's activation code entry
// (PurchaseScreenComposables: an empty start text, the dialog's title, an empty hint) and, in
// moved-out code (MathUtilsUncalled), a number entry with a validator and a number keyboard.
// Written from those two calls: [text] starts the field, confirm hands the entered text to
// [onConfirm] (enabled while [validator], when given, accepts it), the other button and a tap
// outside run [onDismiss].
@file:JvmName("InputDialogs")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun InputDialog(
    text: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    singleLine: Boolean = false,
    title: String? = null,
    message: String? = null,
    placeholder: String? = null,
    confirmLabel: String? = null,
    validator: ((String) -> Boolean)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    var value by rememberSaveable { mutableStateOf(text) }
    val valid = validator?.invoke(value) ?: true
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(value) }, enabled = valid) {
                Text(confirmLabel ?: stringResource(Res.string.dialog_confirm))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Labels.close.value)) } },
        title = title?.let { { Text(it) } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (message != null) Text(message)
                OutlinedTextField(
                    value = value,
                    onValueChange = { value = it },
                    placeholder = placeholder?.let { { Text(it) } },
                    isError = !valid,
                    keyboardOptions = keyboardOptions,
                    singleLine = singleLine,
                )
            }
        },
    )
}
