// The receipt poster screen's bottom bar (ReceiptComposablesKt.ReceiptThemeContent's Scaffold bottom bar; the site
// built it as ComposeLambda5, which has no such kind), written from its caller: the saved themes (themesState) as
// swatches (ThemeSwatch, marked when they are the poster's colours); a tap picks one (onThemeChanged), a long press
// opens the custom theme sheet for it (onConfirm, DispatchingContinuation 19); the add button opens the sheet for a
// new theme (onApply); a small close button under each swatch deletes that saved theme (onDismiss, DispatchLambda 25
// -> LongTask 5, ReceiptViewModel.deleteTheme); then share and save (the recorded poster).
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

class ReceiptThemeBar(
    private val themesState: ThemesStateReference,
    private val receiptData: ReceiptData?,
    private val onThemeChanged: (Any?) -> Any?,
    private val onConfirm: (Any?) -> Any?,
    private val onDismiss: (Any?) -> Any?,
    private val onApply: () -> Any?,
    private val onShare: () -> Any?,
    private val onSave: () -> Any?,
) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    private val body: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val themes by (themesState.get() as StateFlow<List<ThemeSelection>>).collectAsState()
        Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(themes) { theme ->
                    val colors = ThemeSwatchColors(theme.backgroundColor, theme.textColor)
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(Modifier.size(48.dp).combinedClickable(onLongClick = { onConfirm(theme) }) { onThemeChanged(theme) }) {
                            ReceiptComposablesKt.ThemeSwatch(colors, receiptData?.colors == colors, Modifier.fillMaxSize(), currentComposer, 0)
                        }
                        IconButton(onClick = { onDismiss(theme) }, modifier = Modifier.size(24.dp)) {
                            Icon(painterResource(BucketIcons.closeIcon.value), null)
                        }
                    }
                }
                item {
                    IconButton(onClick = { onApply() }) { Icon(painterResource(MoreDrawables.addIcon.value), null) }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { onShare() }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(StringResourceProvider9(15).invoke() as StringResource))
                }
                Button(onClick = { onSave() }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(IconSources.saveLabel.value))
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
