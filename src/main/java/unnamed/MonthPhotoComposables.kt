// The month photo poster screen (Route.SharePicture.MonthPhoto; SharePictureContent 0 hands it the back action and
// MonthPhotoViewModel), written from that caller in its plainest working form: a top bar that goes back, then the
// poster the view model builds (sharedState, a ProjectSettingsList): the month's number and name, how many photos and
// how many days with photos, the weekday header in the week-start order, and the month grid, each day with its first
// photo (its stored file name resolved to the file, as the photo tab does) or its day number (days of the neighbouring months dimmed). Nothing shows until the poster is built.
@file:JvmName("MonthPhotoComposables")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val monthPhotoBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MonthPhotoScreen(onBack: Function0<*>, viewModel: MonthPhotoViewModel, modifier: Modifier) {
    val state by viewModel.sharedState.collectAsState()
    val poster = state as ProjectSettingsList?
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(poster?.monthName.orEmpty()) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(monthPhotoBackText)) } },
            )
        },
    ) { padding ->
        if (poster == null) return@Scaffold
        LazyVerticalGrid(
            GridCells.Fixed(7),
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            item(span = { androidx.compose.foundation.lazy.grid.GridItemSpan(maxLineSpan) }) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(poster.monthTitle, style = MaterialTheme.typography.headlineMedium)
                    Text("${poster.totalPic} / ${poster.totalMonth}", style = MaterialTheme.typography.bodyMedium)
                }
            }
            items(poster.weekdays) { weekday ->
                Text(weekday.name.take(3), style = MaterialTheme.typography.labelSmall)
            }
            items(poster.days) { day ->
                Box(Modifier.aspectRatio(1f).alpha(if (day.isOtherMonth) 0.4f else 1f), contentAlignment = Alignment.Center) {
                    val photo = day.photos.firstOrNull() as ImageThumbnailRow?
                    if (photo != null) {
                        AsyncImage(model = LocalPathResolver().resolvePath(photo.type, photo.url), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    } else {
                        Text(day.date.day.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
