// The project photo screen's image and poster lists (PhotoLists hands UiContentLambda 8's tabs 2 and 1 here),
// written from that caller: one photo a row at the list's width, a tap hands the entry to the click; a poster
// shows its title (when it has one) and day under the photo. emptyIcon and emptyText (the screen's icon and
// label) are read as what the list shows while it has no photos.
@file:JvmName("PhotoListContent")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage

/**
 * Shows the empty placeholder or one row per paged entry; only PhotoWallUiModel.Image entries draw
 * a photo, located from the image's storage type and stored url, and any other entry or
 * not-yet-loaded slot composes to nothing.
 */
@Composable
fun ImageList(
    onImageClick: (PhotoWallUiModel.Image) -> Unit,
    items: LazyPagingItems<PhotoWallUiModel>,
    modifier: Modifier,
    padding: PaddingValues,
    emptyIcon: Painter,
    emptyText: String,
) {
    // Zero items while the first load is still running or has failed does not count as empty here,
    // so the list composes blank instead of showing the placeholder.
    if (isEmpty(items)) {
        EmptyPhotos(emptyIcon, emptyText, modifier, padding)
        return
    }
    // The image entries keep a storage type and a url; the resolver turns the pair into what Coil
    // loads, as the photo tab's cards do.
    val paths = LocalPathResolver()
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Reading through items[index], unlike peek, marks the position as accessed, so paging
        // loads the pages around it while the list scrolls.
        items(items.itemCount) { index ->
            val entry = items[index] as? PhotoWallUiModel.Image
            if (entry != null) {
                // FillWidth keeps the photo's proportions: a 4000x3000 photo on a 360dp wide list
                // is drawn 270dp tall.
                AsyncImage(
                    model = paths.resolvePath(entry.image.type, entry.image.url),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth().clickable { onImageClick(entry) },
                )
            }
        }
    }
}

/**
 * Each poster is a card inset 16dp from the sides, with 12dp between cards.
 */
@Composable
fun PosterList(
    onPosterClick: (PosterImageUiModel) -> Unit,
    items: LazyPagingItems<PosterImageUiModel>,
    modifier: Modifier,
    padding: PaddingValues,
    emptyIcon: Painter,
    emptyText: String,
) {
    // Same empty rule as ImageList.
    if (isEmpty(items)) {
        EmptyPhotos(emptyIcon, emptyText, modifier, padding)
        return
    }
    LazyColumn(
        modifier.fillMaxSize(),
        contentPadding = padding,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(items.itemCount) { index ->
            val poster = items[index]
            if (poster != null) {
                // The whole card, image and caption together, is the tap target.
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onPosterClick(poster) }) {
                    // The poster's imageUrl goes to Coil as it is, without the resolver that
                    // ImageList uses.
                    AsyncImage(
                        model = poster.imageUrl,
                        contentDescription = poster.title,
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Column(Modifier.padding(12.dp)) {
                        // A poster without a title shows only its day.
                        poster.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                        Text(poster.dateString, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/** No photos once the first page has loaded. */
private fun isEmpty(items: LazyPagingItems<*>): Boolean =
    items.itemCount == 0 && items.loadState.refresh is LoadState.NotLoading

@Composable
private fun EmptyPhotos(icon: Painter, text: String, modifier: Modifier, padding: PaddingValues) {
    // The padding is applied inside fillMaxSize, so the icon and text centre in the space left
    // after the list's content padding.
    Box(modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(icon, contentDescription = null)
            Text(text, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
