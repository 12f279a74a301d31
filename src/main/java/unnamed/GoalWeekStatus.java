/*
 * Immutable value holding one week's goal state for display: a label, a date range, fractional
 * progress, a count, three flags and optional count text. Equality, hashing and the string form
 * all cover the same eight fields in declaration order, so two instances built from the same
 * arguments are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GoalWeekStatus {
   public final String label;
   public final String dateRange;
   public final float progress;
   public final long count;
   public final boolean isCompleted;
   public final boolean isSelected;
   public final boolean isUnreached;
   public final String countText;

   public GoalWeekStatus(String label, String dateRange, float progress, long count, boolean isCompleted, boolean isSelected, boolean isUnreached, String countText) {
      // getClass throws NullPointerException on a null label or date range, so both are required;
      // countText is not checked and may be null.
      label.getClass();
      dateRange.getClass();
      this.label = label;
      this.dateRange = dateRange;
      this.progress = progress;
      this.count = count;
      this.isCompleted = isCompleted;
      this.isSelected = isSelected;
      this.isUnreached = isUnreached;
      this.countText = countText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalWeekStatus)) {
         return false;
      } else {
         GoalWeekStatus status = (GoalWeekStatus) other;
         if (!Intrinsics.areEqual(this.label, status.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateRange, status.dateRange)) {
            return false;
         } else if (Float.compare(this.progress, status.progress) != 0) {
            return false;
         } else if (this.count != status.count) {
            return false;
         } else if (this.isCompleted != status.isCompleted) {
            return false;
         } else if (this.isSelected != status.isSelected) {
            return false;
         } else if (this.isUnreached != status.isUnreached) {
            return false;
         } else if (!Intrinsics.areEqual(this.countText, status.countText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts as the label hash times 31; the helper calls then fold in dateRange,
      // progress, count and the three flags in field order, each passed the multiplier 31.
      int hash = this.label.hashCode() * 31;
      hash = HashUtil.hashString(hash, 31, this.dateRange);
      hash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashLong(ToStringSteps.hashFloat(this.progress, hash, 31), 31, this.count), 31, this.isCompleted), 31, this.isSelected), 31, this.isUnreached);
      String countText = this.countText;
      int textHash;
      // A null countText contributes 0, and this last field is added to the running hash rather
      // than multiplied in.
      if (countText == null) {
         textHash = 0;
      } else {
         textHash = countText.hashCode();
      }

      return textHash + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GoalWeekStatus(label=");
      builder.append(this.label);
      builder.append(", dateRange=");
      builder.append(this.dateRange);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(", isSelected=");
      builder.append(this.isSelected);
      builder.append(", isUnreached=");
      builder.append(this.isUnreached);
      builder.append(", countText=");
      builder.append(this.countText);
      builder.append(")");
      return builder.toString();
   }
}
