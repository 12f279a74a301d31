// The photo tab's grid content (GroupPickerKt.GroupList hands it to the lazy grid): one card for each of the
// tab's projects (PhotoTabScreenState.folders, the BarStates PhotoViewModel builds), showing the project's newest
// photo, its name and its photo count; a tap hands the card's BarState to onGroupSelected (the entry opens the
// project's photos, Route.PhotoTabDetail). Written from GroupList and PhotoViewModel. Kind 16 is the only kind any
// file builds.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

class GroupItemsLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onGroupSelected: Function1<Any?, *>,
    private val state: PhotoTabScreenState,
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        val folders = state.folders as List<BarState>
        scope.items(folders, key = { it.projectId }) { folder ->
            Column(Modifier.fillMaxWidth().clickable { onGroupSelected.invoke(folder) }) {
                Box(
                    Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(8.dp))
                        .background(Color(RecordDimens.IMAGE_BACKGROUND.toULong())),
                ) {
                    val newest = folder.bars.firstOrNull()
                    if (newest != null) {
                        AsyncImage(
                            model = newest,
                            contentDescription = folder.title,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
                Text(
                    folder.title,
                    Modifier.padding(top = 4.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    folder.count.toString(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
