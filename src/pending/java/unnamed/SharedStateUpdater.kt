/*
 * Feeds pie chart models from a flow into shared shape state. The previous shape is stored as
 * start and the new model's drawing form as end. The shape then either jumps to the end or
 * animates from 0 to 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.patrykandpatrick.vico.compose.pie.data.PieChartModel
import com.patrykandpatrick.vico.compose.pie.toDrawingModel
import kotlinx.coroutines.flow.collectLatest

class SharedStateUpdater(
    private val sliceLayout: SliceLayout,
    private val key: fs?,
    private val columnIndex: Boolean,
    private val offset: Boolean,
    private val shapeState: ColumnIndex,
    private val inputStateHolder: ColumnIndex
) {
    suspend fun updateState(inputState: PieChartModel?) {
        val stateFields = sliceLayout.density
        stateFields.startShape = shapeState.getValue()
        stateFields.endShape = inputState?.toDrawingModel()
        inputStateHolder.setValue(inputState)
        when {
            inputState == null -> shapeState.setValue(null)
            // Without a spec, with columnIndex set, or with no prior shape while offset is false,
            // the shape jumps straight to fraction 1.
            key == null || columnIndex || shapeState.getValue() == null && !offset -> shapeState.setValue(stateFields.shapeAt(1f))
            else -> animate(
                start = 0f,
                end = 1f,
                spec = key,
                block = PieChartShapeAnimationLambda(1, sliceLayout, shapeState)
            )
        }
    }

    suspend fun collectSource(source: SourceState): Nothing {
        // collectLatest cancels an unfinished update when a newer input arrives.
        source.inputs.collectLatest { updateState(it) }
        error("SharedFlow never completes, this call should never return.")
    }
}
