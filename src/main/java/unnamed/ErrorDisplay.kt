// The variable form's confirm dialog (FormComponentsUnbuiltKinds.showError shows `ErrorDisplay.ErrorDialog(dismiss,
// confirm, null, ScaffoldRenderer.DEFAULT)` while an ErrorValueState is its dialog state: an option's delete), written
// from that caller: a plain Material3 dialog, "Confirm" with OK (runs the state's action) and Cancel, unless the caller
// gives its own texts.
@file:JvmName("ErrorDisplay")
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/** The dialog's look (ErrorDialog's fourth argument); the form asks for the default one. */
enum class ScaffoldRenderer { DEFAULT }

@Composable
fun ErrorDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier? = null,
    @Suppress("UNUSED_PARAMETER") renderer: ScaffoldRenderer = ScaffoldRenderer.DEFAULT,
    title: String? = null,
    message: String? = null,
    confirmText: String? = null,
    dismissText: String? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText ?: stringResource(ActionStrings.confirm.value)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText ?: stringResource(holderString("action_cancel", 2839, 29))) } },
        icon = icon,
        title = { Text(title ?: stringResource(holderString("dialog_title", 83640, 32))) },
        text = message?.let { { Text(it) } },
    )
}
