// Colours of a segmented tab row (ComposeUtils' PagerTabRow and SegmentedTabRow): the outline and
// fill of the row, the moving indicator behind the selected tab, and the tab text or icon colour,
// selected and not.

package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class SegmentedTabColors(
    val borderColor: Color,
    val containerColor: Color,
    val indicatorColor: Color,
    val selectedContentColor: Color,
    val unselectedContentColor: Color,
)
