// Java call forms of the reorderable list library (sh.calvin.reorderable): rememberReorderableLazyListState
// is name-mangled (it takes a Dp) and draggableHandle's defaults live in a synthetic method javac cannot see,
// so compiled-form Java that passes its own composer calls these forwarders under the library's names.

@file:JvmName("ReorderableCalls")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyListState

// The lazy list's reorder state; onMove gets the dragged item and the item it moved over.
@Composable
fun rememberDragState(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
): ReorderableLazyListState = rememberReorderableLazyListState(lazyListState, onMove = onMove)

// ReorderableCollectionItemScope.draggableHandle with only onDragStarted given (enabled, no interaction source).
fun draggableHandle(
    scope: ReorderableCollectionItemScope,
    modifier: Modifier,
    onDragStarted: (Offset) -> Unit,
): Modifier = with(scope) { modifier.draggableHandle(onDragStarted = onDragStarted) }

// The per-item wrapper that an older reorderable's ReorderableColumn asked each item to draw (it recorded the
// item's place and size). In 2.4.3 ReorderableColumn measures and places each item itself, so only the Box stays.
@Composable
fun ReorderableItem(modifier: Modifier?, content: @Composable BoxScope.() -> Unit) {
    Box(modifier ?: Modifier) { content() }
}
