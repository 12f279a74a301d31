@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.material3.SheetState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Library copy (compose-ui, androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback$scrollTracker$1:
 * scrolls the captured node vertically by amount through its ScrollByOffset action and returns the y
 * consumed), which R8 had merged into the app's FloatTransformCoroutine as its variant 0. Only the
 * library builds it.
 */
class ScrollCaptureScrollTracker(private val variant: Int, private val payload: Any, private val amount: Float) {
    suspend fun execute(): Any? = when (variant) {
        0 -> transformOffset(payload as ComposeScrollCaptureCallback, amount)      // 偏移量变换
        else -> null
    }

    // 变体 0: 以 (0, amount) 调用滚动动作, 返回结果的 y
    private suspend fun transformOffset(owner: ComposeScrollCaptureCallback, amount: Float): Float {
        // requireNotNull throws IllegalArgumentException when no scroll action is present.
        val scrollBy = requireNotNull(owner.node.unmergedConfig.props.get(SemanticsActions.ScrollByOffset) as (suspend (Offset) -> Offset)?)
        owner.node.unmergedConfig.get(SemanticsProperties.VerticalScrollAxisRange) as nta
        // Only a vertical scroll is sent (x = 0), so only y is returned.
        return scrollBy(Offset(0f, amount)).y
    }
}
