/*
 * Closed int range built on IntProgression, with bounds taken from first and last. It is empty
 * when first > last. equals treats any two empty ranges as equal, and all empty ranges hash to -1,
 * so equal ranges always share a hash.
 */
package unnamed;

import kotlin.ranges.IntRange.Companion;
import kotlin.ranges.IntProgression;
import kotlin.ranges.ClosedRange;

public final class IntRange extends IntProgression implements ClosedRange {
   public static final Companion Companion = new Companion();
   /**
    * Bounds 1..0, so this range is empty and contains nothing.
    */
   public static final IntRange SAMPLE_RANGE = new IntRange(1, 0, 1);

   /**
    * The no-argument constructor gives 1..12 with step 1.
    */
   public IntRange() {
      super(1, 12, 1);
   }

   @Override
   public final Comparable getStart() {
      return this.getFirst();
   }

   @Override
   public final Comparable getEndInclusive() {
      return this.getLast();
   }

   /**
    * Inclusive at both ends; for example, 1..12 contains 1 and 12 but not 13.
    */
   public final boolean contains(int value) {
      return this.getFirst() <= value && value <= this.getLast();
   }

   /** ClosedRange's contains, for a boxed Int. */
   @Override
   public final boolean contains(Comparable value) {
      // Throws ClassCastException if value is not an Integer.
      return this.contains(((Integer) value).intValue());
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof IntRange) {
         // The bound comparison is skipped only when both ranges are empty.
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            IntRange otherRange = (IntRange)other;
            int otherFirst = otherRange.getFirst();
            int thisFirst = this.getFirst();
            if (thisFirst != otherFirst || this.getLast() != otherRange.getLast()) {
               result = false;
               return result;
            }
         }

         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.isEmpty()) {
         hash = -1;
      } else {
         // For example, 1..12 hashes to 1*31 + 12 = 43.
         hash = this.getFirst() * 31 + this.getLast();
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.getFirst() > this.getLast()) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final String toString() {
      // Prints as first..last, such as 1..12; the step is not shown.
      return this.getFirst() + ".." + this.getLast();
   }

   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
