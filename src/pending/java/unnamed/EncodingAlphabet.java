/*
 * Describes a character alphabet for a radix encoding. It builds a reverse table from ASCII code
 * to digit value and rejects non-ASCII or repeated characters. From the alphabet length it derives
 * bits per character, chunk sizes and a digit mask. Equality and hashing go by the characters
 * alone, and the name serves only for toString.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

public final class EncodingAlphabet {
  public final char[] alphabet;
  public final String name;
  public final byte[] decodeTable;
  public final int mask;
  public final int bitsPerChar;
  public final int charsPerChunk;
  public final int bytesPerChunk;

  public EncodingAlphabet(String str, char[] cArr) {
    // Every entry starts at -1, so a character outside the alphabet can be told apart from digit
    // 0.
    byte[] decodeTable = new byte[128];
    Arrays.fill(decodeTable, (byte) -1);
    for (int i = 0; i < cArr.length; i++) {
      char cSafe = cArr[i];
      boolean isAscii = cSafe < 128;
      if (!isAscii) {
        ThrowHelpers.throwIllegalArgumentMessage(
            FloatPacker.format("Non-ASCII character: %s", cSafe));
        throw null;
      }

      boolean isEmpty = decodeTable[cSafe] == -1;
      if (!isEmpty) {
        ThrowHelpers.throwIllegalArgumentMessage(
            FloatPacker.format("Duplicate character: %s", cSafe));
        throw null;
      }

      decodeTable[cSafe] = (byte) i;
    }
    this.name = str;
    this.alphabet = cArr;
    try {
      int length = cArr.length;
      RoundingMode roundingMode = RoundingMode.UNNECESSARY;
      // A length for which the log helper throws ArithmeticException is reported as an illegal
      // alphabet length.
      this.bitsPerChar = GlanceUiUtils.log2Rounded(length);
    } catch (ArithmeticException e) {
      throw new IllegalArgumentException(
          "Illegal alphabet length " + cArr.length, e);
    }

    // A chunk is the smallest run of characters that fills whole bytes. With 6 bits per character,
    // trailing zeros is 1, so a chunk is 4 characters and 3 bytes. With 5 bits it is 8 characters
    // and 5 bytes.
    int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
    this.charsPerChunk = 1 << (3 - numberOfTrailingZeros);
    this.bytesPerChunk = this.bitsPerChar >> numberOfTrailingZeros;
    // The mask is length minus one, which keeps a digit's low bits when the length is a power of
    // two, for example 0x3F for 64.
    this.mask = cArr.length - 1;
    this.decodeTable = decodeTable;
    boolean[] usefulPaddingChars = new boolean[this.charsPerChunk];
    for (int i2 = 0; i2 < this.bytesPerChunk; i2++) {
      RoundingMode roundingMode2 = RoundingMode.CEILING;
      usefulPaddingChars[GlanceUiUtils.divideCeil(i2 * 8, this.bitsPerChar)] = true;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof EncodingAlphabet) {
      return Arrays.equals(this.alphabet, ((EncodingAlphabet) obj).alphabet);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(this.alphabet) + 1237;
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
