// The main screen's overlays that MainScreenKt draws for its screen models and notices: the confirm
// dialog of DialogData, the text input sheet of TextInputSheet and the notice row of RenderProgress.
// Written from those calls: each model holds what RenderScreenState reads of it, and each composable
// takes the arguments that MainScreenKt passes.
@file:JvmName("MainOverlays")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The labels of a confirm dialog's buttons; a null [dismissLabel] shows no dismiss button. */
data class DialogButtons(
    @JvmField val confirmLabel: StringResource,
    @JvmField val dismissLabel: StringResource?,
)

/** A confirm dialog: [onConfirm] runs when the user confirms, then the dialog goes. */
data class DialogData(
    @JvmField val title: String?,
    @JvmField val message: String,
    @JvmField val config: DialogButtons,
    @JvmField val onConfirm: () -> Unit,
) : ScreenStateModel()

/**
 * A sheet that asks for one line of text: [label] is its title, [hint] the field's placeholder and
 * [message] the text it starts with; [onConfirm] gets the text the user confirms.
 */
data class TextInputSheet(
    @JvmField val message: String?,
    @JvmField val label: String?,
    @JvmField val hint: String?,
    @JvmField val onConfirm: (String) -> Unit,
) : ScreenStateModel()

/** The confirm of a text input sheet (kind 2): hands the text to the model, then dismisses. */
class SheetAction(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val onDismiss = first as () -> Unit
                (second as TextInputSheet).onConfirm(text as String)
                onDismiss()
            }
            else -> error("SheetAction kind $kind has no body")
        }
    }
}

/**
 * The dialog of [dialog] with the buttons of [config]: confirm runs the model's action and
 * [onConfirm], and both buttons and a tap outside call [onDismiss].
 */
@Composable
fun ConfirmDialog(
    dialog: DialogData,
    onDismiss: () -> Unit,
    config: DialogButtons,
    onConfirm: () -> Unit,
    modifier: Modifier?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                dialog.onConfirm()
                onConfirm()
                onDismiss()
            }) { Text(stringResource(config.confirmLabel)) }
        },
        modifier = modifier ?: Modifier,
        dismissButton = config.dismissLabel?.let { label ->
            { TextButton(onClick = onDismiss) { Text(stringResource(label)) } }
        },
        title = dialog.title?.let { title -> { Text(title) } },
        text = { Text(dialog.message) },
    )
}

/**
 * A bottom sheet with one text field: [label] over it, [hint] inside it while empty, [message] as
 * its first text. Confirm hands the text to [onConfirm] (which dismisses); cancel, a swipe or a tap
 * outside call [onDismiss]. [singleLine] keeps the field to one line; [maxLength] cuts longer input;
 * the labels default to the app's confirm and cancel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSheet(
    modifier: Modifier?,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    singleLine: Boolean = false,
    hint: String?,
    label: String?,
    message: String?,
    confirmLabel: StringResource? = null,
    dismissLabel: StringResource? = null,
    maxLength: Int? = null,
) {
    var text by remember(message) { mutableStateOf(message.orEmpty()) }
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (label != null) {
                Text(label, style = MaterialTheme.typography.titleMedium)
            }
            OutlinedTextField(
                value = text,
                onValueChange = { value -> text = if (maxLength != null) value.take(maxLength) else value },
                modifier = Modifier.fillMaxWidth(),
                placeholder = hint?.let { { Text(it) } },
                singleLine = singleLine,
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(dismissLabel ?: LockStrings.leave.value))
                }
                TextButton(onClick = { onConfirm(text) }, enabled = text.isNotBlank()) {
                    Text(stringResource(confirmLabel ?: Res.string.dialog_confirm))
                }
            }
        }
    }
}

/**
 * The notice row at the bottom of the main screen: [icon] (if any) and [title] on a card in
 * [containerColor] (a packed Compose Color; 0 takes the theme's). A tap calls [onClick], which
 * dismisses the notice.
 */
@Composable
fun ItemIconRow(
    onClick: () -> Unit,
    title: String,
    modifier: Modifier?,
    icon: DrawableResource?,
    containerColor: Long,
) {
    Surface(
        modifier = (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 12.dp).clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        color = if (containerColor == 0L) MaterialTheme.colorScheme.inverseSurface else Color(containerColor.toULong()),
        contentColor = MaterialTheme.colorScheme.inverseOnSurface,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
            }
            Text(title)
        }
    }
}
