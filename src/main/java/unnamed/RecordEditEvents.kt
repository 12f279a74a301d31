// The record editor's screen side of RecordEditViewModel.pendingState, written from
// RecordComposablesKt.RecordVariableScreen's uses: the photo picker launcher it remembers and its
// result handler (picked uris go to addImage), the collector it starts for the view model's
// requests (PhotoPickerRequest opens the picker, AddOptionRequest asks for the new option's name),
// the name sheet it draws for AddOptionDialog (the name goes to addOption), and the busy dialog it
// shows while loadingState is true, and the tips dialog of VariableTipsDialog.
@file:JvmName("RecordEditEvents")
package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The system photo picker for images, launched with its request already set. */
class PhotoPickerLauncher(
    private val launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>>,
    private val request: PickVisualMediaRequest,
) {
    fun launch() = launcher.launch(request)
}

/** Remembers the picker of [contract] for [mediaType], with [request]'s item limit; picks go to [onResult]. */
@Composable
fun rememberPhotoPicker(
    mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType,
    contract: ActivityResultContracts.PickMultipleVisualMedia,
    request: PickVisualMediaRequest,
    onResult: (List<Uri>) -> Unit,
): PhotoPickerLauncher {
    val launcher = rememberLauncherForActivityResult(contract, onResult)
    return remember(launcher, mediaType) {
        PhotoPickerLauncher(launcher, PickVisualMediaRequest(mediaType, request.maxItems))
    }
}

/** The picker's result: the picked images join the record (nothing when the user picked none). */
class PickedImagesHandler(private val viewModel: RecordEditViewModel) : (List<Uri>) -> Unit {
    override fun invoke(uris: List<Uri>) {
        if (uris.isEmpty()) return
        viewModel.viewModelScope.launch { viewModel.addImage(uris.map { it.toString() }) }
    }
}

/** Asks for the name of a new option of the choice variable [variableId]; [title] is that variable's. */
class AddOptionDialog(@JvmField val variableId: String, @JvmField val title: String?) : RecordEditDialog()

/** Collects the view model's requests while the screen is shown. */
class RecordEditEventCollector(
    private val viewModel: RecordEditViewModel,
    private val launcher: PhotoPickerLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingState.collect { event ->
            when (event) {
                PhotoPickerRequest -> launcher.launch()
                is AddOptionRequest -> {
                    val title = viewModel.uiState.value.variables.firstOrNull { it.id == event.variableId }?.title
                    viewModel.setDialog(AddOptionDialog(event.variableId, title))
                }
            }
        }
    }
}

/** The new option's name, in the tree's text input sheet: confirm adds and selects the option. */
@Composable
fun AddOptionSheet(dialog: AddOptionDialog, viewModel: RecordEditViewModel) {
    showSheet(
        modifier = null,
        onDismiss = { viewModel.setDialog(null) },
        onConfirm = { name ->
            viewModel.setDialog(null)
            viewModel.addOption(dialog.variableId, name)
        },
        singleLine = true,
        hint = null,
        label = dialog.title,
        message = null,
    )
}

/** A busy dialog: a spinner beside [message]; back and a tap outside call [onDismiss] only when [dismissible]. */
@Composable
fun LoadingDialog(message: String, onDismiss: () -> Unit, modifier: Modifier?, dismissible: Boolean) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
    ) {
        Surface(modifier = modifier ?: Modifier, shape = MaterialTheme.shapes.medium) {
            Row(
                modifier = Modifier.padding(24.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator()
                Text(message)
            }
        }
    }
}

/** A variable's description under its [title]; the one button, back and a tap outside call [onDismiss]. */
@Composable
fun TipsDialog(title: String, text: String, onDismiss: () -> Unit, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.dialog_confirm)) } },
        modifier = modifier ?: Modifier,
        title = { Text(title) },
        text = { Text(text) },
    )
}
