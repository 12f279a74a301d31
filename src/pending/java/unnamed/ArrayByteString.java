/*
 * Byte sequence backed directly by a Java array, with offset 0 and a size equal to the array
 * length. Reads index straight into the array, copying uses System.arraycopy, and iteration is
 * handed to MultiSourceIterator. equals accepts any aw0 of the same size. Cached hashes in field a
 * serve as a quick reject before a byte-by-byte scan.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends aw0 {
   public final byte[] bytes;

   public ArrayByteString(byte[] bytes) {
      // Zero marks the cached hash as not yet computed; equals only trusts nonzero values.
      this.a = 0;
      // Throws NullPointerException for a null array before anything is stored.
      bytes.getClass();
      this.bytes = bytes;
   }

   @Override
   public byte a(int index) {
      return this.bytes[index];
   }

   @Override
   public void e(byte[] target, int size) {
      // Copies the first size bytes to the start of target. A size larger than either array makes
      // arraycopy throw.
      System.arraycopy(this.bytes, 0, target, 0, size);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof aw0 && this.size() == ((aw0) other).size()) {
         if (this.size() == 0) {
            return true;
         } else if (!(other instanceof ArrayByteString)) {
            // Other implementations decide equality themselves, so the call is delegated with the
            // roles swapped.
            return other.equals(this);
         } else {
            ArrayByteString that = (ArrayByteString) other;
            // Cached hashes that differ prove the contents differ.
            int thisHash = this.a;
            int thatHash = that.a;
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
               return false;
            } else {
               int size = this.size();
               if (size > that.size()) {
                  throw new IllegalArgumentException("Length too large: " + size + this.size());
               }
               if (size > that.size()) {
                  throw new IllegalArgumentException("Ran off end of other: 0, " + size + ", " + that.size());
               }
               byte[] thatBytes = that.bytes;
               int limit = this.getOffset() + size;
               int thisIndex = this.getOffset();
               int thatIndex = that.getOffset();
               // Scans both arrays in step, e.g. [1, 2, 3] against [1, 2, 4] returns false at the
               // third byte.
               while (thisIndex < limit) {
                  if (this.bytes[thisIndex] != thatBytes[thatIndex]) {
                     return false;
                  }
                  thisIndex++;
                  thatIndex++;
               }
               return true;
            }
         }
      } else {
         return false;
      }
   }

   public int getOffset() {
      return 0;
   }

   public byte byteAtIndex(int index) {
      return this.bytes[index];
   }

   @Override
   public final Iterator iterator() {
      return new MultiSourceIterator(this);
   }

   @Override
   public int size() {
      return this.bytes.length;
   }
}
