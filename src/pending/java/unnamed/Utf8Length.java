/*
 * Computes how many bytes a Java String takes in UTF-8 without encoding it. A fast loop handles
 * characters below 0x800 and hands the rest of the string to a general loop on the first wider
 * character. The general loop counts surrogate pairs and rejects unpaired surrogates. The static
 * encoder field picks EncoderHolder mode 1 only when both helper flags hold and the platform is
 * not Android, and mode 0 otherwise.
 */
package unnamed;

public abstract class Utf8Length {

    public static final EncoderHolder encoder = (IsOSErrorHelper.hasArrayOperations && IsOSErrorHelper.hasBufferOperations && !AndroidCheck.isAndroid())
            ? new EncoderHolder(1) : new EncoderHolder(0);

    public static int encodedLength(String s) {
        int length = s.length();
        int i = 0;
        // Skip the leading ASCII characters.
        while (i < length && s.charAt(i) < 0x80) {
            i++;
        }
        // The count starts at one byte per char; the loops add only the extra bytes.
        int utf8Length = length;
        while (i < length) {
            char c = s.charAt(i);
            if (c < 0x800) {
                // (127 - c) >>> 31 is 1 exactly when c > 127. For example, 'é' (0xE9) gives 127 -
                // 233 = -106, whose sign bit yields 1, for 2 bytes in total.
                utf8Length += (127 - c) >>> 31;
                i++;
            } else {
                // The general loop counts from i to the end, so this loop stops here.
                utf8Length += encodedLengthGeneral(i, s);
                break;
            }
        }
        // If at this stage we've overflowed the 32 bit integer space, then throw
        if (utf8Length < length) {
            // The count can only wrap once, so adding 2^32 back recovers the true length for the
            // message.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    private static int encodedLengthGeneral(int start, String str) {
        int length = str.length();
        int utf8Length = 0;
        int i = start;
        for (; i < length; i++) {
            char c = str.charAt(i);
            if (c < 0x800) {
                utf8Length += (127 - c) >>> 31;  // branch free!
            } else {
                // Characters from 0x800 upward add 2, for 3 bytes in total. A surrogate pair adds
                // 2 plus 2 across its two chars, for 4 bytes.
                utf8Length += 2;
                if (0xD800 <= c && c <= 0xDFFF) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(str, i);
                    if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        // A lone low surrogate, or a high surrogate with no low one after it,
                        // yields a code point below 0x10000 and throws.
                        throw new UnpairedSurrogateException2(i, length);
                    }
                    // Skips the low surrogate, which was already counted with the pair.
                    i++;
                }
            }
        }
        return utf8Length;
    }
}
