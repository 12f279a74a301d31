// ImageRegionLoader.kt's class, moved out unchanged but for its name (a class that nothing
// constructs): a region-decoder factory of a zoomable image that no
// file builds, over types that stand nowhere (ImageFileCache, RegionDecoderSource, RegionImage,
// ImageRequest). The name ImageRegionLoader is left to the holder of calendarViewSettingScreen that
// ScreenLambda calls, which is another class.
package unnamed

import android.graphics.BitmapRegionDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImageRegionLoaderUnbuilt(
    private val loader: ImageFileCache,
    private val exif: ExifMetadata,
    private val decoder: RegionDecoderSource,
) : RegionDecoderFactory {

    override suspend fun load(data: ImageRequest): RegionImage {
        // Parallelism 1 means tasks on this dispatcher never overlap. The same instance opens the
        // decoder and goes to RegionImage.
        val dispatcher = Dispatchers.IO.limitedParallelism(1)
        val decoder: BitmapRegionDecoder = withContext(dispatcher) { this@ImageRegionLoaderUnbuilt.decoder.open() }

        return RegionImage(loader, data.source, decoder, exif, dispatcher)
    }
}
