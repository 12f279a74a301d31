// The main screen's overlays for its screen models (MainScreenKt.RenderScreenState): the confirm
// dialog of DialogTexts and NamedCallback, and the short notice of Message. Written from those
// calls: the slots are the ones they fill, the labels the ones DialogTexts' producers use.
@file:JvmName("AppDialogs")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * A dialog with [title] and [text]; confirm runs [onConfirm], a tap outside [onDismiss], and the other
 * button [onDismissButton] when given (the record editor's "leave without saving"), else [onDismiss].
 * The labels default to the app's confirm and close. The fifth argument is an action: the record
 * editor's discard dialog hands its second button's action there (first commit: a Function0 cast).
 */
@Composable
fun MessageDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    text: (@Composable () -> Unit)?,
    onDismissButton: (() -> Unit)? = null,
    title: (@Composable () -> Unit)?,
    dismissLabel: @Composable () -> Unit = { Text(stringResource(Labels.close.value)) },
    confirmLabel: @Composable () -> Unit = { Text(stringResource(Res.string.dialog_confirm)) },
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { confirmLabel() } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = onDismissButton ?: onDismiss) { dismissLabel() } },
        title = title,
        text = text,
        properties = properties,
    )
}

/**
 * [text] over the content in [color] (a packed Compose Color) or the theme's; it goes after the notice time
 * of the screen's other notices (1.5 s, as ScreenLayout's) or on a tap.
 */
@Composable
fun MessageText(text: String, color: Long?, onDismiss: () -> Unit, modifier: Modifier?) {
    LaunchedEffect(text) {
        delay(1500L)
        onDismiss()
    }
    Box((modifier ?: Modifier).fillMaxSize().padding(bottom = 100.dp), contentAlignment = Alignment.BottomCenter) {
        Surface(
            modifier = Modifier.clickable(onClick = onDismiss),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.inverseSurface,
        ) {
            Text(
                text,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                color = color?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.inverseOnSurface,
            )
        }
    }
}
