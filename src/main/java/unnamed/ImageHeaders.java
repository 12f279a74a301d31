/*
 * Holds header byte markers built from ASCII text and tests whether a buffered source looks like
 * an SVG document. The test requires a leading '<', then scans the first bytes for the full "<svg"
 * tag by jumping from one '<' to the next.
 */
package unnamed;

import okio.BufferedSource;
import okio.ByteString;

/**
 * Byte markers used to recognize image formats from their headers.
 */
public abstract class ImageHeaders {
    public static final ByteString svgTag;
    public static final ByteString xmlStart;
    public static final ByteString gif87Magic;
    public static final ByteString gif89Magic;
    public static final ByteString avifBrand;
    public static final ByteString avisBrand;

    static {
        ByteString.Companion.getClass();
        svgTag = ByteSources.fromString("<svg");
        xmlStart = ByteSources.fromString("<");
        gif87Magic = ByteSources.fromString("GIF87a");
        gif89Magic = ByteSources.fromString("GIF89a");
        avifBrand = ByteSources.fromString("avif");
        avisBrand = ByteSources.fromString("avis");
    }

    /**
     * Returns true if the source starts with '<' and contains "<svg" near its start
     * (the search ends before byte 1024).
     */
    public static final boolean matchesImageHeader(BufferedSource source) throws java.io.IOException {
        source.getClass();
        if (source.rangeEquals(0L, xmlStart)) {
            ByteString tag = svgTag;
            tag.getClass();
            byte[] bytes = tag.toByteArray();
            if (bytes.length > 0) {
                byte first = bytes[0];
                // With the 4-byte tag the limit is 1020, so a candidate '<' must sit at index 1019
                // or lower and the whole tag fits inside the first 1023 bytes.
                long limit = 1024L - bytes.length;
                long startIndex = 0L;
                long index;
                while (true) {
                    if (startIndex >= limit) {
                        index = -1L;
                        break;
                    }
                    // Finds the next '<' in the range from startIndex up to the limit, which pulls
                    // bytes into the buffer as needed and yields -1 when none remains.
                    index = source.indexOf(first, startIndex, limit);
                    // Stops either when no '<' is left or when the full tag matches at that '<'.
                    // Otherwise the scan resumes one byte later. For "<?xml?><svg", index 0 fails
                    // the tag match and the next '<' at 7 matches, so the method returns true.
                    if (index == -1L || source.rangeEquals(index, tag)) {
                        break;
                    }
                    startIndex = index + 1L;
                }
                return index != -1L;
            }
            // Reached only when the tag has no bytes, because the scan needs a first byte to
            // search for.
            ThrowHelpers.throwIllegalArgumentMessage("bytes are empty");
        }
        return false;
    }

}
