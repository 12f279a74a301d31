/*
 * Immutable exit event carrying a long point and an in-bounds flag, with equality, hashing and
 * toString all based on those two fields.
 */
package unnamed;

public final class ExitEvent extends nb5 {
   public final long point;
   public final boolean isInBounds;

   public ExitEvent(long point, boolean isInBounds) {
      this.point = point;
      this.isInBounds = isInBounds;
   }

   @Override
   public final long getPoint() {
      return this.point;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExitEvent)) {
         return false;
      } else {
         ExitEvent event = (ExitEvent)other;
         // The point is compared through InlineClassCalls.equals, and the flag only when the
         // points match.
         if (!InlineClassCalls.equals(this.point, event.point)) {
            return false;
         } else {
            return this.isInBounds == event.isInBounds;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.point);
      // Combines the two field hashes as 31 * hash(point) + hash(flag), matching equals, which
      // compares both fields.
      return hash * 31 + Boolean.hashCode(this.isInBounds);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Exit(point=");
      // The point is rendered by InlineClassCalls.offsetToString, giving for example
      // Exit(point=<that text>, isInBounds=true).
      builder.append(InlineClassCalls.offsetToString(this.point));
      builder.append(", isInBounds=");
      builder.append(this.isInBounds);
      builder.append(')');
      return builder.toString();
   }
}
