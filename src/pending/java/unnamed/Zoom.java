/*
 * Gesture event that carries a point packed into a long. Equality compares points through
 * InlineClassCalls, hashing uses Long.hashCode of the packed value, and toString prints the point
 * through InlineClassCalls.offsetToString.
 */
package unnamed;

public final class Zoom extends GestureEvent {
   public final long point;

   public Zoom(long point) {
      this.point = point;
   }

   @Override
   public final long getPoint() {
      return this.point;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Zoom)) {
         return false;
      } else {
         Zoom zoom = (Zoom) other;
         return InlineClassCalls.equals(this.point, zoom.point);
      }
   }

   @Override
   public final int hashCode() {
      // Equal packed longs give equal hashes, which matches equality as long as
      // InlineClassCalls.equals compares the raw values.
      return Long.hashCode(this.point);
   }

   @Override
   public final String toString() {
      return FlagStringAppender.concat("Zoom(point=", InlineClassCalls.offsetToString(this.point), ")");
   }
}
