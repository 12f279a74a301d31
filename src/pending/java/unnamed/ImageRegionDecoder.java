package unnamed;

import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;

/**
 * Completes the tree's copy of telephoto's sub-sampling image code (not served at a version with this API; see
 * ImageRegionDecoder@TimerTrigger.java in library-names.tsv): the region decoder that a sub-sampled image reads its tiles through
 * (telephoto's ImageRegionDecoder). TimerTrigger, its pooled decoder, is the one implementer.
 */
public interface ImageRegionDecoder {
    /** The full image's size, packed as an IntSize. */
    long b();

    /** Decodes the given region of the image at the given sample size; a suspend call. */
    Object a(IntRect region, int sampleSize, Continuation continuation);

    /** Releases the decoder. */
    void close();
}
