// The file picker launcher (filekit-dialogs-compose's rememberFilePickerLauncher; that artifact is not served, see
// FilePickerTypes.kt), written from its caller RecordImportExportKt (its `RequestUtil.D`: type, mode, settings,
// onResult) and from FilePickerState, which launches the four system pickers built here and reads these states.
// A picked file reaches onResult as a PlatformFile (a list of them in ModeMultiple); a cancelled pick or a failed
// launch hands it null.
@file:JvmName("FilePickerLauncher")

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.PlatformFile

/** The picker's dialog settings (FileKitDialogSettings): Android's system pickers take none. */
class PickerOptions {
    companion object
}

@Composable
private fun <T> updatedState(value: T): MutableState<T> = remember { mutableStateOf(value) }.apply { this.value = value }

@Composable
fun rememberFilePickerLauncher(
    type: PickerType,
    mode: PickerMode,
    @Suppress("UNUSED_PARAMETER") options: PickerOptions = PickerOptions(),
    onResult: (Any?) -> Unit,
): PickerResultLauncher {
    val modeState = updatedState(mode)
    val typeState = updatedState(type)
    val onResultState = updatedState(onResult)
    val keyState = remember { mutableStateOf<String?>(null) }
    val resultState = remember { mutableStateOf<Any?>(null) }
    val statusState = remember { mutableStateOf<String?>(null) }
    val errorHandler = updatedState<(Any?) -> Unit> { onResultState.value(null) }

    fun deliver(uris: List<Uri>) {
        val files = uris.map { PlatformFile(AndroidFile.UriWrapper(it)) }
        val result: Any? = if (keyState.value == "multiple") files.ifEmpty { null } else files.firstOrNull()
        resultState.value = result
        statusState.value = null
        keyState.value = null
        onResultState.value(result)
    }

    val singleMedia = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { deliver(listOfNotNull(it)) }
    val singleDocument = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { deliver(listOfNotNull(it)) }
    val multipleMedia = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { deliver(it) }
    val multipleDocuments = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { deliver(it) }

    return remember(singleMedia, singleDocument, multipleMedia, multipleDocuments) {
        PickerResultLauncher(
            FilePickerState(
                modeState, keyState, resultState, typeState, statusState,
                singleMedia, singleDocument, errorHandler, multipleMedia, multipleDocuments,
            )
        )
    }
}
