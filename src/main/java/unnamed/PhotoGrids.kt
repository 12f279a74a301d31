// The project photo screen's wall grid (UiContentLambda 8, tab 0), written from that caller: the project's
// photos, three to a row (the column count is our choice; the photo tab's grid starts at three too), each
// cell its photo's file (source) cropped square; a tap runs onClick, a long press onLongClick, and while
// selectionMode is on a tap runs onLongClick as well. Rows are keyed by their first photo's key.
@file:JvmName("PhotoGrids")

package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage

private const val WALL_COLUMNS = 3

@Composable
fun photoGrid(
    source: PhotoSource,
    onClick: (ImageRecord) -> Unit,
    onLongClick: (ImageRecord) -> Unit,
    items: LazyPagingItems<ImageRecord>,
    key: (ImageRecord) -> Any,
    modifier: Modifier = Modifier,
    selectionMode: Boolean,
    padding: PaddingValues,
    listState: LazyListState,
) {
    val rows = (items.itemCount + WALL_COLUMNS - 1) / WALL_COLUMNS
    LazyColumn(modifier.fillMaxSize(), state = listState, contentPadding = padding) {
        items(rows, key = { row -> items.peek(row * WALL_COLUMNS)?.let(key) ?: row }) { row ->
            Row(Modifier.fillMaxWidth()) {
                for (column in 0 until WALL_COLUMNS) {
                    val index = row * WALL_COLUMNS + column
                    val image = if (index < items.itemCount) items[index] else null
                    Box(Modifier.weight(1f).aspectRatio(1f).padding(1.dp)) {
                        if (image != null) {
                            AsyncImage(
                                model = source.file(image),
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier.fillMaxSize().combinedClickable(
                                    onClick = { if (selectionMode) onLongClick(image) else onClick(image) },
                                    onLongClick = { onLongClick(image) },
                                ),
                            )
                        }
                    }
                }
            }
        }
    }
}
