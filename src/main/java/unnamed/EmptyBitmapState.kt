// Drawing state of the image editor (written from its callers: StrokeHandler, the editor's
// toolbars in MiscUtils2, the undo/redo bar in ComposeScreenLambda, the zoomable image).
// Strokes are DrawingStroke paths in picture pixels; the eraser removes whole strokes that pass
// under it; each finished stroke or erase can be undone and redone.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathMeasure
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.ui.unit.dp

class EmptyBitmapState {
    /** Stroke colours offered by the drawing toolbar. */
    @JvmField val source: ImmutableList<Color> = persistentListOf(
        Color.White, Color.Black, Color.Red, Color(0xFFFF9800), Color.Yellow, Color.Green, Color.Blue, Color(0xFF9C27B0),
    )

    @JvmField val strokes: SnapshotStateList<DrawingStroke> = mutableStateListOf()
    @JvmField val currentStroke: MutableState<DrawingStroke?> = mutableStateOf(null)
    @JvmField val strokeColor: MutableState<Color?> = mutableStateOf(source.first())

    /** Bumped whenever a stroke's path changes in place, so drawing reads it again. */
    @JvmField val version: MutableIntState = mutableIntStateOf(0)

    /** Drawing toolbar shown: touches draw instead of zooming. */
    @JvmField val eraserVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val enabledState: State<Boolean> = derivedStateOf { eraserVisible.value }
    @JvmField val erasing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val eraserPosition: MutableState<Offset?> = mutableStateOf(null)
    @JvmField val drawing: MutableState<Boolean> = mutableStateOf(false)

    /** While true the original picture shows without the strokes and the toolbars hide. */
    @JvmField val comparing: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val undoStack: SnapshotStateList<List<DrawingStroke>> = mutableStateListOf()
    @JvmField val redoStack: SnapshotStateList<List<DrawingStroke>> = mutableStateListOf()

    fun isErasing(): Boolean = erasing.value

    fun setVersion(value: Int) {
        version.intValue = value
    }

    fun toggleDrawing() {
        eraserVisible.value = !eraserVisible.value
        if (!eraserVisible.value) erasing.value = false
    }

    fun toggleEraser() {
        erasing.value = !erasing.value
        eraserPosition.value = null
    }

    /** Ends the stroke in progress (or an erase drag) and keeps the stroke. */
    fun finishStroke() {
        val stroke = currentStroke.value
        if (stroke != null) {
            record()
            strokes.add(stroke)
        }
        currentStroke.value = null
        drawing.value = false
        eraserPosition.value = null
        setVersion(version.intValue + 1)
    }

    /**
     * Removes the strokes that pass within the eraser's on-screen radius (40 px, so 40 / [zoom]
     * picture pixels at total zoom [zoom]) of [point], a packed picture-pixel position.
     */
    fun eraseAt(zoom: Float, point: Long) {
        val radius = 40f / zoom
        val at = Offset(Float.fromBits((point shr 32).toInt()), Float.fromBits((point and 0xFFFFFFFFL).toInt()))
        val hit = strokes.filter { touches(it, at, radius + it.width / 2f) }
        if (hit.isEmpty()) return
        record()
        strokes.removeAll(hit)
        setVersion(version.intValue + 1)
    }

    fun undo() {
        if (undoStack.isEmpty()) return
        redoStack.add(strokes.toList())
        restore(undoStack.removeAt(undoStack.lastIndex))
    }

    fun redo() {
        if (redoStack.isEmpty()) return
        undoStack.add(strokes.toList())
        restore(redoStack.removeAt(redoStack.lastIndex))
    }

    private fun record() {
        undoStack.add(strokes.toList())
        redoStack.clear()
    }

    private fun restore(list: List<DrawingStroke>) {
        strokes.clear()
        strokes.addAll(list)
        setVersion(version.intValue + 1)
    }

    private fun touches(stroke: DrawingStroke, at: Offset, reach: Float): Boolean {
        val measure = PathMeasure()
        measure.setPath(stroke.path, false)
        val length = measure.length
        var distance = 0f
        while (true) {
            if ((measure.getPosition(distance) - at).getDistance() <= reach) return true
            if (distance >= length) return false
            distance = minOf(length, distance + maxOf(1f, reach / 2f))
        }
    }
}

/** One swatch of the drawing toolbar's colour row: a circle in [EmptyBitmapState.source]'s colour at [index], ringed while it is the pen's colour; a tap takes it and leaves the eraser. */
@Composable
fun StrokeColorSwatch(state: EmptyBitmapState, index: Int) {
    val color = state.source[index]
    val selected = state.strokeColor.value == color && !state.isErasing()
    Box(
        Modifier.size(32.dp)
            .border(BorderStroke(2.dp, if (selected) Color.White else Color.Transparent), CircleShape)
            .padding(4.dp)
            .background(color, CircleShape)
            .clickable {
                state.strokeColor.value = color
                state.erasing.value = false
            },
    )
}
