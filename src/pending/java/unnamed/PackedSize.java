/*
 * Wraps one long holding a packed integer size, so equality, hashing and text all come from that
 * long alone. The static Impl helpers act on the raw long, and the instance methods forward to
 * them.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize.Companion;

public final class PackedSize {
   public static final Companion Companion = new Companion();
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * True only for a PackedSize with the identical long; null or any other type gives false.
    */
   public static boolean equalsImpl(long value, Object other) {
      boolean result;
      if (other instanceof PackedSize) {
         if (value == ((PackedSize) other).packedValue) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean equalsImpl0(long first, long second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // High 32 bits hold the width, low 32 bits the height.
   public static String toStringImpl(long value) {
      // The arithmetic shift keeps the width's sign.
      int width = (int)(value >> 32);
      // Masking keeps the low 32 bits, so width 5 and height 3, packed as (5L << 32) | 3, prints
      // "5 x 3".
      int height = (int)(value & 4294967295L);
      StringBuilder builder = new StringBuilder();
      builder.append(width);
      builder.append(" x ");
      builder.append(height);
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
