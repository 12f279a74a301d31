// The record settings screen's option pickers (RecordSettingsUi.RecordSettingsBody opens them from its rows): the
// record list style, the photo compression and the photo display ratio, each a dialog of radio rows with the
// current choice marked. Picking a row hands the option to the screen's setter (the view model's function
// reference) and closes the dialog. Texts are the app's string resources: record_style with record_style_classic /
// record_style_image_text (the detailed style has no text and is not offered), photo_compress_mode_* (CacheMode.label)
// under photo_compress_mode_tips, photo_display_size with each ratio's own text. The text size picker (gye.e in the
// compiled screen) has no text resources in the tree: each FontSizeOption is shown by its own name, without a title.
@file:JvmName("SettingOptionDialogs")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.FontSizeOption
import org.jetbrains.compose.resources.stringResource

private fun res(provider: () -> Any?): Lazy<StringResource> = lazy { provider() as StringResource }
private val recordStyleTitle = res { StringResourceFactory(16).invoke() }
private val recordStyleClassic = res { StringResourceFactory(28).invoke() }
private val recordStyleImageText = res { StringResourceEntries(1).invoke() }
private val compressTips = res { StringResourceFactory7(9).invoke() }
private val displaySizeTitle = res { StringResources2(10).invoke() }

@Composable
@JvmName("RecordStyleDialog")
fun RecordStyleDialog(selected: RecordKind, onSelect: (RecordKind) -> Any?, onDismiss: () -> Any?) {
    OptionDialog(
        title = stringResource(recordStyleTitle.value),
        note = null,
        options = listOf(RecordKind.DEFAULT, RecordKind.ImageText),
        selected = selected,
        label = { stringResource(if (it == RecordKind.ImageText) recordStyleImageText.value else recordStyleClassic.value) },
        onSelect = onSelect,
        onDismiss = onDismiss,
    )
}

@Composable
@JvmName("PhotoCompressModeDialog")
fun PhotoCompressModeDialog(selected: CacheMode, onSelect: (CacheMode) -> Any?, onDismiss: () -> Any?) {
    OptionDialog(
        title = null,
        note = stringResource(compressTips.value),
        options = CacheMode.entries,
        selected = selected,
        label = { stringResource(it.label()) },
        onSelect = onSelect,
        onDismiss = onDismiss,
    )
}

@Composable
@JvmName("PhotoDisplayRatioDialog")
fun PhotoDisplayRatioDialog(selected: PhotoDisplayRatio, onSelect: (PhotoDisplayRatio) -> Any?, onDismiss: () -> Any?) {
    OptionDialog(
        title = stringResource(displaySizeTitle.value),
        note = null,
        options = PhotoDisplayRatio.entries,
        selected = selected,
        label = { it.text },
        onSelect = onSelect,
        onDismiss = onDismiss,
    )
}

@Composable
@JvmName("FontSizeDialog")
fun FontSizeDialog(selected: FontSizeOption, onSelect: (FontSizeOption) -> Any?, onDismiss: () -> Any?) {
    OptionDialog(
        title = null,
        note = null,
        options = FontSizeOption.entries,
        selected = selected,
        label = { it.name },
        onSelect = onSelect,
        onDismiss = onDismiss,
    )
}

@Composable
private fun <T> OptionDialog(
    title: String?,
    note: String?,
    options: List<T>,
    selected: T,
    label: @Composable (T) -> String,
    onSelect: (T) -> Any?,
    onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        title = title?.let { { Text(it) } },
        text = {
            Column {
                for (option in options) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(option); onDismiss() }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = option == selected, onClick = { onSelect(option); onDismiss() })
                        Text(label(option))
                    }
                }
                if (note != null) {
                    Text(note, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall)
                }
            }
        },
    )
}
