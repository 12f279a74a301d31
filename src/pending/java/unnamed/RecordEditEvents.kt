// The record editor's screen side of RecordEditViewModel.pendingState, written from
// RecordComposablesKt.RecordVariableScreen's uses: the photo picker launcher it remembers and its
// result handler (picked uris go to addImage), the collector it starts for the view model's
// requests (PhotoPickerRequest opens the picker, AddOptionRequest asks for the new option's name),
// and the name sheet it draws for AddOptionDialog (the name goes to addOption).
@file:JvmName("RecordEditEvents")
package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
