package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint

// Completes the tree's copy of compottie, the Lottie player: what a layer effect's draw keeps from
// one frame to the next (TrackGroup's tint): the paint and colour it last drew with and the filter
// made for them, so that a frame with the same paint and colour reuses that filter.

class DrawState {
    var lastPaint: Paint? = null
    var lastColor: Color? = null
    var lastFilter: ColorFilter? = null
}
