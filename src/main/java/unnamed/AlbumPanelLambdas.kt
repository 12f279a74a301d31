// The photo picker's pieces that PhotoComposablesKt builds and no file held, written from their uses there:
// the album panel's slide offset and list content (animatedPanel), the back handler that closes the panel, the
// camera result and the top bar (mediaPermissionScreen), and that bar's title and back arrow (animatedItemContainer).
package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import top.dravevan.timemark.R

/** Modifier.offset's lambda: the panel moves up by the animated height (0 when shown, -400 dp when hidden). */
class PanelOffsetLambda(private val offset: State<Dp>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = with(density) { IntOffset(0, offset.value.roundToPx()) }
}

/** The panel's album list: one photoItem per album, the open album (its name is the screen's caption) marked. */
class ElementLambda(
    private val items: ImmutableList<PhotoGroup>,
    private val selectedKey: String,
    private val visible: Boolean,
    private val onSelect: (PhotoGroup) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size, key = { items[it].id }) { index ->
            val album = items[index]
            // While the panel slides away it is still composed: a tap then picks nothing.
            PhotoComposablesKt.photoItem(album, album.name == selectedKey, { if (visible) onSelect(album) }, currentComposer, 0)
        }
    }
}

/** The back key (mediaPermissionScreen) or a tap on the scrim (ActionButtonContent) folds the open album panel away. */
class PanelCloseAction(private val panelOpen: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        panelOpen.value = false
    }
}

/** TakePicture's result: a photo written to the prepared URI is picked like an image of the grid. */
class ResultLambda(
    private val captureUri: MutableState<Uri?>,
    private val viewModel: PhotoSelectionViewModel,
) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        val uri = captureUri.value
        if (saved && uri != null) viewModel.toggleSelection(uri)
    }
}

/**
 * mediaPermissionScreen's top bar: the open album's title bar. Its title opens or closes the album panel (the
 * screen's panel state, which its back handler also closes); its arrow leaves the screen.
 */
class PickerTopBar(
    private val uiState: State<*>,
    private val onBack: () -> Unit,
    private val colors: ItemColors,
    private val panelOpen: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        val state = uiState.value as PhotoSelectionState
        val album = state.items.firstOrNull { it.id == state.bucketId }
        PhotoComposablesKt.animatedItemContainer(onBack, { panelOpen.value = !panelOpen.value }, panelOpen.value, album, Modifier, colors, currentComposer, 0)
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** animatedItemContainer's title: the album's name and an arrow that turns while the panel is open; a tap toggles it. */
class AlbumTitleContent(
    private val onToggle: () -> Unit,
    @Suppress("UNUSED_PARAMETER") colors: ItemColors,
    private val album: PhotoGroup?,
    private val arrowRotation: State<Float>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Row(Modifier.clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
            Text(album?.name ?: "")
            // The app has a forward arrow only: turned a quarter, it points down, and up while the panel is open.
            Icon(painterResource(R.drawable.icon_arrow_forward), null, Modifier.size(16.dp).rotate(90f + arrowRotation.value))
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** animatedItemContainer's navigation slot: the back arrow. */
class AlbumBackIcon(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClick: () -> Unit) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = onClick) { Icon(painterResource(R.drawable.icon_arrow_back), null) }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
