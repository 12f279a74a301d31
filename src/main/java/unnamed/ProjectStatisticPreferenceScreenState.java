/*
 * Holds the statistic preference screen's state: the modules shown, the modules hidden and an
 * isReset flag, with equality, hashing and toString based on these values.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectStatisticPreferenceScreenState {
   public final ImmutableList<StatisticModule> visibleItems;
   public final ImmutableList<StatisticModule> hiddenItems;
   public final boolean isReset;

   public ProjectStatisticPreferenceScreenState(ImmutableList<StatisticModule> visibleItems, ImmutableList<StatisticModule> hiddenItems, boolean isReset) {
      this.visibleItems = visibleItems;
      this.hiddenItems = hiddenItems;
      this.isReset = isReset;
   }

   @Override
   public final String toString() {
      return "ProjectStatisticPreferenceScreenState(visibleItems=" + this.visibleItems + ", hiddenItems=" + this.hiddenItems + ", isReset=" + this.isReset + ")";
   }

   @Override
   public final int hashCode() {
      // The visible list's hash is multiplied by 31 and combined with hiddenItems through
      // FlagStringAppender.combineHash, then isReset's hash is added, so equal states give equal
      // hashes.
      return FlagStringAppender.combineHash(this.visibleItems.hashCode() * 31, 31, this.hiddenItems) + Boolean.hashCode(this.isReset);
   }

   @Override
   public final boolean equals(Object other) {
      // The same object is equal at once; otherwise other must be this type and match all three
      // fields, with the lists compared by their own equals.
      if (this != other) {
         if (other instanceof ProjectStatisticPreferenceScreenState) {
            ProjectStatisticPreferenceScreenState state = (ProjectStatisticPreferenceScreenState)other;
            if (Intrinsics.areEqual(this.visibleItems, state.visibleItems) && Intrinsics.areEqual(this.hiddenItems, state.hiddenItems) && this.isReset == state.isReset) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
}
