// The alignment lambda that Arrangement.spacedBy(space, Alignment.Start) hands to Arrangement.SpacedAligned
// ({ size, layoutDirection -> alignment.align(0, size, layoutDirection) }), inlined by the todo row's column
// (TodoComposables 388 builds kind 20 and passes it to SpacedAligned, whose calculator interface it implements). Kind 20 is the only kind any file builds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class FloatSpec(private val kind: Int) : Arrangement.SpacingAlignmentCalculator {
    override fun align(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        20 -> Alignment.Start.align(0, size, layoutDirection)
        else -> throw IllegalStateException("FloatSpec: no kind $kind")
    }
}
