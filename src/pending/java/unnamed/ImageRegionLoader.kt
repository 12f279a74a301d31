package unnamed

import android.graphics.BitmapRegionDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImageRegionLoader(
    private val loader: ImageFileCache,
    private val exif: ExifMetadata,
    private val decoder: RegionDecoderSource,
) : RegionDecoderFactory {

    override suspend fun load(data: ImageRequest): RegionImage {
        // Parallelism 1 means tasks on this dispatcher never overlap. The same instance opens the
        // decoder and goes to RegionImage.
        val dispatcher = Dispatchers.IO.limitedParallelism(1)
        val decoder: BitmapRegionDecoder = withContext(dispatcher) { this@ImageRegionLoader.decoder.open() }

        return RegionImage(loader, data.source, decoder, exif, dispatcher)
    }
}
