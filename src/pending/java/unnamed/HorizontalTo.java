/*
 * Path command carrying only an x coordinate, with value equality on that coordinate.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
   public final float x;

   public HorizontalTo(float x) {
      super(3);
      this.x = x;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalTo)) {
         return false;
      } else {
         HorizontalTo that = (HorizontalTo)other;
         // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching
         // Float.hashCode.
         return Float.compare(this.x, that.x) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.x);
   }

   public String toString() {
      return ComposerHelpers.wrapFloat("HorizontalTo(x=", ")", this.x);
   }
}
