/*
 * Immutable screen state pairing a calendar sync on/off flag with an immutable list, compared,
 * hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class CalendarSyncScreenState {
   public final boolean enable;
   public final ImmutableList data;

   public CalendarSyncScreenState(boolean enable, ImmutableList data) {
      super();
      // Rejects a null list with NullPointerException; the flag needs no check.
      data.getClass();
      this.enable = enable;
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarSyncScreenState)) {
         return false;
      } else {
         CalendarSyncScreenState that = (CalendarSyncScreenState)other;
         if (this.enable != that.enable) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      }
   }

   public int hashCode() {
      // Example: enable true gives 1231 * 31 = 38161 added to the list's hash; false gives 1237 *
      // 31 = 38347.
      return this.data.hashCode() + Boolean.hashCode(this.enable) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CalendarSyncScreenState(enable=");
      builder.append(this.enable);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
