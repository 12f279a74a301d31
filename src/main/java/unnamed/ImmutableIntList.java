/*
 * Wraps an int array as a fixed-size list with value semantics: get checks bounds, while equals,
 * hashCode and toString walk the elements. The constructor keeps the array by reference without
 * copying it, and size is fixed at the array's length at that moment.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.io.Serializable;

public final class ImmutableIntList implements Serializable {
   public final int[] values;
   public final int size;

   static {
      new ImmutableIntList(new int[0]);
   }

   public ImmutableIntList(int[] values) {
      int length = values.length;
      this.values = values;
      this.size = length;
   }

   public static ImmutableIntList of(int first, int second) {
      return new ImmutableIntList(new int[]{first, second});
   }

   public final int get(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or past size, before the array
      // is read.
      Preconditions.checkElementIndex(index, this.size);
      return this.values[index];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ImmutableIntList) {
         ImmutableIntList list = (ImmutableIntList) other;
         int otherSize = list.size;
         int size = this.size;
         // Lists of different sizes are unequal at once; otherwise the elements are compared in
         // pairs, and the first mismatch breaks out to return false.
         if (size == otherSize) {
            int index = 0;

            while (true) {
               if (index >= size) {
                  return true;
               }

               if (this.get(index) != list.get(index)) {
                  break;
               }

               ++index;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = 1;

      for (int index = 0; index < this.size; ++index) {
         // Same recurrence as Arrays.hashCode(int[]), so lists that are equal hash alike; for [2,
         // 3] it gives (1*31 + 2)*31 + 3 = 1026.
         hash = hash * 31 + this.values[index];
      }

      return hash;
   }

   @Override
   public final String toString() {
      int size = this.size;
      if (size == 0) {
         return "[]";
      } else {
         // Five chars per element is only a starting capacity, and the builder grows past it; [1,
         // 2] prints as "[1, 2]".
         StringBuilder builder = new StringBuilder(size * 5);
         builder.append('[');
         int[] values = this.values;
         builder.append(values[0]);

         for (int index = 1; index < size; ++index) {
            builder.append(", ");
            builder.append(values[index]);
         }

         return builder.append(']').toString();
      }
   }
}
