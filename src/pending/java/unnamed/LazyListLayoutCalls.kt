// LazyListLayoutInfo.viewportSize for Java callers: its getter is mangled (getViewportSize-YbymL2g), so Java takes the
// IntSize here, as its packed long (ReorderableLazyListLambdas, the reorderable library's scroll-threshold lambda copy).
@file:JvmName("LazyListLayoutCalls")

package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.unit.IntSize

@JvmName("viewportSize")
fun viewportSize(info: LazyListLayoutInfo): IntSize = info.viewportSize
