// The image viewer's action dialog (ImageViewerKt shows `ActionDialogs.actionDialog(onDismiss, onConfirm, third, null)`
// while a long press has set its state), written from its caller: a plain Material3 dialog that saves the image shown to
// the album (onConfirm: ImageSaveConfirmAction 14) and closes (onDismiss: ValueSetter 18), on the app's own strings
// (action_save, action_cancel). The third callback (CapturedLambda 1) stays open: what it does and its label stand nowhere, so
// no button calls it.
@file:JvmName("ActionDialogs")
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun actionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, @Suppress("UNUSED_PARAMETER") onThird: () -> Unit, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onConfirm()
            }) { Text(stringResource(StringResourceProvider9(3).invoke() as StringResource)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(StringResourceFetcher(7).invoke() as StringResource)) }
        },
    )
}
