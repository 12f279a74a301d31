// Small pieces of the home screen's scaffold (SelectionComposables.LoadingOverlay), written from
// their calls there: the factory of the saved list scroll state (kind 10) and the layer block that
// applies the shared scale (kind 1).
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The list's first scroll state: at the top when the settings restart the list there
 * ([HomeUiState.scrollLocked]), else at its end (the index is clamped to the last item).
 */
class ScrollStateFactory(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val settings: HomeUiState,
) : () -> LazyListState {
    override fun invoke(): LazyListState =
        LazyListState(firstVisibleItemIndex = if (settings.scrollLocked) 0 else Int.MAX_VALUE)
}

/** Scales the layer by [scale] on both axes. */
class ScaleUpdater(
    private val scale: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.floatValue
        layer.scaleY = scale.floatValue
    }
}
