/*
 * Value object for a "Normal" status made of an update description, an optional expiry flag and
 * whether a log exists today. equals and hashCode both cover all three fields, and isIntrinsic
 * reports hasLogToday.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NormalStatus extends TypeStyleSpec {
   public final String lastUpdateDes;
   public final Boolean isExpired;
   public final boolean hasLogToday;

   public NormalStatus(String lastUpdateDes, Boolean isExpired, boolean hasLogToday) {
      super();
      this.lastUpdateDes = lastUpdateDes;
      this.isExpired = isExpired;
      this.hasLogToday = hasLogToday;
   }

   @Override
   public final boolean isIntrinsic() {
      return this.hasLogToday;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NormalStatus)) {
         return false;
      } else {
         NormalStatus status = (NormalStatus) other;
         // Intrinsics.areEqual treats two nulls as equal, so the null-safe check holds for both
         // reference fields.
         if (!Intrinsics.areEqual(this.lastUpdateDes, status.lastUpdateDes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isExpired, status.isExpired)) {
            return false;
         } else {
            return this.hasLogToday == status.hasLogToday;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode expects lastUpdateDes to be non-null; only isExpired may be null, and then it
      // hashes to 0.
      int lastUpdateHash = this.lastUpdateDes.hashCode();
      Boolean expired = this.isExpired;
      int expiredHash;
      if (expired == null) {
         expiredHash = 0;
      } else {
         expiredHash = expired.hashCode();
      }

      // With lastUpdateDes "a" (hash 97), isExpired null and hasLogToday true (1231): (0 +
      // 97*31)*31 + 1231 = 94448.
      return (expiredHash + lastUpdateHash * 31) * 31 + Boolean.hashCode(this.hasLogToday);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Normal(lastUpdateDes=");
      builder.append(this.lastUpdateDes);
      builder.append(", isExpired=");
      builder.append(this.isExpired);
      builder.append(", hasLogToday=");
      // The helper is handed the builder, the flag and the closing parenthesis to finish the text.
      return IllegalStateHelper.formatLabelWithFlag(builder, this.hasLogToday, ")");
   }
}
