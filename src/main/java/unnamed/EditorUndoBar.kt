// The photo editor's top bar (ComposeScreenLambda 24 draws it over the picture while the editor is not
// comparing): close on the left of undo and redo. Undo and redo are enabled while the editor's undo and
// redo stacks hold a step. The tree has no undo or redo art, so they are plain solid arrowheads
// (pointing back and forward); close is the app's icon_close.
@file:JvmName("EditorUndoBar")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

private val closeIcon: DrawableResource by lazy { DrawableResourceProvider(6).invoke() as DrawableResource }

@Composable
@JvmName("undoRedoBar")
fun undoRedoBar(
    redoEnabled: Boolean,
    undoEnabled: Boolean,
    onClose: () -> Unit,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    modifier: Modifier,
) {
    val colors = IconButtonDefaults.iconButtonColors(
        contentColor = Color.White,
        disabledContentColor = Color.White.copy(alpha = 0.38f),
    )
    Row(
        modifier.statusBarsPadding().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onClose, colors = colors) { Icon(painterResource(closeIcon), null) }
        IconButton(onClick = onUndo, enabled = undoEnabled, colors = colors) { Arrowhead(back = true, enabled = undoEnabled) }
        IconButton(onClick = onRedo, enabled = redoEnabled, colors = colors) { Arrowhead(back = false, enabled = redoEnabled) }
    }
}

/** A solid triangle pointing left ([back]) or right, dimmed when its button is disabled. */
@Composable
private fun Arrowhead(back: Boolean, enabled: Boolean) {
    val color = if (enabled) Color.White else Color.White.copy(alpha = 0.38f)
    Canvas(Modifier.size(16.dp)) {
        val path = Path().apply {
            if (back) {
                moveTo(size.width, 0f); lineTo(0f, size.height / 2f); lineTo(size.width, size.height)
            } else {
                moveTo(0f, 0f); lineTo(size.width, size.height / 2f); lineTo(0f, size.height)
            }
            close()
        }
        drawPath(path, color)
    }
}
