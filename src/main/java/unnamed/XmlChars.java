/*
 * Classifies characters for XML names with a start-character test, two name-character tests with
 * different ranges, and a digit accumulator for numeric character entities. Characters below
 * U+0100 are answered from two 256-entry tables filled in the static block. Higher characters go
 * through range checks.
 */
package unnamed;

public abstract class XmlChars {
    // Lookup tables for characters below U+0100.
    public static final boolean[] nameChars;
    public static final boolean[] nameStartChars;

    static {
        // Start characters are ASCII letters, ':' and '_', and Latin-1 code points from 192 up,
        // leaving out 215 and 247, the same two that isXmlNameChar excludes.
        boolean[] startChars = new boolean[256];
        for (int ch = 65; ch < 91; ch++) {
            startChars[ch] = true;
        }
        for (int ch = 97; ch < 123; ch++) {
            startChars[ch] = true;
        }
        startChars[58] = true;
        startChars[95] = true;
        for (int ch = 192; ch < 215; ch++) {
            startChars[ch] = true;
        }
        for (int ch = 216; ch < 247; ch++) {
            startChars[ch] = true;
        }
        for (int ch = 248; ch < 256; ch++) {
            startChars[ch] = true;
        }
        nameStartChars = startChars;
        // Name characters add digits 48..57, '-' (45), '.' (46) and 183 to the start set.
        boolean[] chars = new boolean[256];
        for (int ch = 65; ch < 91; ch++) {
            chars[ch] = true;
        }
        for (int ch = 97; ch < 123; ch++) {
            chars[ch] = true;
        }
        for (int ch = 48; ch < 58; ch++) {
            chars[ch] = true;
        }
        chars[58] = true;
        chars[95] = true;
        chars[45] = true;
        chars[46] = true;
        chars[183] = true;
        for (int ch = 192; ch < 215; ch++) {
            chars[ch] = true;
        }
        for (int ch = 216; ch < 247; ch++) {
            chars[ch] = true;
        }
        for (int ch = 248; ch < 256; ch++) {
            chars[ch] = true;
        }
        nameChars = chars;
    }

    public static final boolean isXmlNameStartChar(char ch) {
        // The tables cover only indexes 0..255, so this check keeps the lookup in bounds.
        if (ch < '\u0100') {
            return nameStartChars[ch];
        }
        // Above U+00FF it accepts only the listed ranges. For example, U+0300..U+036F lies outside
        // all of them, so those characters pass the name-character tests but not this one.
        return '\u0100' <= ch && ch < '\u0300' || '\u0370' <= ch && ch < '\u2000' || ch == '\u200c' || ch == '\u200d'
                || '\u2070' <= ch && ch < '\u2190' || '\u2c00' <= ch && ch < '\u2ff0' || '\u3001' <= ch && ch < '\ud800'
                || '\uf900' <= ch && ch < '\ufdd0' || '\ufdf0' <= ch && ch < '\ufffe';
    }

    public static final boolean isXml11NameChar(char ch) {
        if (ch < '\u0100') {
            return nameChars[ch];
        }
        // This is wider than the start test: U+0100..U+1FFF is one range, the upper range runs to
        // U+DFFF, and U+203F and U+2040 are accepted as well.
        return '\u0100' <= ch && ch < '\u2000' || ch == '\u200c' || ch == '\u200d' || ch == '\u203f' || ch == '\u2040'
                || '\u2070' <= ch && ch < '\u2190' || '\u2c00' <= ch && ch < '\u2ff0' || '\u3001' <= ch && ch < '\ue000'
                || '\uf900' <= ch && ch < '\ufdd0' || '\ufdf0' <= ch && ch < '\ufffe';
    }

    public static boolean isXmlNameChar(char ch) {
        // U+00F7 and U+037E lie inside the wide ranges below, so they are rejected up front.
        if (ch != '\u00f7' && ch != '\u037e') {
            if (ch == ':') {
                return true;
            }
            if ('A' <= ch && ch < '[' || ch == '_' || ch == '-' || ch == '.' || 'a' <= ch && ch < '{' || '0' <= ch && ch < ':'
                    || ch == '\u00b7' || '\u00c0' <= ch && ch < '\u00d7' || '\u00d8' <= ch && ch < '\u2000' || ch == '\u200c'
                    || ch == '\u200d' || ch == '\u203f' || ch == '\u2040' || '\u2070' <= ch && ch < '\u2190'
                    || '\u2c00' <= ch && ch < '\u2ff0' || '\u3001' <= ch && ch < '\ud800' || '\uf900' <= ch && ch < '\ufdd0'
                    || '\ufdf0' <= ch && ch < '\ufffe') {
                return true;
            }
        }
        return false;
    }

    // Accumulates one digit of a decimal or (when hex is set) hexadecimal character entity.
    public static final int decodeDigit(char ch, boolean hex, int value) {
        // Example for hex "1F": '1' gives 1 from value 0, then 'F' gives (1 << 4) + 15 = 31. For
        // decimal "65", '6' gives 6, then 6 * 10 + 5 = 65. Letters are accepted only when hex is
        // set, so a letter in a decimal entity throws.
        if ('0' <= ch && ch < ':') {
            return ch - 48 + (hex ? value << 4 : value * 10);
        }
        int shifted;
        int digit;
        if ('a' <= ch && ch < 'g' && hex) {
            shifted = value << 4;
            // Subtracting 87 maps 'a'..'f' to 10..15, and below, subtracting 55 does the same for
            // 'A'..'F'. No overflow check is made on value.
            digit = ch - 87;
        } else {
            if ('A' > ch || ch >= 'G' || !hex) {
                throw new IllegalArgumentException("Unexpected character in character entity: '" + ch + "'");
            }
            shifted = value << 4;
            digit = ch - 55;
        }
        return digit + shifted;
    }
}
