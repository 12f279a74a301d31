// The image editor's crop screen (Route.ImageCrop; RouteEntryContent 1 hands it the back action, the crop options and
// ImageCropViewModel), written from its callers in its plainest form, on the first commit's crop pieces: a CropState over
// the cached picture, set up from the options by StateCoroutine 16 (the first ratio shapes the rect; one offered ratio
// locks it); a drag moves the crop rect and a pinch resizes it, both through DispatchLambda6 9 (clamped to the picture,
// the ratio kept when locked); a button per offered ratio applies that ratio alone; done cuts the picture to the rect
// (ImageCropViewModel.crop) and goes back. The top bar goes back without cutting.
@file:JvmName("ImageCropScreenKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.math.min

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageCropScreen(onBack: () -> Unit, modifier: Modifier, options: CropOptions, viewModel: ImageCropViewModel) {
    val picture = viewModel.bitmapCache.cachedBitmapFlow.collectAsState().value as Bitmap?
    val state = remember(picture) { picture?.let { CropState(it.width, it.height) } }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { TextButton(onBack) { Text(stringResource(ColumnTypes.SERIALIZER_E.value as StringResource)) } },
            )
        },
        bottomBar = {
            if (state != null) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    for (ratio in options.aspectRatios) {
                        TextButton({ scope.launch(block = applyOptions(state, CropOptions(options.shapes, listOf(ratio)))) }) {
                            Text("${ratio.ratioX}:${ratio.ratioY}")
                        }
                    }
                    Button({
                        viewModel.crop(state.cropRectState.value)
                        onBack()
                    }) { Text(stringResource(StringResourceFactory4(28).invoke() as StringResource)) }
                }
            }
        },
    ) { padding ->
        if (picture == null || state == null) return@Scaffold
        LaunchedEffect(state, options) { applyOptions(state, options).invoke(this) }
        val onRectChange = remember(state) { DispatchLambda6(9, state) }
        val rect = state.cropRectState.value
        Box(Modifier.fillMaxSize().padding(padding)) {
            Image(picture.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            Canvas(
                Modifier
                    .fillMaxSize()
                    .pointerInput(state) {
                        detectDragGestures { change, drag ->
                            change.consume()
                            val scale = fitScale(size.width.toFloat(), size.height.toFloat(), picture.width, picture.height)
                            onRectChange.invoke(state.cropRectState.value.translate(drag.x / scale, drag.y / scale))
                        }
                    }
                    .pointerInput(state) {
                        detectTransformGestures { _, _, zoom, _ ->
                            val current = state.cropRectState.value
                            val size = Size(current.width * zoom, current.height * zoom)
                            onRectChange.invoke(Rect(current.center - Offset(size.width / 2, size.height / 2), size))
                        }
                    },
            ) {
                // The picture is drawn fitted and centred; the crop rect is drawn over it in the same mapping.
                val scale = fitScale(size.width, size.height, picture.width, picture.height)
                val left = (size.width - picture.width * scale) / 2
                val top = (size.height - picture.height * scale) / 2
                drawRect(
                    Color.White,
                    topLeft = Offset(left + rect.left * scale, top + rect.top * scale),
                    size = Size(rect.width * scale, rect.height * scale),
                    style = Stroke(width = 2.dp.toPx()),
                )
            }
        }
    }
}

/** StateCoroutine 16: the options' first shape and ratio set up the crop state. */
@Suppress("UNCHECKED_CAST")
private fun applyOptions(state: CropState, options: CropOptions): suspend CoroutineScope.() -> Unit =
    StateCoroutine(state, options, null, 16) as suspend CoroutineScope.() -> Unit

/** The factor that fits a picture of [width] x [height] pixels into a view of [viewWidth] x [viewHeight]. */
private fun fitScale(viewWidth: Float, viewHeight: Float, width: Int, height: Int): Float =
    min(viewWidth / width, viewHeight / height)
