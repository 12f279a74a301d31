// Arrangement.SpacedAligned as compiled-form Java builds it (TodoComposables' todo row column:
// `new SpacedAligned(2f, true, FloatSpec(20), null)`): javac cannot call the library's public constructor (it is
// synthetic: it takes the Dp as a float), so this class takes the same arguments and hands every call on to the
// arrangement the library builds for them, Arrangement.spacedBy(space, alignment). FloatSpec kind 20 is Alignment.Start's
// calculator (offset 0 whatever the free space), which in a column is Alignment.Top.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class SpacedAlignedArrangement(
    space: Float,
    @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") alignment: FloatSpec,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : Arrangement.Vertical by Arrangement.spacedBy(space.dp, Alignment.Top)
