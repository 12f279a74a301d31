/*
 * Builds kotlin Uuid values from two 64-bit halves or from text. parse and parseOrNull read the
 * 36-char dashed form by hand, folding hex digits four bits at a time into a high and a low long
 * and checking each hyphen, then pass both to fromLongs; parse throws on bad input while
 * parseOrNull returns null. In parse and parseHex, 32-char input goes to
 * HexExtensions.fromHexDashString, but parseOrNull folds it itself. Each digit is looked up in
 * HexFormatTables.hexDigitValues, where a negative entry means the char is not a hex digit.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidKt {
    /**
     * Creates a {@link Uuid} from its 64 most significant and 64 least significant bits.
     * When both halves are zero the shared {@link Uuid#NIL} instance is returned.
     *
     * @param higherLongs the most significant 64 bits of the UUID.
     * @param lowerLongs the least significant 64 bits of the UUID.
     */
    public static Uuid fromLongs(long higherLongs, long lowerLongs) {
        // Zero in both halves returns the shared NIL instead of building a new object.
        if (higherLongs == 0L && lowerLongs == 0L) {
            return Uuid.NIL;
        }
        return new Uuid(higherLongs, lowerLongs);
    }

    /** Converts a hexadecimal {@link String} to a {@link Uuid}.
     *
     * Accepts either the 36-char hex-and-dash format (8-4-4-4-12) or a 32-char hexadecimal string.
     *
     * @throws IllegalArgumentException if the string is not a correctly formatted UUID string.
     */
    public static Uuid parse(String uuidString) {
        if (uuidString.length() == 36) {
            // 8-4-4-4-12 layout

            long result = 0;
            // Eight digits fill the top 32 bits of the high half; for example
            // "00000000-0000-0001-0002-000000000003" gives 0 here.
            for (int i = 0; i < 8; ++i) {
                char currChar = uuidString.charAt(i);
                // Chars of 256 or more skip the table and get -1; a negative value from either
                // path counts as an invalid digit.
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) {
                    HexExtensions.throwInvalidChar(uuidString, i, "a hexadecimal digit");
                    // throw null only runs if throwInvalidChar returns; it ends the branch so
                    // result is never used after a bad digit, and would then raise
                    // NullPointerException.
                    throw null;
                }
                // Shifts in four bits per digit; after eight digits result holds 32 bits, so
                // nothing is lost.
                result = result << 4 | currDigit;
            }

            if (uuidString.charAt(8) != '-') {
                HexExtensions.throwInvalidChar(uuidString, 8, "'-' (hyphen)");
                throw null;
            }
            long head = result;
            result = 0;
            for (int i = 9; i < 13; ++i) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) {
                    HexExtensions.throwInvalidChar(uuidString, i, "a hexadecimal digit");
                    throw null;
                }
                result = result << 4 | currDigit;
            }

            if (uuidString.charAt(13) != '-') {
                HexExtensions.throwInvalidChar(uuidString, 13, "'-' (hyphen)");
                throw null;
            }
            // head now holds the first 12 digits, 48 bits; the third group adds 16 more to fill
            // all 64.
            head = head << 16 | result;
            result = 0;
            for (int i = 14; i < 18; ++i) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) {
                    HexExtensions.throwInvalidChar(uuidString, i, "a hexadecimal digit");
                    throw null;
                }
                result = result << 4 | currDigit;
            }

            if (uuidString.charAt(18) != '-') {
                HexExtensions.throwInvalidChar(uuidString, 18, "'-' (hyphen)");
                throw null;
            }
            // head is complete at 64 bits; for the example string it equals 1.
            head = head << 16 | result;
            result = 0;
            for (int i = 19; i < 23; ++i) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) {
                    HexExtensions.throwInvalidChar(uuidString, i, "a hexadecimal digit");
                    throw null;
                }
                result = result << 4 | currDigit;
            }

            if (uuidString.charAt(23) != '-') {
                HexExtensions.throwInvalidChar(uuidString, 23, "'-' (hyphen)");
                throw null;
            }
            // The fourth group's 16 bits start the low half and end up in its top 16 bits after
            // the later shift.
            long tail = result;
            result = 0;
            // Twelve digits give 48 bits, exactly what tail << 48 leaves free.
            for (int i = 24; i < 36; ++i) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) {
                    HexExtensions.throwInvalidChar(uuidString, i, "a hexadecimal digit");
                    throw null;
                }
                result = result << 4 | currDigit;
            }
            // For the example, tail is 0x0002 << 48 | 3, which is 0x0002000000000003.
            tail = tail << 48 | result;
            return fromLongs(head, tail);

        } else if (uuidString.length() == 32) {
            // 32-char input is handed to HexExtensions.fromHexDashString without any check here.
            return HexExtensions.fromHexDashString(uuidString);
        } else {
            // Input of any other length fails; the message shows at most the first 64 chars,
            // followed by "..." when longer.
            throw new IllegalArgumentException("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"" + (uuidString.length() <= 64 ? uuidString : uuidString.substring(0, 64) + "...") + "\" of length " + uuidString.length());
        }
    }

    /**
     * Accepts only the 32-char form; any other length, including 36, throws with the same 64-char
     * truncation.
     */
    public static Uuid parseHex(String hexString) {
        if (hexString.length() == 32) {
            return HexExtensions.fromHexDashString(hexString);
        } else {
            throw new IllegalArgumentException("Expected a 32-char hexadecimal string, but was \"" + (hexString.length() <= 64 ? hexString : hexString.substring(0, 64) + "...") + "\" of length " + hexString.length());
        }
    }

    /** Converts a hexadecimal {@link String} to a {@link Uuid}. If the string is not a
     * correctly formatted UUID string, returns {@code null}.
     *
     * Accepts the same two formats as {@link #parse(String)}.
     */
    public static Uuid parseOrNull(String uuidString) {
        if (uuidString.length() == 32) {
            long head = 0L;
            long result = 0L;
            int i = 0;
            // Digits 0 to 15 fold into head and 16 to 31 into result, so each half gets exactly 64
            // bits; for example 31 zeros and a final 1 give head 0 and result 1.
            while (i < 32) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                // Any non-hex char stops the scan at once with null; no exception is thrown.
                if (currDigit < 0L) return null;
                if (i < 16) {
                    head = head << 4 | currDigit;
                } else {
                    result = result << 4 | currDigit;
                }
                i++;
            }
            return fromLongs(head, result);

        } else if (uuidString.length() == 36) {
            long result = 0L;
            for (int i = 0; i < 8; i++) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) return null;
                result = result << 4 | currDigit;
            }
            if (uuidString.charAt(8) != '-') {
                return null;
            }
            long head = result;
            result = 0L;
            for (int i = 9; i < 13; i++) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) return null;
                result = result << 4 | currDigit;
            }
            if (uuidString.charAt(13) != '-') {
                return null;
            }
            head = head << 16 | result;
            result = 0L;
            for (int i = 14; i < 18; i++) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) return null;
                result = result << 4 | currDigit;
            }
            if (uuidString.charAt(18) != '-') {
                return null;
            }
            head = head << 16 | result;
            result = 0L;
            for (int i = 19; i < 23; i++) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) return null;
                result = result << 4 | currDigit;
            }
            if (uuidString.charAt(23) != '-') {
                return null;
            }
            long tail = result;
            result = 0L;
            for (int i = 24; i < 36; i++) {
                char currChar = uuidString.charAt(i);
                long currDigit = currChar >>> 8 == 0 ? HexFormatTables.hexDigitValues[currChar] : -1L;
                if (currDigit < 0L) return null;
                result = result << 4 | currDigit;
            }
            tail = tail << 48 | result;

            return fromLongs(head, tail);
        } else {
            // Any length other than 32 or 36, including empty input, yields null.
            return null;
        }
    }
}
