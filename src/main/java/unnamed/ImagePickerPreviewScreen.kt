// The image picker's preview (Route.ImagePickerPreview; RouteEntryContent's default entry hands it the back action, the
// save action, the edit action and AlbumModel), written from its callers in its plainest form: the album's pictures one
// page each, opening on the tapped one; a check box that picks or drops the shown picture; an edit button that hands the
// shown picture's URI to onEdit (the image editor, PreviewNavigationCallback); and a done button that hands the picks to
// onSave (DispatchingContinuation 0). The top bar shows the page's place in the album and goes back.
@file:JvmName("ImagePickerPreviewScreenKt")

package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImagePickerPreviewScreen(
    onBack: () -> Unit,
    onSave: (List<Uri>) -> Unit,
    onEdit: (Any?) -> Unit,
    viewModel: AlbumModel,
    modifier: Modifier,
) {
    val images by viewModel.images.collectAsState()
    val selected by viewModel.selectedUris.collectAsState()
    if (images.isEmpty()) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val route = viewModel.route
    val opened = images.indexOf(Uri.parse(route.initialImageUri)).takeIf { it >= 0 } ?: route.initialIndex
    val pagerState = rememberPagerState(initialPage = opened.coerceIn(0, images.size - 1)) { images.size }
    val shown = images[pagerState.currentPage.coerceIn(0, images.size - 1)]
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text("${pagerState.currentPage + 1}/${images.size}") },
                navigationIcon = { TextButton(onBack) { Text(stringResource(ColumnTypes.SERIALIZER_E.value as StringResource)) } },
            )
        },
        bottomBar = {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = shown in selected, onCheckedChange = { viewModel.toggleSelection(shown) })
                TextButton({ onEdit(shown.toString()) }) { Text(stringResource(StringResourceProvider4(17).invoke() as StringResource)) }
                Button({ onSave(selected) }) { Text(stringResource(StringResourceFactory4(28).invoke() as StringResource)) }
            }
        },
    ) { padding ->
        HorizontalPager(pagerState, Modifier.fillMaxSize().padding(padding)) { page ->
            AsyncImage(model = images[page], contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}
